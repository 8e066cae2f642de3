/*
 * Declares typed handles for the progress bar and the gift RecyclerView of sb_fragment_gifts_home,
 * with static entry points that produce them. Each inflate overload without a component forwards
 * to its deprecated twin, passing DataBindingUtil's default component. That twin calls
 * inflateInternal with this layout id. The bind methods wrap a view that is already inflated
 * instead of inflating a new one.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jaldara.mx.R;

public abstract class SbFragmentGiftsHomeBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final RecyclerView recyclerViewGifts;

  /**
   * Receives views that a subclass has already located in the tree and stores them in the final
   * fields. The local field count goes unchanged to ViewDataBinding.
   */
  protected SbFragmentGiftsHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressLoading,
      RecyclerView recyclerViewGifts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressLoading = progressLoading;
    this.recyclerViewGifts = recyclerViewGifts;
  }

  @NonNull
  public static SbFragmentGiftsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentGiftsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The caller's root and attachToRoot decide whether the new view is added to a parent and
    // which layout params it gets.
    return ViewDataBinding.<SbFragmentGiftsHomeBinding>inflateInternal(inflater, R.layout.sb_fragment_gifts_home, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentGiftsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentGiftsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the view is inflated detached, and no parent
    // supplies its layout params.
    return ViewDataBinding.<SbFragmentGiftsHomeBinding>inflateInternal(inflater, R.layout.sb_fragment_gifts_home, null, false, component);
  }

  public static SbFragmentGiftsHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentGiftsHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from sb_fragment_gifts_home, because bind looks the
    // binding up by that layout id.
    return (SbFragmentGiftsHomeBinding)bind(component, view, R.layout.sb_fragment_gifts_home);
  }
}

/*
 * Binds layout R.layout.sb_fragment_gifts, which exposes no views with ids, so the binding only
 * carries the root. The inflate overloads build a new tree and bind wraps an existing one. Shorter
 * overloads add DataBindingUtil's default component and delegate to the longer ones, which pass
 * the layout id to ViewDataBinding.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public abstract class SbFragmentGiftsBinding extends ViewDataBinding {
  /**
   * Only passes its arguments up; there are no view fields to assign.
   */
  protected SbFragmentGiftsBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SbFragmentGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot false leaves adding the view to the caller, with root lending only
    // LayoutParams.
    return ViewDataBinding.<SbFragmentGiftsBinding>inflateInternal(inflater, R.layout.sb_fragment_gifts, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentGiftsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentGiftsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root's layout_ attributes are not applied.
    return ViewDataBinding.<SbFragmentGiftsBinding>inflateInternal(inflater, R.layout.sb_fragment_gifts, null, false, component);
  }

  @NonNull
  public static SbFragmentGiftsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentGiftsBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the result.
    return (SbFragmentGiftsBinding)bind(component, view, R.layout.sb_fragment_gifts);
  }
}

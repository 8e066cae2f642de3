/*
 * Gives typed access to the sb_fragment_order_featured layout, whose only exposed view is a
 * RecyclerView held in a final field. Instances come from the static inflate overloads, which
 * inflate that layout id, or from bind, which wraps a view tree already inflated from it. The
 * non-deprecated overloads add DataBindingUtil's default component and forward to the deprecated
 * ones, so every path reaches the library with the same fixed layout id.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.mx.R;

public abstract class SbFragmentOrderFeaturedBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewOrderFeatured;

  /**
   * Only subclasses call this, passing the RecyclerView already found in the inflated tree.
   */
  protected SbFragmentOrderFeaturedBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewOrderFeatured) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewOrderFeatured = recyclerViewOrderFeatured;
  }

  @NonNull
  public static SbFragmentOrderFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentOrderFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return ViewDataBinding.<SbFragmentOrderFeaturedBinding>inflateInternal(inflater, R.layout.sb_fragment_order_featured, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentOrderFeaturedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentOrderFeaturedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbFragmentOrderFeaturedBinding>inflateInternal(inflater, R.layout.sb_fragment_order_featured, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout instead of inflating a new one.
   */
  public static SbFragmentOrderFeaturedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentOrderFeaturedBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SbFragmentOrderFeaturedBinding)bind(component, view, R.layout.sb_fragment_order_featured);
  }
}

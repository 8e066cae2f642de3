/*
 * Gives typed access to the sb_fragment_order_home layout, exposing only its ViewPager in a final
 * field. Instances come from inflate, which inflates that layout id, or from bind, which wraps a
 * tree already inflated from it. The non-deprecated overloads add DataBindingUtil's default
 * component and forward to the deprecated ones, so each path reaches ViewDataBinding with the same
 * layout id.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jaldara.mx.R;

public abstract class SbFragmentOrderHomeBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager viewPagerOrder;

  /**
   * Only subclasses call this, passing the ViewPager already located in the tree.
   */
  protected SbFragmentOrderHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager viewPagerOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPagerOrder = viewPagerOrder;
  }

  @NonNull
  public static SbFragmentOrderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentOrderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbFragmentOrderHomeBinding>inflateInternal(inflater, R.layout.sb_fragment_order_home, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentOrderHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentOrderHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller adds the view itself.
    return ViewDataBinding.<SbFragmentOrderHomeBinding>inflateInternal(inflater, R.layout.sb_fragment_order_home, null, false, component);
  }

  /**
   * Binds an existing view tree with the default component instead of inflating a new one.
   */
  public static SbFragmentOrderHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentOrderHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbFragmentOrderHomeBinding)bind(component, view, R.layout.sb_fragment_order_home);
  }
}

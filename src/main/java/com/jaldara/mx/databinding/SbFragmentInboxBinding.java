/*
 * Declares the binding for the inbox layout, which exposes its ViewPager2 of messages, along with
 * the static factories that create it. The protected constructor stores the pager passed in by the
 * implementing subclass. The inflate overloads inflate sb_fragment_inbox and wrap the result, bind
 * wraps an existing tree from that layout, and overloads without a component use DataBindingUtil's
 * default component.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jaldara.mx.R;

public abstract class SbFragmentInboxBinding extends ViewDataBinding {
  @NonNull
  public final ViewPager2 viewPagerMessages;

  /**
   * _localFieldCount sizes the base class's table of observed objects; the subclass passes 0
   * because nothing here is observed.
   */
  protected SbFragmentInboxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ViewPager2 viewPagerMessages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPagerMessages = viewPagerMessages;
  }

  @NonNull
  public static SbFragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbFragmentInboxBinding>inflateInternal(inflater, R.layout.sb_fragment_inbox, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentInboxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentInboxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns the inflated view detached.
    return ViewDataBinding.<SbFragmentInboxBinding>inflateInternal(inflater, R.layout.sb_fragment_inbox, null, false, component);
  }

  public static SbFragmentInboxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentInboxBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks the binding type, and the general result is narrowed to this class.
    return (SbFragmentInboxBinding)bind(component, view, R.layout.sb_fragment_inbox);
  }
}

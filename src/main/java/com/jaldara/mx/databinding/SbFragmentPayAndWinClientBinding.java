/*
 * Wraps the pay-and-win client layout, whose only exposed view is a ViewPager. The inflate
 * overloads without a component argument pass DataBindingUtil's default component to the
 * deprecated ones, which inflate sb_fragment_pay_and_win_client. The bind methods wrap a view that
 * was already inflated from that layout.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.jaldara.mx.R;

public abstract class SbFragmentPayAndWinClientBinding extends ViewDataBinding {
  /**
   * This class sets no adapter on the pager, so pages appear only after the calling code attaches
   * one.
   */
  public final ViewPager viewPagerPayAndWin;

  protected SbFragmentPayAndWinClientBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ViewPager viewPagerPayAndWin) {
    super(_bindingComponent, _root, _localFieldCount);
    this.viewPagerPayAndWin = viewPagerPayAndWin;
  }

  public static SbFragmentPayAndWinClientBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentPayAndWinClientBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // When attachToRoot is true, the inflated tree is added to root, and root also supplies its
    // layout params.
    return ViewDataBinding.<SbFragmentPayAndWinClientBinding>inflateInternal(inflater, R.layout.sb_fragment_pay_and_win_client, root, attachToRoot, component);
  }

  public static SbFragmentPayAndWinClientBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentPayAndWinClientBinding inflate(LayoutInflater inflater,
      Object component) {
    // A null parent with attachToRoot false returns the pager's tree detached.
    return ViewDataBinding.<SbFragmentPayAndWinClientBinding>inflateInternal(inflater, R.layout.sb_fragment_pay_and_win_client, null, false, component);
  }

  public static SbFragmentPayAndWinClientBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentPayAndWinClientBinding bind(View view, Object component) {
    // The cast is valid only for a view inflated from sb_fragment_pay_and_win_client.
    return (SbFragmentPayAndWinClientBinding)bind(component, view, R.layout.sb_fragment_pay_and_win_client);
  }
}

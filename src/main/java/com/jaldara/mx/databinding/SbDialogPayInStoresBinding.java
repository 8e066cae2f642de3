/*
 * Binding type for the sb_dialog_pay_in_stores layout: it holds final, non-null references to
 * seven of its views and offers static factories that either inflate the layout or attach to a
 * view already inflated from it. The short inflate and bind overloads supply
 * DataBindingUtil.getDefaultComponent() and forward to the deprecated overloads. Those overloads
 * pass R.layout.sb_dialog_pay_in_stores to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. A subclass locates the views and hands them to the protected constructor,
 * so each field is set once and never reassigned.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.jaldara.mx.R;

public abstract class SbDialogPayInStoresBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final AppCompatImageButton buttonRefresh;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final AppCompatImageView imageViewStarMaxPoints;

  @NonNull
  public final TextView sbTextViewTitle;

  @NonNull
  public final TextView textViewStartsPoints;

  @NonNull
  public final ViewPager2 viewPagerOrder;

  /**
   * Stores views that have already been located, taken in a fixed parameter order, in their final
   * fields; _localFieldCount goes straight to ViewDataBinding, which uses it for observable-field
   * tracking.
   */
  protected SbDialogPayInStoresBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonClose, AppCompatImageButton buttonRefresh,
      ConstraintLayout constraintLayout2, AppCompatImageView imageViewStarMaxPoints,
      TextView sbTextViewTitle, TextView textViewStartsPoints, ViewPager2 viewPagerOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.buttonRefresh = buttonRefresh;
    this.constraintLayout2 = constraintLayout2;
    this.imageViewStarMaxPoints = imageViewStarMaxPoints;
    this.sbTextViewTitle = sbTextViewTitle;
    this.textViewStartsPoints = textViewStartsPoints;
    this.viewPagerOrder = viewPagerOrder;
  }

  /**
   * With attachToRoot true the inflated view is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static SbDialogPayInStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbDialogPayInStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbDialogPayInStoresBinding>inflateInternal(inflater, R.layout.sb_dialog_pay_in_stores, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
   * container itself.
   */
  @NonNull
  public static SbDialogPayInStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbDialogPayInStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbDialogPayInStoresBinding>inflateInternal(inflater, R.layout.sb_dialog_pay_in_stores, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from this layout instead of inflating a new one.
   */
  public static SbDialogPayInStoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbDialogPayInStoresBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbDialogPayInStoresBinding)bind(component, view, R.layout.sb_dialog_pay_in_stores);
  }
}

/*
 * Declares an abstract binding for a paged dialog layout with a close ImageButton, a ViewPager2, a
 * LinearLayout of dots, a MaterialCheckBox and a TextView, all exposed as public final fields.
 * Static factories inflate sb_dialog_cms or bind an existing view through ViewDataBinding. The
 * overloads without a component argument supply DataBindingUtil's default component to the
 * deprecated overloads that take one.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.checkbox.MaterialCheckBox;
import com.jaldara.mx.R;

public abstract class SbDialogCmsBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final MaterialCheckBox checkBoxNotShowAgain;

  @NonNull
  public final LinearLayout linearDots;

  @NonNull
  public final TextView textViewNotShowAgain;

  @NonNull
  public final ViewPager2 viewPagerCms;

  /**
   * Fields are assigned once here and never change; subclasses must pass non-null views to honour
   * the NonNull annotations.
   */
  protected SbDialogCmsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonClose,
      MaterialCheckBox checkBoxNotShowAgain,
      LinearLayout linearDots,
      TextView textViewNotShowAgain,
      ViewPager2 viewPagerCms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.checkBoxNotShowAgain = checkBoxNotShowAgain;
    this.linearDots = linearDots;
    this.textViewNotShowAgain = textViewNotShowAgain;
    this.viewPagerCms = viewPagerCms;
  }

  @NonNull
  public static SbDialogCmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When root is non-null, attachToRoot decides whether the inflated layout is added to root or
    // only uses it for layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbDialogCmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbDialogCmsBinding>inflateInternal(inflater, R.layout.sb_dialog_cms, root, attachToRoot, component);
  }

  @NonNull
  public static SbDialogCmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbDialogCmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Returns a detached view tree, since no parent is given.
    return ViewDataBinding.<SbDialogCmsBinding>inflateInternal(inflater, R.layout.sb_dialog_cms, null, false, component);
  }

  public static SbDialogCmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbDialogCmsBinding bind(@NonNull View view, @Nullable Object component) {
    // Uses the layout id to choose which binding class to create for view, then casts the result.
    return (SbDialogCmsBinding)bind(component, view, R.layout.sb_dialog_cms);
  }
}

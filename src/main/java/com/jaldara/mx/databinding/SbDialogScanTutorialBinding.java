/*
 * Binding type for the sb_dialog_scan_tutorial layout, giving non-null access to ten views. These
 * are a ViewPager2, four plain View circles next to linearDots, a close ImageButton, a skip
 * MaterialButton, and a checkbox with its label. inflate passes R.layout.sb_dialog_scan_tutorial
 * to ViewDataBinding.inflateInternal, and bind wraps an existing view through
 * ViewDataBinding.bind. The overloads that take no component fill in
 * DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones.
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

import com.google.android.material.button.MaterialButton;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.jaldara.mx.R;

public abstract class SbDialogScanTutorialBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final MaterialButton buttonSkip;

  @NonNull
  public final MaterialCheckBox checkBoxNotShowAgain;

  @NonNull
  public final LinearLayout linearDots;

  @NonNull
  public final TextView textViewNotShowAgain;

  @NonNull
  public final View viewCircle1;

  @NonNull
  public final View viewCircle2;

  @NonNull
  public final View viewCircle3;

  @NonNull
  public final View viewCircle4;

  @NonNull
  public final ViewPager2 viewPagerScan;

  /**
   * The four viewCircle parameters are all plain Views, so nothing at compile time tells them
   * apart; callers must pass them in 1-to-4 order.
   */
  protected SbDialogScanTutorialBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonClose, MaterialButton buttonSkip, MaterialCheckBox checkBoxNotShowAgain,
      LinearLayout linearDots, TextView textViewNotShowAgain, View viewCircle1, View viewCircle2,
      View viewCircle3, View viewCircle4, ViewPager2 viewPagerScan) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.buttonSkip = buttonSkip;
    this.checkBoxNotShowAgain = checkBoxNotShowAgain;
    this.linearDots = linearDots;
    this.textViewNotShowAgain = textViewNotShowAgain;
    this.viewCircle1 = viewCircle1;
    this.viewCircle2 = viewCircle2;
    this.viewCircle3 = viewCircle3;
    this.viewCircle4 = viewCircle4;
    this.viewPagerScan = viewPagerScan;
  }

  /**
   * With attachToRoot true the view joins root; with false, root only provides layout parameters.
   */
  @NonNull
  public static SbDialogScanTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbDialogScanTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbDialogScanTutorialBinding>inflateInternal(inflater, R.layout.sb_dialog_scan_tutorial, root, attachToRoot, component);
  }

  /**
   * Inflates with a null parent, so the caller attaches getRoot() itself.
   */
  @NonNull
  public static SbDialogScanTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbDialogScanTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbDialogScanTutorialBinding>inflateInternal(inflater, R.layout.sb_dialog_scan_tutorial, null, false, component);
  }

  /**
   * Binds to a view already inflated from sb_dialog_scan_tutorial instead of creating new views.
   */
  public static SbDialogScanTutorialBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbDialogScanTutorialBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbDialogScanTutorialBinding)bind(component, view, R.layout.sb_dialog_scan_tutorial);
  }
}

/*
 * Declares an abstract binding for the tip selector layout that exposes four Chips and a summary
 * LinearLayout as public final fields. Its static factories either inflate the layout or bind an
 * existing view. Each overload without a component argument fetches DataBindingUtil's default
 * component and delegates to its deprecated counterpart. That counterpart calls ViewDataBinding's
 * internal inflate or bind with the layout's resource id.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.chip.Chip;
import com.jaldara.mx.R;

public abstract class SbCustomTipSelectorBinding extends ViewDataBinding {
  @NonNull
  public final Chip chipCustom0;

  @NonNull
  public final Chip chipCustom1;

  @NonNull
  public final Chip chipCustom2;

  @NonNull
  public final Chip chipCustom3;

  @NonNull
  public final LinearLayout linearLayoutSummary;

  /**
   * Subclasses supply views they have already found; this constructor stores them after handing
   * the root and field count to ViewDataBinding.
   */
  protected SbCustomTipSelectorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Chip chipCustom0,
      Chip chipCustom1,
      Chip chipCustom2,
      Chip chipCustom3,
      LinearLayout linearLayoutSummary) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipCustom0 = chipCustom0;
    this.chipCustom1 = chipCustom1;
    this.chipCustom2 = chipCustom2;
    this.chipCustom3 = chipCustom3;
    this.linearLayoutSummary = linearLayoutSummary;
  }

  @NonNull
  public static SbCustomTipSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot true, the inflated layout is added to root; a non-null
    // root also supplies layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbCustomTipSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbCustomTipSelectorBinding>inflateInternal(inflater, R.layout.sb_custom_tip_selector, root, attachToRoot, component);
  }

  @NonNull
  public static SbCustomTipSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbCustomTipSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned root is not attached and gets no layout
    // params from a parent.
    return ViewDataBinding.<SbCustomTipSelectorBinding>inflateInternal(inflater, R.layout.sb_custom_tip_selector, null, false, component);
  }

  public static SbCustomTipSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbCustomTipSelectorBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding class to build for view, so view should
    // come from this layout.
    return (SbCustomTipSelectorBinding)bind(component, view, R.layout.sb_custom_tip_selector);
  }
}

/*
 * Holds typed references to the four chips and the LinearLayout of the sb_custom_donate_selector
 * layout, with static factories to inflate that layout or wrap an existing inflation of it.
 * Factories without a component argument use DataBindingUtil's default component and delegate to
 * deprecated overloads that pass the layout ID to ViewDataBinding. A subclass supplies the five
 * views through the protected constructor, after which the final fields stay fixed.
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

public abstract class SbCustomDonateSelectorBinding extends ViewDataBinding {
  @NonNull
  public final Chip chipCustom0;

  @NonNull
  public final Chip chipCustom1;

  @NonNull
  public final Chip chipCustom2;

  @NonNull
  public final Chip chipCustom3;

  @NonNull
  public final LinearLayout linearLayoutDonation;

  /**
   * All four chips share one type, so the positions of chipCustom0 through chipCustom3 in the call
   * are the only thing deciding which chip each field refers to.
   */
  protected SbCustomDonateSelectorBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Chip chipCustom0, Chip chipCustom1, Chip chipCustom2, Chip chipCustom3,
      LinearLayout linearLayoutDonation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.chipCustom0 = chipCustom0;
    this.chipCustom1 = chipCustom1;
    this.chipCustom2 = chipCustom2;
    this.chipCustom3 = chipCustom3;
    this.linearLayoutDonation = linearLayoutDonation;
  }

  /**
   * root supplies layout parameters, and the inflated tree is attached to root only when
   * attachToRoot is true.
   */
  @NonNull
  public static SbCustomDonateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbCustomDonateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID decides which binding class inflateInternal builds.
    return ViewDataBinding.<SbCustomDonateSelectorBinding>inflateInternal(inflater, R.layout.sb_custom_donate_selector, root, attachToRoot, component);
  }

  @NonNull
  public static SbCustomDonateSelectorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attachment.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbCustomDonateSelectorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbCustomDonateSelectorBinding>inflateInternal(inflater, R.layout.sb_custom_donate_selector, null, false, component);
  }

  /**
   * Expects a view inflated from sb_custom_donate_selector.
   */
  public static SbCustomDonateSelectorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbCustomDonateSelectorBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general binding for the layout ID, which is cast back to this type.
    return (SbCustomDonateSelectorBinding)bind(component, view, R.layout.sb_custom_donate_selector);
  }
}

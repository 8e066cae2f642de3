/*
 * Exposes the two TextViews of sb_view_menu_combo_modifier_item, one for text and one for price,
 * as final fields, with static factories that inflate that layout or bind an existing view of it.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public abstract class SbViewMenuComboModifierItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewComboMidifierText;

  @NonNull
  public final TextView textViewComboModifierPrice;

  /**
   * Order matters: textViewComboMidifierText comes first, then textViewComboModifierPrice. Both
   * are TextViews, so a swapped call compiles but binds the wrong view.
   */
  protected SbViewMenuComboModifierItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView textViewComboMidifierText,
      TextView textViewComboModifierPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewComboMidifierText = textViewComboMidifierText;
    this.textViewComboModifierPrice = textViewComboModifierPrice;
  }

  /**
   * Default-component overload; passes attachToRoot through to inflateInternal with this layout
   * id.
   */
  @NonNull
  public static SbViewMenuComboModifierItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload taking an explicit component; every inflate path ends here or in the
   * two-argument component overload.
   */
  @NonNull
  @Deprecated
  public static SbViewMenuComboModifierItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewMenuComboModifierItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_combo_modifier_item, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so no container's layout parameters are applied to the root.
   */
  @NonNull
  public static SbViewMenuComboModifierItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMenuComboModifierItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewMenuComboModifierItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_combo_modifier_item, null, false, component);
  }

  /**
   * Casts the ViewDataBinding returned for this layout id to this type.
   */
  public static SbViewMenuComboModifierItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewMenuComboModifierItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SbViewMenuComboModifierItemBinding)bind(component, view, R.layout.sb_view_menu_combo_modifier_item);
  }
}

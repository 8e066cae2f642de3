/*
 * Describes the views of the sb_view_menu_bag_modifier_item layout as typed fields and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Every
 * factory ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.sb_view_menu_bag_modifier_item. A concrete subclass fills the three final view fields
 * through the protected constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.mx.R;

public abstract class SbViewMenuBagModifierItemBinding extends ViewDataBinding {
  /**
   * The three view fields are final and assigned once in the constructor, so a binding instance
   * stays tied to the views it was built with.
   */
  @NonNull
  public final RecyclerView recyclerViewBagComboModifiers;

  @NonNull
  public final TextView textViewBagMidifierText;

  @NonNull
  public final TextView textViewBagModifierPrice;

  /**
   * The view parameters must arrive in this order, and the subclass casts its array slots to match
   * it; the two TextViews share a type, so swapping them would compile but bind the wrong view.
   */
  protected SbViewMenuBagModifierItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewBagComboModifiers, TextView textViewBagMidifierText,
      TextView textViewBagModifierPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewBagComboModifiers = recyclerViewBagComboModifiers;
    this.textViewBagMidifierText = textViewBagMidifierText;
    this.textViewBagModifierPrice = textViewBagModifierPrice;
  }

  /**
   * Passes DataBindingUtil.getDefaultComponent() so callers need no component; with attachToRoot
   * true the inflated root is added to root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static SbViewMenuBagModifierItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMenuBagModifierItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewMenuBagModifierItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_bag_modifier_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, through the component overload below.
   */
  @NonNull
  public static SbViewMenuBagModifierItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMenuBagModifierItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewMenuBagModifierItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_bag_modifier_item, null, false, component);
  }

  /**
   * Wraps a view that is already the root of this layout instead of inflating a new one.
   */
  public static SbViewMenuBagModifierItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewMenuBagModifierItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SbViewMenuBagModifierItemBinding)bind(component, view, R.layout.sb_view_menu_bag_modifier_item);
  }
}

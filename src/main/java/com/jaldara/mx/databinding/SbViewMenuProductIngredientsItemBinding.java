/*
 * Typed handle for the product ingredients item layout, exposing three text views for allergens,
 * calories and Warante in final fields. The inflate overloads without a component argument pass
 * DataBindingUtil's default component to the deprecated overloads, which give this layout's id to
 * ViewDataBinding.inflateInternal. bind wraps a view already inflated from the layout and casts
 * the helper's result to this class.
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

public abstract class SbViewMenuProductIngredientsItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewProductIngredientsAllergens;

  @NonNull
  public final TextView textViewProductIngredientsCalories;

  @NonNull
  public final TextView textViewProductIngredientsWarante;

  protected SbViewMenuProductIngredientsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewProductIngredientsAllergens,
      TextView textViewProductIngredientsCalories,
      TextView textViewProductIngredientsWarante) {
    // _localFieldCount is handed to ViewDataBinding as the number of observable fields the
    // subclass will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewProductIngredientsAllergens = textViewProductIngredientsAllergens;
    this.textViewProductIngredientsCalories = textViewProductIngredientsCalories;
    this.textViewProductIngredientsWarante = textViewProductIngredientsWarante;
  }

  @NonNull
  public static SbViewMenuProductIngredientsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated layout to root; false returns it detached and uses root
    // only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMenuProductIngredientsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewMenuProductIngredientsItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_product_ingredients_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewMenuProductIngredientsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMenuProductIngredientsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached view with no parent layout parameters.
    return ViewDataBinding.<SbViewMenuProductIngredientsItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_product_ingredients_item, null, false, component);
  }

  public static SbViewMenuProductIngredientsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewMenuProductIngredientsItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when view was inflated from sb_view_menu_product_ingredients_item, the
    // id passed to the lookup.
    return (SbViewMenuProductIngredientsItemBinding)bind(component, view, R.layout.sb_view_menu_product_ingredients_item);
  }
}

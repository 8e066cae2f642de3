/*
 * Declares the bound views of the product nutrition item layout as nine public final TextView
 * fields: the serving title and value, plus the value text for calories, fats, cholesterol,
 * carbohydrates, sodium, protein and cafein. A concrete subclass locates the views and passes them
 * to the protected constructor, which only stores them. The static inflate and bind methods route
 * through the data binding library with the layout id, so the object they return is the binding
 * the library builds for that layout, seen through this type.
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

public abstract class SbViewMenuProductNutritionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewProductNutritionCafeinValue;

  @NonNull
  public final TextView textViewProductNutritionCaloriesValue;

  @NonNull
  public final TextView textViewProductNutritionCarbohydratesValue;

  @NonNull
  public final TextView textViewProductNutritionCholesterolValue;

  @NonNull
  public final TextView textViewProductNutritionFatsValue;

  @NonNull
  public final TextView textViewProductNutritionProteinValue;

  @NonNull
  public final TextView textViewProductNutritionServingTitle;

  @NonNull
  public final TextView textViewProductNutritionServingValue;

  @NonNull
  public final TextView textViewProductNutritionSodiumValue;

  /**
   * Parameters are in field-name order, and a subclass must cast its view slots to match that
   * order, so adding or reordering a parameter needs the same change there.
   */
  protected SbViewMenuProductNutritionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewProductNutritionCafeinValue,
      TextView textViewProductNutritionCaloriesValue,
      TextView textViewProductNutritionCarbohydratesValue,
      TextView textViewProductNutritionCholesterolValue,
      TextView textViewProductNutritionFatsValue,
      TextView textViewProductNutritionProteinValue,
      TextView textViewProductNutritionServingTitle,
      TextView textViewProductNutritionServingValue,
      TextView textViewProductNutritionSodiumValue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewProductNutritionCafeinValue = textViewProductNutritionCafeinValue;
    this.textViewProductNutritionCaloriesValue = textViewProductNutritionCaloriesValue;
    this.textViewProductNutritionCarbohydratesValue = textViewProductNutritionCarbohydratesValue;
    this.textViewProductNutritionCholesterolValue = textViewProductNutritionCholesterolValue;
    this.textViewProductNutritionFatsValue = textViewProductNutritionFatsValue;
    this.textViewProductNutritionProteinValue = textViewProductNutritionProteinValue;
    this.textViewProductNutritionServingTitle = textViewProductNutritionServingTitle;
    this.textViewProductNutritionServingValue = textViewProductNutritionServingValue;
    this.textViewProductNutritionSodiumValue = textViewProductNutritionSodiumValue;
  }

  @NonNull
  public static SbViewMenuProductNutritionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil.getDefaultComponent(), which is null unless one was set with
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMenuProductNutritionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The LayoutInflater rules apply to root: with attachToRoot false it only supplies layout
    // params, and with a null root the view is inflated detached.
    return ViewDataBinding.<SbViewMenuProductNutritionItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_product_nutrition_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewMenuProductNutritionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMenuProductNutritionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a container itself.
    return ViewDataBinding.<SbViewMenuProductNutritionItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_product_nutrition_item, null, false, component);
  }

  public static SbViewMenuProductNutritionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewMenuProductNutritionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding class, so the view must have been inflated from
    // sb_view_menu_product_nutrition_item for the cast to hold.
    return (SbViewMenuProductNutritionItemBinding)bind(component, view, R.layout.sb_view_menu_product_nutrition_item);
  }
}

/*
 * Base binding type for the nutrition serving item layout. Its views carry no ids, so it has no
 * view fields, and only the root is reachable through getRoot(). The static inflate and bind
 * methods pass the layout id to the data binding library, which builds the matching concrete
 * binding.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jaldara.mx.R;

public abstract class SbViewMenuProductNutritionServingItemBinding extends ViewDataBinding {
  /**
   * The shown subclass passes 0 for _localFieldCount, as nothing in this layout is observed.
   */
  protected SbViewMenuProductNutritionServingItemBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static SbViewMenuProductNutritionServingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overloads fill in DataBindingUtil.getDefaultComponent() and forward to
    // the overloads that take a component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMenuProductNutritionServingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewMenuProductNutritionServingItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_product_nutrition_serving_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewMenuProductNutritionServingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMenuProductNutritionServingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and a false attach flag inflate a detached view, which the caller must add to a
    // container.
    return ViewDataBinding.<SbViewMenuProductNutritionServingItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_product_nutrition_serving_item, null, false, component);
  }

  public static SbViewMenuProductNutritionServingItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewMenuProductNutritionServingItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from sb_view_menu_product_nutrition_serving_item.
    return (SbViewMenuProductNutritionServingItemBinding)bind(component, view, R.layout.sb_view_menu_product_nutrition_serving_item);
  }
}

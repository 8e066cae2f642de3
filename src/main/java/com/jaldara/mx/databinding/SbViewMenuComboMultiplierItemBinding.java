/*
 * Holds the seven id-bearing views of sb_view_menu_combo_multiplier_item: an ImageView, a
 * LinearLayout, a ConstraintLayout header, a nested RecyclerView and three TextViews. Static
 * factories inflate that layout or bind an existing root view through ViewDataBinding. A subclass
 * passes the views in through the protected constructor, after which the final fields never
 * change.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.mx.R;

public abstract class SbViewMenuComboMultiplierItemBinding extends ViewDataBinding {
  /**
   * Typed as ImageView, so only ImageView and View methods are available on it without a cast.
   */
  @NonNull
  public final ImageView buttonExpandCollapse;

  @NonNull
  public final LinearLayout layoutDivision;

  @NonNull
  public final ConstraintLayout layoutHeaderModifier;

  @NonNull
  public final RecyclerView recyclerSubItems;

  @NonNull
  public final TextView textViewMultiplierName;

  @NonNull
  public final TextView textViewMultiplierRequired;

  @NonNull
  public final TextView textViewOutOfStock;

  /**
   * The parameters are in alphabetical field order. Three of them are TextViews, so the subclass
   * must keep that order or the name, required and out-of-stock labels would be silently swapped.
   */
  protected SbViewMenuComboMultiplierItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView buttonExpandCollapse, LinearLayout layoutDivision,
      ConstraintLayout layoutHeaderModifier, RecyclerView recyclerSubItems,
      TextView textViewMultiplierName, TextView textViewMultiplierRequired,
      TextView textViewOutOfStock) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonExpandCollapse = buttonExpandCollapse;
    this.layoutDivision = layoutDivision;
    this.layoutHeaderModifier = layoutHeaderModifier;
    this.recyclerSubItems = recyclerSubItems;
    this.textViewMultiplierName = textViewMultiplierName;
    this.textViewMultiplierRequired = textViewMultiplierRequired;
    this.textViewOutOfStock = textViewOutOfStock;
  }

  /**
   * Default-component overload; with attachToRoot false, root only supplies layout parameters.
   */
  @NonNull
  public static SbViewMenuComboMultiplierItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload; passes the component and this layout id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static SbViewMenuComboMultiplierItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewMenuComboMultiplierItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_combo_multiplier_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching.
   */
  @NonNull
  public static SbViewMenuComboMultiplierItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMenuComboMultiplierItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewMenuComboMultiplierItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_combo_multiplier_item, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using the default component.
   */
  public static SbViewMenuComboMultiplierItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the result of ViewDataBinding.bind for R.layout.sb_view_menu_combo_multiplier_item to
   * this type.
   */
  @Deprecated
  public static SbViewMenuComboMultiplierItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SbViewMenuComboMultiplierItemBinding)bind(component, view, R.layout.sb_view_menu_combo_multiplier_item);
  }
}

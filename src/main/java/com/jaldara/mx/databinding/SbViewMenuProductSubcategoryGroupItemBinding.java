/*
 * Exposes the see-all MaterialButton, the RecyclerView and the title TextView of the product
 * subcategory group item layout as public final fields. The protected constructor only stores
 * views that a subclass has already located. The static inflate and bind methods pass the layout
 * id to the data binding library, which builds the matching subclass, and cast the result to this
 * type.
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
import com.google.android.material.button.MaterialButton;
import com.jaldara.mx.R;

public abstract class SbViewMenuProductSubcategoryGroupItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonMenuProductSubcategorySeeAll;

  @NonNull
  public final RecyclerView recyclerViewMenuProductSubcategory;

  @NonNull
  public final TextView textViewMenuProductSubcategoryTitle;

  /**
   * Parameters run in field-name order, and the shown subclass fills them from slots 2, 3 and 1,
   * so changing this order requires matching changes to those casts.
   */
  protected SbViewMenuProductSubcategoryGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonMenuProductSubcategorySeeAll,
      RecyclerView recyclerViewMenuProductSubcategory,
      TextView textViewMenuProductSubcategoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMenuProductSubcategorySeeAll = buttonMenuProductSubcategorySeeAll;
    this.recyclerViewMenuProductSubcategory = recyclerViewMenuProductSubcategory;
    this.textViewMenuProductSubcategoryTitle = textViewMenuProductSubcategoryTitle;
  }

  @NonNull
  public static SbViewMenuProductSubcategoryGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Defaults the component to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMenuProductSubcategoryGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates sb_view_menu_product_subcategory_group_item under the usual LayoutInflater rules
    // for root and attachToRoot.
    return ViewDataBinding.<SbViewMenuProductSubcategoryGroupItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_product_subcategory_group_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewMenuProductSubcategoryGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMenuProductSubcategoryGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached view, and the caller attaches getRoot() to a parent.
    return ViewDataBinding.<SbViewMenuProductSubcategoryGroupItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_product_subcategory_group_item, null, false, component);
  }

  public static SbViewMenuProductSubcategoryGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewMenuProductSubcategoryGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from sb_view_menu_product_subcategory_group_item, since that id decides
    // which binding class is built.
    return (SbViewMenuProductSubcategoryGroupItemBinding)bind(component, view, R.layout.sb_view_menu_product_subcategory_group_item);
  }
}

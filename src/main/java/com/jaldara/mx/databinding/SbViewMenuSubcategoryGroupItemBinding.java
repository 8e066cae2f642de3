/*
 * Holds the see-all MaterialButton, the RecyclerView and the title TextView of the menu
 * subcategory group item layout as public final fields. The protected constructor sets them once,
 * from views a subclass has found. The static inflate and bind methods give the data binding
 * library this layout's id and cast what it builds to this type, and the overloads without a
 * component use the default one.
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

public abstract class SbViewMenuSubcategoryGroupItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonMenuSubcategorySeeAll;

  @NonNull
  public final RecyclerView recyclerViewMenuSubcategory;

  @NonNull
  public final TextView textViewMenuSubcategoryTitle;

  protected SbViewMenuSubcategoryGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonMenuSubcategorySeeAll,
      RecyclerView recyclerViewMenuSubcategory,
      TextView textViewMenuSubcategoryTitle) {
    // _localFieldCount counts observed fields, and the shown subclass passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMenuSubcategorySeeAll = buttonMenuSubcategorySeeAll;
    this.recyclerViewMenuSubcategory = recyclerViewMenuSubcategory;
    this.textViewMenuSubcategoryTitle = textViewMenuSubcategoryTitle;
  }

  @NonNull
  public static SbViewMenuSubcategoryGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil.getDefaultComponent(), which is null unless set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMenuSubcategoryGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewMenuSubcategoryGroupItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_subcategory_group_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewMenuSubcategoryGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMenuSubcategoryGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is detached and has no parent layout params until it is
    // added to one.
    return ViewDataBinding.<SbViewMenuSubcategoryGroupItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_subcategory_group_item, null, false, component);
  }

  public static SbViewMenuSubcategoryGroupItemBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewMenuSubcategoryGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view was inflated from sb_view_menu_subcategory_group_item.
    return (SbViewMenuSubcategoryGroupItemBinding)bind(component, view, R.layout.sb_view_menu_subcategory_group_item);
  }
}

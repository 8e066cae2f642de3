/*
 * Gives typed access to the three id-bearing views of sb_view_menu_category_group_item: a
 * MaterialButton, a nested RecyclerView and a title TextView. Static inflate and bind factories
 * resolve to ViewDataBinding.inflateInternal or ViewDataBinding.bind with that layout id. The
 * subclass supplies the views through the protected constructor.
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

public abstract class SbViewMenuCategoryGroupItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonMenuCategorySeeAll;

  @NonNull
  public final RecyclerView recyclerViewMenuCategories;

  @NonNull
  public final TextView textViewMenuCategoryTitle;

  /**
   * _localFieldCount is the number of observed fields, and the subclass passes 0. The view
   * parameters are in alphabetical order, which the subclass's casts must match.
   */
  protected SbViewMenuCategoryGroupItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonMenuCategorySeeAll,
      RecyclerView recyclerViewMenuCategories, TextView textViewMenuCategoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMenuCategorySeeAll = buttonMenuCategorySeeAll;
    this.recyclerViewMenuCategories = recyclerViewMenuCategories;
    this.textViewMenuCategoryTitle = textViewMenuCategoryTitle;
  }

  /**
   * Uses the default component; when root is null, LayoutInflater has no parent to attach to,
   * whatever attachToRoot says.
   */
  @NonNull
  public static SbViewMenuCategoryGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMenuCategoryGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewMenuCategoryGroupItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_category_group_item, root, attachToRoot, component);
  }

  /**
   * Detached inflation: no parent and attachToRoot false.
   */
  @NonNull
  public static SbViewMenuCategoryGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMenuCategoryGroupItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewMenuCategoryGroupItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_category_group_item, null, false, component);
  }

  /**
   * For a view inflated elsewhere from this layout; delegates to the deprecated overload with the
   * default component.
   */
  public static SbViewMenuCategoryGroupItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewMenuCategoryGroupItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SbViewMenuCategoryGroupItemBinding)bind(component, view, R.layout.sb_view_menu_category_group_item);
  }
}

/*
 * Holds the gift category item layout's see-all MaterialButton, cards RecyclerView and title
 * TextView, and supplies static factories for that layout. inflate creates the views from
 * R.layout.sb_view_gift_category_item via ViewDataBinding.inflateInternal. bind wraps views
 * already on screen. Each overload lacking a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to the deprecated overload that takes one.
 * The constructor receives the three views in the order button, RecyclerView, title, which callers
 * have to follow.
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

public abstract class SbViewGiftCategoryItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonGiftCategorySeeAll;

  @NonNull
  public final RecyclerView recyclerViewGiftCategoryCards;

  @NonNull
  public final TextView textViewGiftCategoryTitle;

  protected SbViewGiftCategoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonGiftCategorySeeAll,
      RecyclerView recyclerViewGiftCategoryCards,
      TextView textViewGiftCategoryTitle) {
    // The superclass is set up with component, root and observed-field count before the three
    // final view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonGiftCategorySeeAll = buttonGiftCategorySeeAll;
    this.recyclerViewGiftCategoryCards = recyclerViewGiftCategoryCards;
    this.textViewGiftCategoryTitle = textViewGiftCategoryTitle;
  }

  @NonNull
  public static SbViewGiftCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, root only lends layout parameters; with true the views are also
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewGiftCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewGiftCategoryItemBinding>inflateInternal(inflater, R.layout.sb_view_gift_category_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewGiftCategoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and lets the two-argument overload inflate without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewGiftCategoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give detached views without parent layout parameters.
    return ViewDataBinding.<SbViewGiftCategoryItemBinding>inflateInternal(inflater, R.layout.sb_view_gift_category_item, null, false, component);
  }

  public static SbViewGiftCategoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewGiftCategoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding for view; the result is cast to the category item type.
    return (SbViewGiftCategoryItemBinding)bind(component, view, R.layout.sb_view_gift_category_item);
  }
}

/*
 * Gives typed access to the title and subtitle TextViews of the sb_view_search_place_item layout.
 * The inflate overloads call ViewDataBinding.inflateInternal with
 * R.layout.sb_view_search_place_item, and the bind overloads call ViewDataBinding.bind with the
 * same id. The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
 * No variables or view model are declared, so the two text views are set directly by whatever code
 * holds the binding.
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

public abstract class SbViewSearchPlaceItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewItemSubtitle;

  @NonNull
  public final TextView textViewItemTitle;

  /**
   * The subtitle comes before the title in the parameter list, and a subclass must pass them in
   * that order.
   */
  protected SbViewSearchPlaceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewItemSubtitle, TextView textViewItemTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewItemSubtitle = textViewItemSubtitle;
    this.textViewItemTitle = textViewItemTitle;
  }

  @NonNull
  public static SbViewSearchPlaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sb_view_search_place_item, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SbViewSearchPlaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit generic argument types the result of inflateInternal as this abstract class.
    return ViewDataBinding.<SbViewSearchPlaceItemBinding>inflateInternal(inflater, R.layout.sb_view_search_place_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewSearchPlaceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to a null root, attachToRoot false and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sb_view_search_place_item, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SbViewSearchPlaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the caller must attach the returned root view
    // itself.
    return ViewDataBinding.<SbViewSearchPlaceItemBinding>inflateInternal(inflater, R.layout.sb_view_search_place_item, null, false, component);
  }

  public static SbViewSearchPlaceItemBinding bind(@NonNull View view) {
    // Delegates to the component-taking bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SbViewSearchPlaceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id to this type.
    return (SbViewSearchPlaceItemBinding)bind(component, view, R.layout.sb_view_search_place_item);
  }
}

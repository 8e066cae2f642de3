/*
 * Typed handle for the product description item layout, holding a title text view and a
 * description text view in final fields. The inflate overloads without a component argument
 * forward DataBindingUtil's default component to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal with this layout's id. bind wraps an already inflated view
 * through the same layout id and casts the result to this class.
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

public abstract class SbViewMenuProductDescriptionItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewProductDescription;

  @NonNull
  public final TextView textViewProductDescriptionTitle;

  protected SbViewMenuProductDescriptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewProductDescription,
      TextView textViewProductDescriptionTitle) {
    // _localFieldCount is passed to ViewDataBinding as the number of observable fields a subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewProductDescription = textViewProductDescription;
    this.textViewProductDescriptionTitle = textViewProductDescriptionTitle;
  }

  @NonNull
  public static SbViewMenuProductDescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the layout to root; false leaves it detached and uses root only for
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMenuProductDescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewMenuProductDescriptionItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_product_description_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewMenuProductDescriptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMenuProductDescriptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the view comes back unattached and without parent layout parameters.
    return ViewDataBinding.<SbViewMenuProductDescriptionItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_product_description_item, null, false, component);
  }

  public static SbViewMenuProductDescriptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewMenuProductDescriptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Casting is valid only when view was inflated from sb_view_menu_product_description_item.
    return (SbViewMenuProductDescriptionItemBinding)bind(component, view, R.layout.sb_view_menu_product_description_item);
  }
}

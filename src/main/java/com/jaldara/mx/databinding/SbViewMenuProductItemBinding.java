/*
 * Typed handle for the menu product item layout, holding a product image view and a title text
 * view in final fields. The inflate overloads without a component pass DataBindingUtil's default
 * component to the deprecated overloads, which call ViewDataBinding.inflateInternal with this
 * layout's id. bind wraps an already inflated view through the same id and casts the result to
 * this class.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jaldara.mx.R;

public abstract class SbViewMenuProductItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewMenuProductImage;

  @NonNull
  public final TextView textViewMenuProductTitle;

  protected SbViewMenuProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewMenuProductImage,
      TextView textViewMenuProductTitle) {
    // _localFieldCount goes to ViewDataBinding as the number of observable fields the subclass
    // tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewMenuProductImage = imageViewMenuProductImage;
    this.textViewMenuProductTitle = textViewMenuProductTitle;
  }

  @NonNull
  public static SbViewMenuProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMenuProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewMenuProductItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewMenuProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMenuProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns the view detached and without parent layout parameters.
    return ViewDataBinding.<SbViewMenuProductItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_product_item, null, false, component);
  }

  public static SbViewMenuProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewMenuProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for views inflated from sb_view_menu_product_item.
    return (SbViewMenuProductItemBinding)bind(component, view, R.layout.sb_view_menu_product_item);
  }
}

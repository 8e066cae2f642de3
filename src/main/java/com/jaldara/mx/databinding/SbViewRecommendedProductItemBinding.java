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

public abstract class SbViewRecommendedProductItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewMenuProductImage;

  @NonNull
  public final TextView textViewMenuProductTitle;

  /**
   * _localFieldCount goes to ViewDataBinding, and the implementation passes 0 because it observes
   * no fields. The two views are stored once and cannot be reassigned.
   */
  protected SbViewRecommendedProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewMenuProductImage,
      TextView textViewMenuProductTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewMenuProductImage = imageViewMenuProductImage;
    this.textViewMenuProductTitle = textViewMenuProductTitle;
  }

  @NonNull
  public static SbViewRecommendedProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewRecommendedProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewRecommendedProductItemBinding>inflateInternal(inflater, R.layout.sb_view_recommended_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewRecommendedProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewRecommendedProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is not attached and no parent supplies
    // its layout parameters.
    return ViewDataBinding.<SbViewRecommendedProductItemBinding>inflateInternal(inflater, R.layout.sb_view_recommended_product_item, null, false, component);
  }

  public static SbViewRecommendedProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewRecommendedProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in must be the root of
    // sb_view_recommended_product_item.
    return (SbViewRecommendedProductItemBinding)bind(component, view, R.layout.sb_view_recommended_product_item);
  }
}

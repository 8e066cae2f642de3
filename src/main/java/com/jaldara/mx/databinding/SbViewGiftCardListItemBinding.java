/*
 * Exposes the gift card list item layout's ImageView and description TextView as final fields, and
 * offers static factories that inflate or bind that layout. Inflation goes through
 * ViewDataBinding.inflateInternal with R.layout.sb_view_gift_card_list_item. Binding existing
 * views goes through the superclass bind with the same layout id. Overloads without a component
 * argument pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that accept one.
 * The protected constructor is the only place the fields are set.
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

public abstract class SbViewGiftCardListItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewGiftListImage;

  @NonNull
  public final TextView textViewGiftListCardDescription;

  protected SbViewGiftCardListItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewGiftListImage,
      TextView textViewGiftListCardDescription) {
    // Runs the superclass setup first; the two view references are assigned afterward and never
    // change.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewGiftListImage = imageViewGiftListImage;
    this.textViewGiftListCardDescription = textViewGiftListCardDescription;
  }

  @NonNull
  public static SbViewGiftCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the views to root; false uses root only for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewGiftCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewGiftCardListItemBinding>inflateInternal(inflater, R.layout.sb_view_gift_card_list_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewGiftCardListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewGiftCardListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller chooses where the views go.
    return ViewDataBinding.<SbViewGiftCardListItemBinding>inflateInternal(inflater, R.layout.sb_view_gift_card_list_item, null, false, component);
  }

  public static SbViewGiftCardListItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewGiftCardListItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks the binding up by this layout's id and casts it to the list item type.
    return (SbViewGiftCardListItemBinding)bind(component, view, R.layout.sb_view_gift_card_list_item);
  }
}

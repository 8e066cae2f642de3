/*
 * Declares typed handles to the gift card item layout's ConstraintLayout and ImageView, plus
 * static ways to get a binding for that layout. The inflate overloads build fresh views from
 * R.layout.sb_view_gift_card_item through ViewDataBinding.inflateInternal. The bind overloads wrap
 * views that already exist. Each shorter overload supplies DataBindingUtil.getDefaultComponent()
 * and delegates to the deprecated form that takes an explicit component. A subclass locates the
 * views and passes them to the protected constructor, which keeps them in final fields.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jaldara.mx.R;

public abstract class SbViewGiftCardItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintlayoutGiftCard;

  @NonNull
  public final ImageView imageViewGiftImage;

  protected SbViewGiftCardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintlayoutGiftCard,
      ImageView imageViewGiftImage) {
    // The superclass must receive the component, root and count of observed local fields before
    // the view fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintlayoutGiftCard = constraintlayoutGiftCard;
    this.imageViewGiftImage = imageViewGiftImage;
  }

  @NonNull
  public static SbViewGiftCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new views are added to root; with false, root only supplies
    // layout parameters, and the caller adds the views later.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewGiftCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewGiftCardItemBinding>inflateInternal(inflater, R.layout.sb_view_gift_card_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewGiftCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewGiftCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns detached views that get no layout parameters
    // from a parent.
    return ViewDataBinding.<SbViewGiftCardItemBinding>inflateInternal(inflater, R.layout.sb_view_gift_card_item, null, false, component);
  }

  public static SbViewGiftCardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewGiftCardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view; the result is then cast to
    // this type.
    return (SbViewGiftCardItemBinding)bind(component, view, R.layout.sb_view_gift_card_item);
  }
}

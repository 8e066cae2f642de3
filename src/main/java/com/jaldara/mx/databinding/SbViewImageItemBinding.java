/*
 * Exposes a card image view, a row ConstraintLayout and a balance text view from one layout as
 * public final fields. Its static inflate and bind methods create or attach a binding for that
 * layout through the data binding library. Overloads without a component use the library's default
 * component and delegate to the deprecated component-taking versions. This makes every inflate
 * path end in one inflateInternal call, and every bind path end in one library bind call.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public abstract class SbViewImageItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewStarbucksCard;

  @NonNull
  public final ConstraintLayout layoutRow;

  @NonNull
  public final TextView textViewBalance;

  protected SbViewImageItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewStarbucksCard, ConstraintLayout layoutRow, TextView textViewBalance) {
    // The base class receives the root and local field count before the three view fields are
    // assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewStarbucksCard = imageViewStarbucksCard;
    this.layoutRow = layoutRow;
    this.textViewBalance = textViewBalance;
  }

  @NonNull
  public static SbViewImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root stands alone until it is added to a view hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SbViewImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated tree is added to root as part of this call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<SbViewImageItemBinding>inflateInternal(inflater, R.layout.sb_view_image_item, null, false, dataBindingComponent);
  }

  @NonNull
  @Deprecated
  public static SbViewImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // Both inflate paths end here, with the same layout id and the caller's parent choice.
    return ViewDataBinding.<SbViewImageItemBinding>inflateInternal(inflater, R.layout.sb_view_image_item, root, attachToRoot, dataBindingComponent);
  }

  public static SbViewImageItemBinding bind(@NonNull View view) {
    // Use this form when the view was inflated elsewhere; it must come from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewImageItemBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The result is cast to this type, so the binding built for the layout id has to be of this
    // class.
    return (SbViewImageItemBinding)bind(dataBindingComponent, view, R.layout.sb_view_image_item);
  }
}

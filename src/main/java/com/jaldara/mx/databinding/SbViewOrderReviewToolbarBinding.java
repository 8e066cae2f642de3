/*
 * Gives typed access to the views of the order review toolbar layout. These are an app bar with a
 * collapsing title, a toolbar, an auto-complete text field, two constraint rows, a transport-type
 * image and three text views. Callers get an instance from a static inflate method, which builds a
 * new view tree from R.layout.sb_view_order_review_toolbar, or from bind, which wraps a tree that
 * already exists. Both routes end in a subclass constructor that passes each located view to the
 * protected constructor here. After that the final view fields stay fixed for the life of the
 * binding.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jaldara.mx.R;

public abstract class SbViewOrderReviewToolbarBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarToolbar;

  @NonNull
  public final AutoCompleteTextView autoCompleteTextToolbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarTitle;

  @NonNull
  public final ConstraintLayout constraintLayoutToolbarMinutes;

  @NonNull
  public final ConstraintLayout constraintLayoutToolbarStore;

  @NonNull
  public final ImageView imageViewToolbarTransportType;

  @NonNull
  public final TextView textViewToolbarMinutes;

  @NonNull
  public final TextView textViewToolbarPickup;

  @NonNull
  public final TextView textViewToolbarStore;

  @NonNull
  public final Toolbar toolbarTitle;

  protected SbViewOrderReviewToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarToolbar,
      AutoCompleteTextView autoCompleteTextToolbar,
      CollapsingToolbarLayout collapsingToolbarTitle,
      ConstraintLayout constraintLayoutToolbarMinutes,
      ConstraintLayout constraintLayoutToolbarStore,
      ImageView imageViewToolbarTransportType,
      TextView textViewToolbarMinutes,
      TextView textViewToolbarPickup,
      TextView textViewToolbarStore,
      Toolbar toolbarTitle) {
    // Java runs the base constructor first, so every view field below stays null until the
    // assignments that follow it.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarToolbar = appBarToolbar;
    this.autoCompleteTextToolbar = autoCompleteTextToolbar;
    this.collapsingToolbarTitle = collapsingToolbarTitle;
    this.constraintLayoutToolbarMinutes = constraintLayoutToolbarMinutes;
    this.constraintLayoutToolbarStore = constraintLayoutToolbarStore;
    this.imageViewToolbarTransportType = imageViewToolbarTransportType;
    this.textViewToolbarMinutes = textViewToolbarMinutes;
    this.textViewToolbarPickup = textViewToolbarPickup;
    this.textViewToolbarStore = textViewToolbarStore;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static SbViewOrderReviewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default binding component, so this call gives the same result as the
    // four-argument overload with that component passed in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewOrderReviewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated tree is added to root. With false, root only supplies
    // layout parameters, as with LayoutInflater.inflate.
    return ViewDataBinding.<SbViewOrderReviewToolbarBinding>inflateInternal(inflater, R.layout.sb_view_order_review_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewOrderReviewToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewOrderReviewToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the returned root has no container layout
    // parameters until the caller adds it to a parent.
    return ViewDataBinding.<SbViewOrderReviewToolbarBinding>inflateInternal(inflater, R.layout.sb_view_order_review_toolbar, null, false, component);
  }

  public static SbViewOrderReviewToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewOrderReviewToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, which relies on the view having been inflated from this
    // same toolbar layout.
    return (SbViewOrderReviewToolbarBinding)bind(component, view, R.layout.sb_view_order_review_toolbar);
  }
}

/*
 * Holds typed references to the views of the curbside success layout and creates or attaches
 * bindings for that layout. Each inflate overload without a component passes the default component
 * to the deprecated overload that takes one. Those overloads inflate the layout through
 * inflateInternal, and the two bind overloads work the same way on an existing view. The
 * constructor only stores the views it is given.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.jaldara.mx.R;

/**
 * Callers obtain instances through the static inflate and bind methods; the matching Impl class
 * supplies the views.
 */
public abstract class SbFragmentCurbsideSuccessBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton buttonDone;

  @NonNull
  public final CoordinatorLayout coordinatorPaymentMethod;

  @NonNull
  public final ImageView imageViewSuccess;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  @NonNull
  public final TextView textViewCheckInDescription;

  @NonNull
  public final TextView textViewCheckInTitle;

  protected SbFragmentCurbsideSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExtendedFloatingActionButton buttonDone,
      CoordinatorLayout coordinatorPaymentMethod, ImageView imageViewSuccess,
      NestedScrollView nestedScrollViewContainer, TextView textViewCheckInDescription,
      TextView textViewCheckInTitle) {
    // The local field count goes straight to the superclass; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDone = buttonDone;
    this.coordinatorPaymentMethod = coordinatorPaymentMethod;
    this.imageViewSuccess = imageViewSuccess;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.textViewCheckInDescription = textViewCheckInDescription;
    this.textViewCheckInTitle = textViewCheckInTitle;
  }

  @NonNull
  public static SbFragmentCurbsideSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Equivalent to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentCurbsideSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // R.layout.sb_fragment_curbside_success fixes the layout, so only root and attachToRoot vary
    // per call.
    return ViewDataBinding.<SbFragmentCurbsideSuccessBinding>inflateInternal(inflater, R.layout.sb_fragment_curbside_success, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentCurbsideSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentCurbsideSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<SbFragmentCurbsideSuccessBinding>inflateInternal(inflater, R.layout.sb_fragment_curbside_success, null, false, component);
  }

  public static SbFragmentCurbsideSuccessBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentCurbsideSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view against this layout id and casts the result to this type.
    return (SbFragmentCurbsideSuccessBinding)bind(component, view, R.layout.sb_fragment_curbside_success);
  }
}

/*
 * Abstract data-binding class for the benefits screen, exposing three steps, each with an image,
 * title, subtitle and description text, plus join and sign-in buttons, a scroll container and the
 * coordinator layout. The constructor assigns all sixteen view fields once. Inflate and bind
 * overloads all lead to ViewDataBinding helpers keyed by the benefits layout resource, and those
 * without a component argument fill in DataBindingUtil's default component. Nothing here holds
 * bindable variables.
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

public abstract class SbActivityBenefitsBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton buttonJoin;

  @NonNull
  public final ExtendedFloatingActionButton buttonSignIn;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final ImageView imageViewStepOne;

  @NonNull
  public final ImageView imageViewStepThree;

  @NonNull
  public final ImageView imageViewStepTwo;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  @NonNull
  public final TextView textViewDescriptionStepOne;

  @NonNull
  public final TextView textViewDescriptionStepThree;

  @NonNull
  public final TextView textViewDescriptionStepTwo;

  @NonNull
  public final TextView textViewSubtitleStepOne;

  @NonNull
  public final TextView textViewSubtitleStepThree;

  @NonNull
  public final TextView textViewSubtitleStepTwo;

  @NonNull
  public final TextView textViewTitleStepOne;

  @NonNull
  public final TextView textViewTitleStepThree;

  @NonNull
  public final TextView textViewTitleStepTwo;

  /**
   * Subclasses pass the mapped views in exactly this order; since many parameters share a type
   * (three ImageViews, nine TextViews), swapping two compiles but puts text or images under the
   * wrong step.
   */
  protected SbActivityBenefitsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedFloatingActionButton buttonJoin, ExtendedFloatingActionButton buttonSignIn,
      CoordinatorLayout coordinatorLayout, ImageView imageViewStepOne,
      ImageView imageViewStepThree, ImageView imageViewStepTwo,
      NestedScrollView nestedScrollViewContainer, TextView textViewDescriptionStepOne,
      TextView textViewDescriptionStepThree, TextView textViewDescriptionStepTwo,
      TextView textViewSubtitleStepOne, TextView textViewSubtitleStepThree,
      TextView textViewSubtitleStepTwo, TextView textViewTitleStepOne,
      TextView textViewTitleStepThree, TextView textViewTitleStepTwo) {
    // _localFieldCount tells the base class how many observable fields the subclass watches.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonJoin = buttonJoin;
    this.buttonSignIn = buttonSignIn;
    this.coordinatorLayout = coordinatorLayout;
    this.imageViewStepOne = imageViewStepOne;
    this.imageViewStepThree = imageViewStepThree;
    this.imageViewStepTwo = imageViewStepTwo;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.textViewDescriptionStepOne = textViewDescriptionStepOne;
    this.textViewDescriptionStepThree = textViewDescriptionStepThree;
    this.textViewDescriptionStepTwo = textViewDescriptionStepTwo;
    this.textViewSubtitleStepOne = textViewSubtitleStepOne;
    this.textViewSubtitleStepThree = textViewSubtitleStepThree;
    this.textViewSubtitleStepTwo = textViewSubtitleStepTwo;
    this.textViewTitleStepOne = textViewTitleStepOne;
    this.textViewTitleStepThree = textViewTitleStepThree;
    this.textViewTitleStepTwo = textViewTitleStepTwo;
  }

  @NonNull
  public static SbActivityBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component; root and attachToRoot go through to the inflater unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the benefits layout and returns the binding the library resolves
    // for it, cast to this type; callers get a subclass instance, never this abstract class.
    return ViewDataBinding.<SbActivityBenefitsBinding>inflateInternal(inflater, R.layout.sb_activity_benefits, root, attachToRoot, component);
  }

  @NonNull
  public static SbActivityBenefitsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityBenefitsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false, the inflated view is left detached for the caller to add.
    return ViewDataBinding.<SbActivityBenefitsBinding>inflateInternal(inflater, R.layout.sb_activity_benefits, null, false, component);
  }

  public static SbActivityBenefitsBinding bind(@NonNull View view) {
    // For a view already inflated from the benefits layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbActivityBenefitsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast fails when the view carries a binding for a different layout.
    return (SbActivityBenefitsBinding)bind(component, view, R.layout.sb_activity_benefits);
  }
}

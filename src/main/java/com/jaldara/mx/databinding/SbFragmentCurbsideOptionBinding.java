/*
 * Exposes typed references to the views of a curbside option layout: a check-in button, a radio
 * group with two spot choices, a comment field with its input wrapper and label, a description
 * text, a background image, a coordinator and a scroll container. Every inflate and bind overload
 * ends in a ViewDataBinding static helper keyed on R.layout.sb_fragment_curbside_option, and the
 * overloads that take no component supply DataBindingUtil.getDefaultComponent(). The class is
 * abstract, so instances come only from these factories. The eleven view fields are final and set
 * once in the protected constructor, so a binding keeps pointing at the same views for its whole
 * life.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

public abstract class SbFragmentCurbsideOptionBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton buttonCheckIn;

  @NonNull
  public final RadioButton buttonSpotOne;

  @NonNull
  public final RadioButton buttonSpotTwo;

  @NonNull
  public final CoordinatorLayout coordinatorPaymentMethod;

  @NonNull
  public final TextInputEditText editTextComment;

  @NonNull
  public final ImageView imageviewCurbsideBg;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  /**
   * Parent of buttonSpotOne and buttonSpotTwo when the layout nests them inside it, in which case
   * checking one clears the other.
   */
  @NonNull
  public final RadioGroup radioGroupSpots;

  @NonNull
  public final TextInputLayout textInputLayoutComments;

  @NonNull
  public final TextView textViewComments;

  @NonNull
  public final TextView textViewCurbsideDescription;

  /**
   * The concrete subclass resolves the views and passes them in; _localFieldCount goes to
   * ViewDataBinding, which uses it to size its tracking of observable fields.
   */
  protected SbFragmentCurbsideOptionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExtendedFloatingActionButton buttonCheckIn, RadioButton buttonSpotOne,
      RadioButton buttonSpotTwo, CoordinatorLayout coordinatorPaymentMethod,
      TextInputEditText editTextComment, ImageView imageviewCurbsideBg,
      NestedScrollView nestedScrollViewContainer, RadioGroup radioGroupSpots,
      TextInputLayout textInputLayoutComments, TextView textViewComments,
      TextView textViewCurbsideDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCheckIn = buttonCheckIn;
    this.buttonSpotOne = buttonSpotOne;
    this.buttonSpotTwo = buttonSpotTwo;
    this.coordinatorPaymentMethod = coordinatorPaymentMethod;
    this.editTextComment = editTextComment;
    this.imageviewCurbsideBg = imageviewCurbsideBg;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.radioGroupSpots = radioGroupSpots;
    this.textInputLayoutComments = textInputLayoutComments;
    this.textViewComments = textViewComments;
    this.textViewCurbsideDescription = textViewCurbsideDescription;
  }

  @NonNull
  public static SbFragmentCurbsideOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Keeps the same parent and attach behavior as the four-argument overload, filling in the
    // default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SbFragmentCurbsideOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The helper inflates the curbside layout and returns its registered binding. When
    // attachToRoot is true, root receives the view and must be non-null.
    return ViewDataBinding.<SbFragmentCurbsideOptionBinding>inflateInternal(inflater, R.layout.sb_fragment_curbside_option, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentCurbsideOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static SbFragmentCurbsideOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false yields a detached root that has no layout params from a container,
    // which suits callers that attach the view themselves later.
    return ViewDataBinding.<SbFragmentCurbsideOptionBinding>inflateInternal(inflater, R.layout.sb_fragment_curbside_option, null, false, component);
  }

  @NonNull
  public static SbFragmentCurbsideOptionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SbFragmentCurbsideOptionBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view inflated from the curbside layout instead of creating new views; the
    // cast narrows the general binding result to this type.
    return (SbFragmentCurbsideOptionBinding)bind(component, view, R.layout.sb_fragment_curbside_option);
  }
}

/*
 * Presents the delivery-address map layout as typed references to seven views: an extended
 * floating action button, two floating action buttons, a CoordinatorLayout, a ConstraintLayout, a
 * linear progress indicator and a TextView. Static inflate overloads create
 * sb_fragment_delivery_address_options_map through ViewDataBinding.inflateInternal, and bind
 * overloads wrap a view already inflated from it. The overloads that take no component pass
 * DataBindingUtil's default component. A subclass fills all seven fields through the protected
 * constructor, after which they cannot be reassigned.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.jaldara.mx.R;

public abstract class SbFragmentDeliveryAddressOptionsMapBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton buttonContinue;

  /**
   * buttonCurrentLocation and buttonResetDeliveryLocation are both FloatingActionButtons, so they
   * can be swapped at the constructor without a type error.
   */
  @NonNull
  public final FloatingActionButton buttonCurrentLocation;

  @NonNull
  public final FloatingActionButton buttonResetDeliveryLocation;

  /**
   * Reached through the binding by reference like the other views; it is a CoordinatorLayout
   * field, separate from the root the parent holds.
   */
  @NonNull
  public final CoordinatorLayout coordinatorMap;

  /**
   * layoutAddressBalloon and textViewAddressDescription are separate references; this class does
   * not link the text to the container.
   */
  @NonNull
  public final ConstraintLayout layoutAddressBalloon;

  /**
   * A LinearProgressIndicator from the Material library. This class leaves its visibility and
   * progress as the layout defines them.
   */
  @NonNull
  public final LinearProgressIndicator progressIndicatorLoading;

  @NonNull
  public final TextView textViewAddressDescription;

  /**
   * Parameters follow alphabetical field order: continue button, the two location buttons, the map
   * coordinator, the balloon container, the progress indicator and the description text. A
   * subclass must pass the two FloatingActionButtons in that order, since their shared type hides
   * a mix-up.
   */
  protected SbFragmentDeliveryAddressOptionsMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedFloatingActionButton buttonContinue,
      FloatingActionButton buttonCurrentLocation,
      FloatingActionButton buttonResetDeliveryLocation,
      CoordinatorLayout coordinatorMap,
      ConstraintLayout layoutAddressBalloon,
      LinearProgressIndicator progressIndicatorLoading,
      TextView textViewAddressDescription) {
    // The parent keeps the component, the root and the observable-field count; the lines below
    // only store view references.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonContinue = buttonContinue;
    this.buttonCurrentLocation = buttonCurrentLocation;
    this.buttonResetDeliveryLocation = buttonResetDeliveryLocation;
    this.coordinatorMap = coordinatorMap;
    this.layoutAddressBalloon = layoutAddressBalloon;
    this.progressIndicatorLoading = progressIndicatorLoading;
    this.textViewAddressDescription = textViewAddressDescription;
  }

  @NonNull
  public static SbFragmentDeliveryAddressOptionsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentDeliveryAddressOptionsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the map layout with the given parent and attach flag and returns
    // the matching binding.
    return ViewDataBinding.<SbFragmentDeliveryAddressOptionsMapBinding>inflateInternal(inflater, R.layout.sb_fragment_delivery_address_options_map, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentDeliveryAddressOptionsMapBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentDeliveryAddressOptionsMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root comes back detached and without parent
    // layout params.
    return ViewDataBinding.<SbFragmentDeliveryAddressOptionsMapBinding>inflateInternal(inflater, R.layout.sb_fragment_delivery_address_options_map, null, false, component);
  }

  public static SbFragmentDeliveryAddressOptionsMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentDeliveryAddressOptionsMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from
    // sb_fragment_delivery_address_options_map.
    return (SbFragmentDeliveryAddressOptionsMapBinding)bind(component, view, R.layout.sb_fragment_delivery_address_options_map);
  }
}

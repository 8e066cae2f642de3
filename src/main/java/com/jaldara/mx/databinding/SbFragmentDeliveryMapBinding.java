/*
 * Declares typed view fields for the R.layout.sb_fragment_delivery_map layout and static factories
 * that either inflate that layout or attach to an existing view tree. Every inflate overload ends
 * in inflateInternal with the same layout id, and bind casts the binding resolved for a view. The
 * subclass constructor supplies the concrete views.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jaldara.mx.R;

public abstract class SbFragmentDeliveryMapBinding extends ViewDataBinding {
  @NonNull
  public final SbBottomSheetNearbyShopsBinding bottomSheetPlaces;

  @NonNull
  public final ExtendedFloatingActionButton buttonChooseStore;

  @NonNull
  public final FloatingActionButton buttonCurrentLocation;

  /**
   * _localFieldCount tells the superclass how many observable slots to reserve;
   * SbFragmentDeliveryMapBindingImpl passes 0.
   */
  protected SbFragmentDeliveryMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SbBottomSheetNearbyShopsBinding bottomSheetPlaces,
      ExtendedFloatingActionButton buttonChooseStore,
      FloatingActionButton buttonCurrentLocation) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomSheetPlaces = bottomSheetPlaces;
    this.buttonChooseStore = buttonChooseStore;
    this.buttonCurrentLocation = buttonCurrentLocation;
  }

  @NonNull
  public static SbFragmentDeliveryMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentDeliveryMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbFragmentDeliveryMapBinding>inflateInternal(inflater, R.layout.sb_fragment_delivery_map, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentDeliveryMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentDeliveryMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the root view gets no parent layout parameters until it
    // is added somewhere.
    return ViewDataBinding.<SbFragmentDeliveryMapBinding>inflateInternal(inflater, R.layout.sb_fragment_delivery_map, null, false, component);
  }

  public static SbFragmentDeliveryMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentDeliveryMapBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the superclass resolves for view and
    // R.layout.sb_fragment_delivery_map.
    return (SbFragmentDeliveryMapBinding)bind(component, view, R.layout.sb_fragment_delivery_map);
  }
}

/*
 * Declares typed handles to the views of the sb_fragment_shops layout, plus static factories that
 * produce them. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.sb_fragment_shops, so the subclass registered for that layout builds the object and
 * fills the fields. The fields are set once in the constructor and never reassigned, so a caller
 * may keep them for as long as it keeps the binding. The two bottom-sheet fields are nested
 * bindings rather than views, which gives typed access to the views inside the included layouts.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jaldara.mx.R;

public abstract class SbFragmentShopsBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarToolbar;

  /**
   * Nested binding for an included layout; its own fields reach the views inside that sheet, and
   * its root is the included view itself.
   */
  @NonNull
  public final SbBottomSheetNearbyShopsBinding bottomSheetPlaces;

  @NonNull
  public final SbBottomSheetSelectedPlaceBinding bottomSheetSelectedPlace;

  @NonNull
  public final FloatingActionButton buttonCurrentLocation;

  @NonNull
  public final ExtendedFloatingActionButton buttonDirections;

  @NonNull
  public final MaterialButton buttonFilter;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarTitle;

  @NonNull
  public final CoordinatorLayout coordinatorMap;

  @NonNull
  public final FragmentContainerView fragmentMapStarbucks;

  @NonNull
  public final Toolbar toolbarTitle;

  /**
   * Only subclasses call this; _localFieldCount tells ViewDataBinding how many observable fields
   * to track, and the view arguments arrive already cast from the mapped view array.
   */
  protected SbFragmentShopsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarToolbar, SbBottomSheetNearbyShopsBinding bottomSheetPlaces,
      SbBottomSheetSelectedPlaceBinding bottomSheetSelectedPlace,
      FloatingActionButton buttonCurrentLocation, ExtendedFloatingActionButton buttonDirections,
      MaterialButton buttonFilter, CollapsingToolbarLayout collapsingToolbarTitle,
      CoordinatorLayout coordinatorMap, FragmentContainerView fragmentMapStarbucks,
      Toolbar toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarToolbar = appBarToolbar;
    this.bottomSheetPlaces = bottomSheetPlaces;
    this.bottomSheetSelectedPlace = bottomSheetSelectedPlace;
    this.buttonCurrentLocation = buttonCurrentLocation;
    this.buttonDirections = buttonDirections;
    this.buttonFilter = buttonFilter;
    this.collapsingToolbarTitle = collapsingToolbarTitle;
    this.coordinatorMap = coordinatorMap;
    this.fragmentMapStarbucks = fragmentMapStarbucks;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static SbFragmentShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent from DataBindingUtil, which is null unless the app
    // installed one with setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout params, and the caller must add the returned binding's root view itself.
    return ViewDataBinding.<SbFragmentShopsBinding>inflateInternal(inflater, R.layout.sb_fragment_shops, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentShopsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the new views get no layout params from a
    // parent until the caller places them.
    return ViewDataBinding.<SbFragmentShopsBinding>inflateInternal(inflater, R.layout.sb_fragment_shops, null, false, component);
  }

  public static SbFragmentShopsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentShopsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for a view inflated from this layout and casts it, so the view passed
    // is expected to be the root of an sb_fragment_shops tree.
    return (SbFragmentShopsBinding)bind(component, view, R.layout.sb_fragment_shops);
  }
}

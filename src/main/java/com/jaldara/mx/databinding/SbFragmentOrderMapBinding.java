/*
 * Gives typed access to the sb_fragment_order_map layout: an AppBarLayout with a Toolbar, three
 * floating action buttons, a CoordinatorLayout and a nested binding for a bottom-sheet layout,
 * each in a final field that the protected constructor sets once. Instances come from the inflate
 * overloads, which inflate that layout id, or from bind, which wraps a tree already inflated from
 * it. The non-deprecated overloads add DataBindingUtil's default component and forward to the
 * deprecated ones, so every path reaches ViewDataBinding with the same fixed layout id.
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

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.jaldara.mx.R;

public abstract class SbFragmentOrderMapBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarToolbar;

  /**
   * Holds a binding object rather than a view, so the bottom sheet's own views are reached through
   * its fields, not through this class.
   */
  @NonNull
  public final SbBottomSheetTabsShopsOrderBinding bottomSheetPlaces;

  /**
   * buttonChooseStore and buttonSearchZone are extended buttons that can show text beside an icon,
   * while buttonCurrentLocation is a plain FloatingActionButton.
   */
  @NonNull
  public final ExtendedFloatingActionButton buttonChooseStore;

  @NonNull
  public final FloatingActionButton buttonCurrentLocation;

  @NonNull
  public final ExtendedFloatingActionButton buttonSearchZone;

  @NonNull
  public final CoordinatorLayout coordinatorMap;

  @NonNull
  public final Toolbar toolbarTitle;

  /**
   * Only subclasses call this, passing the views and the bottom-sheet binding already found in the
   * tree.
   */
  protected SbFragmentOrderMapBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarToolbar, SbBottomSheetTabsShopsOrderBinding bottomSheetPlaces,
      ExtendedFloatingActionButton buttonChooseStore, FloatingActionButton buttonCurrentLocation,
      ExtendedFloatingActionButton buttonSearchZone, CoordinatorLayout coordinatorMap,
      Toolbar toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarToolbar = appBarToolbar;
    this.bottomSheetPlaces = bottomSheetPlaces;
    this.buttonChooseStore = buttonChooseStore;
    this.buttonCurrentLocation = buttonCurrentLocation;
    this.buttonSearchZone = buttonSearchZone;
    this.coordinatorMap = coordinatorMap;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static SbFragmentOrderMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the tree is added to root; with false, root is used only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentOrderMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbFragmentOrderMapBinding>inflateInternal(inflater, R.layout.sb_fragment_order_map, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentOrderMapBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentOrderMapBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller places the returned root.
    return ViewDataBinding.<SbFragmentOrderMapBinding>inflateInternal(inflater, R.layout.sb_fragment_order_map, null, false, component);
  }

  public static SbFragmentOrderMapBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentOrderMapBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library's bind returning the binding registered for this layout id.
    return (SbFragmentOrderMapBinding)bind(component, view, R.layout.sb_fragment_order_map);
  }
}

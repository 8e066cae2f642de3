/*
 * Holds typed references to the views of the sb_activity_place_detail layout and offers static
 * inflate and bind entry points that pass the work to the data binding library. Each overload
 * without a component argument supplies DataBindingUtil.getDefaultComponent() and forwards to a
 * counterpart. Those counterparts call inflateInternal or bind with the layout id, so every path
 * ends in one library call. A subclass hands the views to the protected constructor, which stores
 * them in public final fields that callers read directly after inflation.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.mx.R;

/**
 * Declared abstract, so instances come only from inflate or bind, which return a concrete subclass
 * built for this layout.
 */
public abstract class SbActivityPlaceDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonDirections;

  @NonNull
  public final ImageButton buttonShare;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  @NonNull
  public final RecyclerView recyclerSchedule;

  @NonNull
  public final RecyclerView recyclerServices;

  @NonNull
  public final TextView textViewPlaceAddress;

  @NonNull
  public final TextView textViewPlaceDistance;

  @NonNull
  public final TextView textViewSubtitleSchedule;

  @NonNull
  public final TextView textViewSubtitleServices;

  @NonNull
  public final View viewDivisionOne;

  @NonNull
  public final View viewDivisionThree;

  @NonNull
  public final View viewDivisionTwo;

  /**
   * Takes views the subclass has already located. _localFieldCount goes to the base class, which
   * uses it for its count of observed fields.
   */
  protected SbActivityPlaceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonDirections, ImageButton buttonShare,
      NestedScrollView nestedScrollViewContainer, RecyclerView recyclerSchedule,
      RecyclerView recyclerServices, TextView textViewPlaceAddress, TextView textViewPlaceDistance,
      TextView textViewSubtitleSchedule, TextView textViewSubtitleServices, View viewDivisionOne,
      View viewDivisionThree, View viewDivisionTwo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDirections = buttonDirections;
    this.buttonShare = buttonShare;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.recyclerSchedule = recyclerSchedule;
    this.recyclerServices = recyclerServices;
    this.textViewPlaceAddress = textViewPlaceAddress;
    this.textViewPlaceDistance = textViewPlaceDistance;
    this.textViewSubtitleSchedule = textViewSubtitleSchedule;
    this.textViewSubtitleServices = textViewSubtitleServices;
    this.viewDivisionOne = viewDivisionOne;
    this.viewDivisionThree = viewDivisionThree;
    this.viewDivisionTwo = viewDivisionTwo;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters for the new view and does not
   * receive it as a child.
   */
  @NonNull
  public static SbActivityPlaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityPlaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.sb_activity_place_detail, binds the result and returns it
    // as this type; component may be null.
    return ViewDataBinding.<SbActivityPlaceDetailBinding>inflateInternal(inflater, R.layout.sb_activity_place_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root view gets no layout parameters from a container
   * until it is added somewhere.
   */
  @NonNull
  public static SbActivityPlaceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityPlaceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null root and attachToRoot false.
    return ViewDataBinding.<SbActivityPlaceDetailBinding>inflateInternal(inflater, R.layout.sb_activity_place_detail, null, false, component);
  }

  /**
   * The view must already be inflated from sb_activity_place_detail, because the lookup below goes
   * by this layout id.
   */
  public static SbActivityPlaceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbActivityPlaceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library resolves the binding class from the layout id, not from the view, and the result
    // is cast to this type.
    return (SbActivityPlaceDetailBinding)bind(component, view, R.layout.sb_activity_place_detail);
  }
}

/*
 * Gives typed access to the child views of the sb_view_place_item layout, which are an info
 * ImageButton and three TextViews for place, schedule and distance. It also provides the static
 * entry points that create or wrap that layout. Each inflate overload either supplies
 * DataBindingUtil's default component or passes the caller's one on to
 * ViewDataBinding.inflateInternal with R.layout.sb_view_place_item. The bind overloads wrap a view
 * that was already inflated from that layout. The view fields are final and set once in the
 * constructor, so a list holder can keep them for the life of the binding.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jaldara.mx.R;

public abstract class SbViewPlaceItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonInfo;

  @NonNull
  public final TextView textViewDistanceTo;

  @NonNull
  public final TextView textViewPlace;

  @NonNull
  public final TextView textViewSchedule;

  /**
   * The views arrive in the order of these parameters, which follows the field names rather than
   * the order the views are numbered in the layout. A subclass must match this order exactly.
   */
  protected SbViewPlaceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonInfo,
      TextView textViewDistanceTo,
      TextView textViewPlace,
      TextView textViewSchedule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonInfo = buttonInfo;
    this.textViewDistanceTo = textViewDistanceTo;
    this.textViewPlace = textViewPlace;
    this.textViewSchedule = textViewSchedule;
  }

  @NonNull
  public static SbViewPlaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reaches the same inflateInternal call as the four-argument overload, only with the default
    // component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewPlaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewPlaceItemBinding>inflateInternal(inflater, R.layout.sb_view_place_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewPlaceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewPlaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with a null parent and attachToRoot set to false, so no container's layout
    // parameters are applied. The caller must add the returned root view to a parent itself.
    return ViewDataBinding.<SbViewPlaceItemBinding>inflateInternal(inflater, R.layout.sb_view_place_item, null, false, component);
  }

  public static SbViewPlaceItemBinding bind(@NonNull View view) {
    // Use this on a view that already came from sb_view_place_item. It does not inflate anything.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewPlaceItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbViewPlaceItemBinding)bind(component, view, R.layout.sb_view_place_item);
  }
}

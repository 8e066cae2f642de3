/*
 * Gives typed access to eleven child views of sb_view_radio_place_item. These are favourite and
 * info ImageButtons; car-pickup, drive-thru and limited-access ImageViews; a ProgressBar for
 * loading a favourite; a MaterialRadioButton to select the store; and TextViews for distance,
 * limited access, place and schedule. The static entry points either create the binding by
 * inflation or wrap an existing view of the layout. The overloads without a component supply
 * DataBindingUtil's default component. The overloads with a component name
 * R.layout.sb_view_radio_place_item when they call ViewDataBinding. Every field is final and
 * assigned only in the constructor.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.radiobutton.MaterialRadioButton;
import com.jaldara.mx.R;

public abstract class SbViewRadioPlaceItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonFavorite;

  @NonNull
  public final ImageButton buttonInfo;

  @NonNull
  public final ImageView imageViewCarPickupService;

  @NonNull
  public final ImageView imageViewDriveThruService;

  @NonNull
  public final ImageView imageViewLimitedAccess;

  /**
   * It sits beside the favourite button. Its show and hide logic lives in whatever code holds the
   * binding, since nothing here changes it.
   */
  @NonNull
  public final ProgressBar progressLoadingFav;

  @NonNull
  public final MaterialRadioButton radioStore;

  @NonNull
  public final TextView textViewDistanceTo;

  @NonNull
  public final TextView textViewLimitedAccess;

  @NonNull
  public final TextView textViewPlace;

  @NonNull
  public final TextView textViewSchedule;

  /**
   * The eleven views must arrive in this parameter order, sorted by field name from buttonFavorite
   * to textViewSchedule. Passing two views of the same type in the wrong places would not fail to
   * compile; it would just swap them.
   */
  protected SbViewRadioPlaceItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonFavorite,
      ImageButton buttonInfo,
      ImageView imageViewCarPickupService,
      ImageView imageViewDriveThruService,
      ImageView imageViewLimitedAccess,
      ProgressBar progressLoadingFav,
      MaterialRadioButton radioStore,
      TextView textViewDistanceTo,
      TextView textViewLimitedAccess,
      TextView textViewPlace,
      TextView textViewSchedule) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFavorite = buttonFavorite;
    this.buttonInfo = buttonInfo;
    this.imageViewCarPickupService = imageViewCarPickupService;
    this.imageViewDriveThruService = imageViewDriveThruService;
    this.imageViewLimitedAccess = imageViewLimitedAccess;
    this.progressLoadingFav = progressLoadingFav;
    this.radioStore = radioStore;
    this.textViewDistanceTo = textViewDistanceTo;
    this.textViewLimitedAccess = textViewLimitedAccess;
    this.textViewPlace = textViewPlace;
    this.textViewSchedule = textViewSchedule;
  }

  @NonNull
  public static SbViewRadioPlaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and lets the four-argument overload choose between attaching the
    // view to root and only taking its layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewRadioPlaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All the inflating overloads end here, or at the parentless variant below, with this layout's
    // resource id.
    return ViewDataBinding.<SbViewRadioPlaceItemBinding>inflateInternal(inflater, R.layout.sb_view_radio_place_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewRadioPlaceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewRadioPlaceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a root that is not in any container, so the
    // caller must add it.
    return ViewDataBinding.<SbViewRadioPlaceItemBinding>inflateInternal(inflater, R.layout.sb_view_radio_place_item, null, false, component);
  }

  public static SbViewRadioPlaceItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewRadioPlaceItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so ViewDataBinding builds the binding for this layout, then casts the
    // result to this type.
    return (SbViewRadioPlaceItemBinding)bind(component, view, R.layout.sb_view_radio_place_item);
  }
}

/*
 * Holds direct references to the views of the selected-place bottom sheet so callers can reach
 * them without repeated lookups. inflate builds the layout and passes the root to bind. bind looks
 * up all six required children by id in a fixed order and calls the private constructor only once
 * every one is found. The first missing child stops binding with an exception that names its id.
 * Every field then points into the tree returned by getRoot.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldara.mx.R;

public final class SbBottomSheetSelectedPlaceBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the view it receives to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageButton buttonInfoSelectedPlace;

  @NonNull
  public final Button buttonShowListPlaces;

  @NonNull
  public final TextView textViewDistanceToSelectedPlace;

  @NonNull
  public final TextView textViewScheduleSelectedPlace;

  @NonNull
  public final TextView textViewTitleSelectedPlace;

  @NonNull
  public final View viewDivision;

  /**
   * Private so instances come only from bind, after every lookup has returned non-null.
   */
  private SbBottomSheetSelectedPlaceBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageButton buttonInfoSelectedPlace, @NonNull Button buttonShowListPlaces,
      @NonNull TextView textViewDistanceToSelectedPlace,
      @NonNull TextView textViewScheduleSelectedPlace,
      @NonNull TextView textViewTitleSelectedPlace, @NonNull View viewDivision) {
    this.rootView = rootView;
    this.buttonInfoSelectedPlace = buttonInfoSelectedPlace;
    this.buttonShowListPlaces = buttonShowListPlaces;
    this.textViewDistanceToSelectedPlace = textViewDistanceToSelectedPlace;
    this.textViewScheduleSelectedPlace = textViewScheduleSelectedPlace;
    this.textViewTitleSelectedPlace = textViewTitleSelectedPlace;
    this.viewDivision = viewDivision;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbBottomSheetSelectedPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means nothing is attached and the root's XML layout params are not resolved
    // against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbBottomSheetSelectedPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so parent only provides layout params, and the view is added by
    // hand next when requested.
    View root = inflater.inflate(R.layout.sb_bottom_sheet_selected_place, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbBottomSheetSelectedPlaceBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception names the first missing view.
    int id;
    // Every failed lookup jumps past the return to the throw below, so reaching that throw means
    // id holds the missing view.
    missingId: {
      // Order decides what is reported. If the info button and view_division are both absent, the
      // message names button_info_selected_place.
      id = R.id.button_info_selected_place;
      ImageButton buttonInfoSelectedPlace = ViewBindings.findChildViewById(rootView, id);
      if (buttonInfoSelectedPlace == null) {
        break missingId;
      }

      id = R.id.button_show_list_places;
      Button buttonShowListPlaces = ViewBindings.findChildViewById(rootView, id);
      if (buttonShowListPlaces == null) {
        break missingId;
      }

      id = R.id.textView_distance_to_selected_place;
      TextView textViewDistanceToSelectedPlace = ViewBindings.findChildViewById(rootView, id);
      if (textViewDistanceToSelectedPlace == null) {
        break missingId;
      }

      id = R.id.textView_schedule_selected_place;
      TextView textViewScheduleSelectedPlace = ViewBindings.findChildViewById(rootView, id);
      if (textViewScheduleSelectedPlace == null) {
        break missingId;
      }

      id = R.id.textView_title_selected_place;
      TextView textViewTitleSelectedPlace = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleSelectedPlace == null) {
        break missingId;
      }

      id = R.id.view_division;
      View viewDivision = ViewBindings.findChildViewById(rootView, id);
      if (viewDivision == null) {
        break missingId;
      }

      // A root of another type throws ClassCastException here, after all children were found.
      return new SbBottomSheetSelectedPlaceBinding((ConstraintLayout) rootView,
          buttonInfoSelectedPlace, buttonShowListPlaces, textViewDistanceToSelectedPlace,
          textViewScheduleSelectedPlace, textViewTitleSelectedPlace, viewDivision);
    }
    // getResourceName gives the package:id/entry form of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing means a partly bound object is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

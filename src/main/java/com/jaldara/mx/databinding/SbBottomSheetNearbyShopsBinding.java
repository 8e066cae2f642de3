/*
 * Holds direct references to the views of the nearby-shops bottom sheet so callers can reach them
 * without repeated lookups. Both inflate overloads build the layout and pass its root to bind.
 * bind finds each required child by id in a fixed order and calls the private constructor only
 * after every lookup succeeds. A single missing child stops binding with an exception naming that
 * id. Once built, every field points into the tree returned by getRoot, and no reference is
 * reassigned.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldara.mx.R;

public final class SbBottomSheetNearbyShopsBinding implements ViewBinding {
  /**
   * Typed as ConstraintLayout because bind casts the view it receives to that type before storing
   * it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout layoutErrorMessage;

  @NonNull
  public final ConstraintLayout layoutListPlaces;

  @NonNull
  public final ProgressBar progressSearching;

  @NonNull
  public final RecyclerView recyclerPlaces;

  @NonNull
  public final TextView textViewDescriptionError;

  @NonNull
  public final TextView textViewSubtitle;

  @NonNull
  public final TextView textViewSubtitleError;

  @NonNull
  public final View viewDivision;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private SbBottomSheetNearbyShopsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout layoutErrorMessage, @NonNull ConstraintLayout layoutListPlaces,
      @NonNull ProgressBar progressSearching, @NonNull RecyclerView recyclerPlaces,
      @NonNull TextView textViewDescriptionError, @NonNull TextView textViewSubtitle,
      @NonNull TextView textViewSubtitleError, @NonNull View viewDivision) {
    this.rootView = rootView;
    this.layoutErrorMessage = layoutErrorMessage;
    this.layoutListPlaces = layoutListPlaces;
    this.progressSearching = progressSearching;
    this.recyclerPlaces = recyclerPlaces;
    this.textViewDescriptionError = textViewDescriptionError;
    this.textViewSubtitle = textViewSubtitle;
    this.textViewSubtitleError = textViewSubtitleError;
    this.viewDivision = viewDivision;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbBottomSheetNearbyShopsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to resolve the layout root's XML layout params
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbBottomSheetNearbyShopsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when attachToParent is true, so parent only supplies
    // layout params and the view is added by hand just below.
    View root = inflater.inflate(R.layout.sb_bottom_sheet_nearby_shops, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Both the attached and detached paths run the same id checks.
    return bind(root);
  }

  @NonNull
  public static SbBottomSheetNearbyShopsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so the exception names the first missing view.
    int id;
    // Every failed lookup breaks out of this block to the throw after it, so the only way to leave
    // the block normally is the return. Any code after the block therefore runs with id holding
    // the first view that was not found.
    missingId: {
      // Check order decides which id is reported. If both the error layout and the recycler are
      // absent, the message names layout_error_message because it is checked first.
      id = R.id.layout_error_message;
      ConstraintLayout layoutErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (layoutErrorMessage == null) {
        break missingId;
      }

      id = R.id.layout_list_places;
      ConstraintLayout layoutListPlaces = ViewBindings.findChildViewById(rootView, id);
      if (layoutListPlaces == null) {
        break missingId;
      }

      id = R.id.progress_searching;
      ProgressBar progressSearching = ViewBindings.findChildViewById(rootView, id);
      if (progressSearching == null) {
        break missingId;
      }

      id = R.id.recycler_places;
      RecyclerView recyclerPlaces = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPlaces == null) {
        break missingId;
      }

      id = R.id.textView_description_error;
      TextView textViewDescriptionError = ViewBindings.findChildViewById(rootView, id);
      if (textViewDescriptionError == null) {
        break missingId;
      }

      id = R.id.textView_subtitle;
      TextView textViewSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtitle == null) {
        break missingId;
      }

      id = R.id.textView_subtitle_error;
      TextView textViewSubtitleError = ViewBindings.findChildViewById(rootView, id);
      if (textViewSubtitleError == null) {
        break missingId;
      }

      id = R.id.view_division;
      View viewDivision = ViewBindings.findChildViewById(rootView, id);
      if (viewDivision == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here, after all children
      // were found.
      return new SbBottomSheetNearbyShopsBinding((ConstraintLayout) rootView, layoutErrorMessage,
          layoutListPlaces, progressSearching, recyclerPlaces, textViewDescriptionError,
          textViewSubtitle, textViewSubtitleError, viewDivision);
    }
    // getResourceName returns the full package:id/entry form, for example ending in
    // id/layout_list_places when that view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

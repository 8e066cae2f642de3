/*
 * Binds the sb_dialog_get_more_stars layout to typed fields, without data-binding support. inflate
 * creates the view tree and hands it to bind. bind looks up each required child by id and throws a
 * NullPointerException naming the first one that is absent. The root must be a ConstraintLayout
 * and is stored twice, as rootView and as constraintMoreStars.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textview.MaterialTextView;
import com.jaldara.mx.R;

public final class SbDialogGetMoreStarsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constraintMoreStars;

  @NonNull
  public final ImageView imageViewStars;

  @NonNull
  public final MaterialTextView textViewMoreStars1Title;

  @NonNull
  public final MaterialTextView textViewMoreStarsBody;

  private SbDialogGetMoreStarsBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constraintMoreStars, @NonNull ImageView imageViewStars,
      @NonNull MaterialTextView textViewMoreStars1Title,
      @NonNull MaterialTextView textViewMoreStarsBody) {
    this.rootView = rootView;
    this.constraintMoreStars = constraintMoreStars;
    this.imageViewStars = imageViewStars;
    this.textViewMoreStars1Title = textViewMoreStars1Title;
    this.textViewMoreStarsBody = textViewMoreStarsBody;
  }

  @NonNull
  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbDialogGetMoreStarsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching; the caller places getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbDialogGetMoreStarsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching still gives the root layout params from parent.
    // Attaching is done by hand below, so calling this with attachToParent true and a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.sb_dialog_get_more_stars, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbDialogGetMoreStarsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so a break leaves id holding the id of the view
    // that was not found, for the message after the block.
    missingId: {
      // Throws ClassCastException when rootView is not a ConstraintLayout, before any child lookup
      // runs.
      ConstraintLayout constraintMoreStars = (ConstraintLayout) rootView;

      id = R.id.imageView_stars;
      // Searches below rootView for the id; a view missing from the layout file or removed at
      // runtime makes this null.
      ImageView imageViewStars = ViewBindings.findChildViewById(rootView, id);
      if (imageViewStars == null) {
        break missingId;
      }

      id = R.id.textView_moreStars1_title;
      MaterialTextView textViewMoreStars1Title = ViewBindings.findChildViewById(rootView, id);
      if (textViewMoreStars1Title == null) {
        break missingId;
      }

      id = R.id.textView_moreStars_body;
      MaterialTextView textViewMoreStarsBody = ViewBindings.findChildViewById(rootView, id);
      if (textViewMoreStarsBody == null) {
        break missingId;
      }

      // Reached only when all three children were found, so every field of the new binding is
      // non-null.
      return new SbDialogGetMoreStarsBinding((ConstraintLayout) rootView, constraintMoreStars,
          imageViewStars, textViewMoreStars1Title, textViewMoreStarsBody);
    }
    // The message carries the full resource name, for example
    // "com.jaldara.mx:id/imageView_stars".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

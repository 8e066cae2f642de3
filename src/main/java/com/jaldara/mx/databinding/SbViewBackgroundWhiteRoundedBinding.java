/*
 * Gives typed access to the one text view in the white rounded background layout, whose root must
 * be a LinearLayout. inflate always inflates the layout unattached and adds it to the parent
 * itself only when asked, so the returned root is the inflated layout and never the parent. bind
 * then requires the text view id or throws.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldara.mx.R;

public final class SbViewBackgroundWhiteRoundedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewToastDescription;

  private SbViewBackgroundWhiteRoundedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView textViewToastDescription) {
    this.rootView = rootView;
    this.textViewToastDescription = textViewToastDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewBackgroundWhiteRoundedBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so no layout parameters from a parent are applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewBackgroundWhiteRoundedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sb_view_background_white_rounded, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewBackgroundWhiteRoundedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.textView_toast_description;
      TextView textViewToastDescription = ViewBindings.findChildViewById(rootView, id);
      if (textViewToastDescription == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the bound root is not a LinearLayout.
      return new SbViewBackgroundWhiteRoundedBinding((LinearLayout) rootView,
          textViewToastDescription);
    }
    // Reached only when the lookup failed; the message carries the id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

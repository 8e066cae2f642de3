/*
 * Binds the sb_fragment_scan_tutorial layout with plain view binding, without data binding's dirty
 * tracking. It finds five required child views by id under a ConstraintLayout root and exposes
 * them as final fields. Both inflate overloads finish in bind, which throws if any of those views
 * is absent.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldara.mx.R;

public final class SbFragmentScanTutorialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView imageViewScan;

  @NonNull
  public final TextView textViewScanMsg;

  @NonNull
  public final TextView textViewScanTitle;

  @NonNull
  public final TextView textViewScanTitle0;

  private SbFragmentScanTutorialBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guideline1, @NonNull ImageView imageViewScan,
      @NonNull TextView textViewScanMsg, @NonNull TextView textViewScanTitle,
      @NonNull TextView textViewScanTitle0) {
    this.rootView = rootView;
    this.guideline1 = guideline1;
    this.imageViewScan = imageViewScan;
    this.textViewScanMsg = textViewScanMsg;
    this.textViewScanTitle = textViewScanTitle;
    this.textViewScanTitle0 = textViewScanTitle0;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbFragmentScanTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attach, so the caller is left to place the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbFragmentScanTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attach set to false so that the call returns the layout root rather
    // than the parent. When attachToParent is true the root is then added manually, and parent
    // must be non-null or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.sb_fragment_scan_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbFragmentScanTutorialBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup writes its id into id before searching. When a lookup returns null the code
    // breaks out of this block, and id then names the view that was not found.
    missingId: {
      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.imageView_scan;
      ImageView imageViewScan = ViewBindings.findChildViewById(rootView, id);
      if (imageViewScan == null) {
        break missingId;
      }

      id = R.id.textView_scan_msg;
      TextView textViewScanMsg = ViewBindings.findChildViewById(rootView, id);
      if (textViewScanMsg == null) {
        break missingId;
      }

      id = R.id.textView_scan_title;
      TextView textViewScanTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewScanTitle == null) {
        break missingId;
      }

      id = R.id.textView_scan_title0;
      TextView textViewScanTitle0 = ViewBindings.findChildViewById(rootView, id);
      if (textViewScanTitle0 == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout; any other root type throws
      // ClassCastException.
      return new SbFragmentScanTutorialBinding((ConstraintLayout) rootView, guideline1,
          imageViewScan, textViewScanMsg, textViewScanTitle, textViewScanTitle0);
    }
    // Turns the numeric id into its full resource name, of the form package:id/imageView_scan, so
    // the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

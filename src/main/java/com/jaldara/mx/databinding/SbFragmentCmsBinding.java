/*
 * Wraps a layout that holds a guideline, an image and three text views, giving callers typed,
 * non-null fields so they need no repeated view lookups. Both inflate overloads end in bind, and
 * bind can also be called directly on a view tree that already exists. bind resolves every child
 * before it builds the object and fails at the first missing one, so a constructed instance never
 * holds a null view.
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

public final class SbFragmentCmsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guideline1;

  @NonNull
  public final ImageView imageViewCms;

  @NonNull
  public final TextView textViewCmsMsg;

  @NonNull
  public final TextView textViewCmsTitle;

  @NonNull
  public final TextView textViewCmsTitle0;

  private SbFragmentCmsBinding(@NonNull ConstraintLayout rootView, @NonNull Guideline guideline1,
      @NonNull ImageView imageViewCms, @NonNull TextView textViewCmsMsg,
      @NonNull TextView textViewCmsTitle, @NonNull TextView textViewCmsTitle0) {
    this.rootView = rootView;
    this.guideline1 = guideline1;
    this.imageViewCms = imageViewCms;
    this.textViewCmsMsg = textViewCmsMsg;
    this.textViewCmsTitle = textViewCmsTitle;
    this.textViewCmsTitle0 = textViewCmsTitle0;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbFragmentCmsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbFragmentCmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and then adding the view by hand still lets the inflater use the parent
    // to build layout params. When attachToParent is true, parent must be non-null, otherwise
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.sb_fragment_cms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbFragmentCmsBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be named in the exception.
    int id;
    // Each null result leaves the block through break, so id holds the first missing view in
    // lookup order and only that view is reported. For example, if imageView_cms is absent, the
    // text views are never looked up.
    missingId: {
      id = R.id.guideline1;
      Guideline guideline1 = ViewBindings.findChildViewById(rootView, id);
      if (guideline1 == null) {
        break missingId;
      }

      id = R.id.imageView_cms;
      ImageView imageViewCms = ViewBindings.findChildViewById(rootView, id);
      if (imageViewCms == null) {
        break missingId;
      }

      id = R.id.textView_cms_msg;
      TextView textViewCmsMsg = ViewBindings.findChildViewById(rootView, id);
      if (textViewCmsMsg == null) {
        break missingId;
      }

      id = R.id.textView_cms_title;
      TextView textViewCmsTitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewCmsTitle == null) {
        break missingId;
      }

      id = R.id.textView_cms_title0;
      TextView textViewCmsTitle0 = ViewBindings.findChildViewById(rootView, id);
      if (textViewCmsTitle0 == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new SbFragmentCmsBinding((ConstraintLayout) rootView, guideline1, imageViewCms,
          textViewCmsMsg, textViewCmsTitle, textViewCmsTitle0);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Gives typed access to the app bar, collapsing toolbar, close button, image view and toolbar of a
 * view-binding layout, without data binding. inflate inflates the layout into the given parent and
 * then binds that parent, so the parent becomes the binding's root. bind looks up each required
 * child in a fixed order and builds the binding only when all five are found. Otherwise it throws
 * a NullPointerException that names the first missing id.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jaldara.mx.R;

public final class SbViewImageToolbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarToolbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarTitle;

  @NonNull
  public final ImageButton imageButtonCloseToolbar;

  @NonNull
  public final ImageView imageViewToolbar;

  @NonNull
  public final Toolbar toolbarTitle;

  private SbViewImageToolbarBinding(@NonNull View rootView, @NonNull AppBarLayout appBarToolbar,
      @NonNull CollapsingToolbarLayout collapsingToolbarTitle,
      @NonNull ImageButton imageButtonCloseToolbar, @NonNull ImageView imageViewToolbar,
      @NonNull Toolbar toolbarTitle) {
    this.rootView = rootView;
    this.appBarToolbar = appBarToolbar;
    this.collapsingToolbarTitle = collapsingToolbarTitle;
    this.imageButtonCloseToolbar = imageButtonCloseToolbar;
    this.imageViewToolbar = imageViewToolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewImageToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The explicit check makes a null parent fail with the message "parent" before any inflation
    // starts.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent and no attach flag, the inflated views are added to parent at once,
    // which is why parent is then passed to bind.
    inflater.inflate(R.layout.sb_view_image_toolbar, parent);
    return bind(parent);
  }

  @NonNull
  public static SbViewImageToolbarBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error code below, with id
    // still holding the id that was not found.
    missingId: {
      // id is assigned before each lookup, so after a break it names the view that was missing.
      id = R.id.appBar_toolbar;
      // The view is looked up among rootView's children, not on rootView itself; null means it is
      // absent.
      AppBarLayout appBarToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appBarToolbar == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar_title;
      CollapsingToolbarLayout collapsingToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarTitle == null) {
        break missingId;
      }

      id = R.id.imageButton_close_toolbar;
      ImageButton imageButtonCloseToolbar = ViewBindings.findChildViewById(rootView, id);
      if (imageButtonCloseToolbar == null) {
        break missingId;
      }

      id = R.id.imageView_toolbar;
      ImageView imageViewToolbar = ViewBindings.findChildViewById(rootView, id);
      if (imageViewToolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      Toolbar toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when all five lookups return non-null views.
      return new SbViewImageToolbarBinding(rootView, appBarToolbar, collapsingToolbarTitle,
          imageButtonCloseToolbar, imageViewToolbar, toolbarTitle);
    }
    // getResourceName turns the numeric id into its package:type/name string for the message; for
    // example, a missing toolbar is reported by its toolbar_title resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

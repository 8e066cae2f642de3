/*
 * Gives typed access to the app bar, collapsing toolbar and toolbar of a simple toolbar layout
 * through view binding. inflate inflates the layout straight into a required parent and binds that
 * parent, so the parent is the root of the result. bind looks up the three views in order; the
 * first one it cannot find stops construction and is named in a NullPointerException.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jaldara.mx.R;

public final class SbViewMainSimpleToolbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarToolbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarTitle;

  @NonNull
  public final Toolbar toolbarTitle;

  private SbViewMainSimpleToolbarBinding(@NonNull View rootView,
      @NonNull AppBarLayout appBarToolbar,
      @NonNull CollapsingToolbarLayout collapsingToolbarTitle, @NonNull Toolbar toolbarTitle) {
    this.rootView = rootView;
    this.appBarToolbar = appBarToolbar;
    this.collapsingToolbarTitle = collapsingToolbarTitle;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewMainSimpleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is rejected with the message "parent" before inflation, because the layout is
    // always attached to it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.sb_view_main_simple_toolbar, parent);
    // Binding the parent works because inflate has just added the layout's views under it.
    return bind(parent);
  }

  @NonNull
  public static SbViewMainSimpleToolbarBinding bind(@NonNull View rootView) {
    int id;
    // A break from this labeled block skips the constructor call and goes to the throw, with id
    // set to the missing view's id.
    missingId: {
      id = R.id.appBar_toolbar;
      // findChildViewById searches the children of rootView; a null result means this required
      // view is not there.
      AppBarLayout appBarToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appBarToolbar == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar_title;
      CollapsingToolbarLayout collapsingToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarTitle == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      Toolbar toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when all three views were found, so none of the fields is ever null.
      return new SbViewMainSimpleToolbarBinding(rootView, appBarToolbar, collapsingToolbarTitle,
          toolbarTitle);
    }
    // Converts the numeric id into its resource name, so that the exception states which view is
    // missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

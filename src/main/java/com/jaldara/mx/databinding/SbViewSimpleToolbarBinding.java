/*
 * Binds a toolbar layout that is inflated straight into a caller-supplied parent, so the binding's
 * root is that parent. It has no view of its own. bind looks up the app bar, collapsing toolbar,
 * subtitle text and toolbar by id beneath the root, in that order. It stops at the first one not
 * found and throws with that view's resource name.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jaldara.mx.R;

public final class SbViewSimpleToolbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarToolbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarTitle;

  @NonNull
  public final TextView textViewToolbarSubtitle;

  @NonNull
  public final Toolbar toolbarTitle;

  private SbViewSimpleToolbarBinding(@NonNull View rootView, @NonNull AppBarLayout appBarToolbar,
      @NonNull CollapsingToolbarLayout collapsingToolbarTitle,
      @NonNull TextView textViewToolbarSubtitle, @NonNull Toolbar toolbarTitle) {
    this.rootView = rootView;
    this.appBarToolbar = appBarToolbar;
    this.collapsingToolbarTitle = collapsingToolbarTitle;
    this.textViewToolbarSubtitle = textViewToolbarSubtitle;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewSimpleToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Passing a non-null root with no attach flag attaches the inflated views to parent.
    inflater.inflate(R.layout.sb_view_simple_toolbar, parent);
    // Binding against parent makes getRoot return the caller's container, and the lookups search
    // everything under it.
    return bind(parent);
  }

  @NonNull
  public static SbViewSimpleToolbarBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out of this block, so falling past its end always means a
    // required view is missing.
    missingId: {
      // id is updated before each lookup so it still holds the failing id after a break.
      id = R.id.appBar_toolbar;
      AppBarLayout appBarToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appBarToolbar == null) {
        break missingId;
      }

      id = R.id.collapsingToolbar_title;
      CollapsingToolbarLayout collapsingToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarTitle == null) {
        break missingId;
      }

      id = R.id.textView_toolbar_subtitle;
      TextView textViewToolbarSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (textViewToolbarSubtitle == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      Toolbar toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups return non-null.
      return new SbViewSimpleToolbarBinding((View) rootView, appBarToolbar, collapsingToolbarTitle,
          textViewToolbarSubtitle, toolbarTitle);
    }
    // For example, if the app bar is found but the collapsing toolbar is not, id is
    // R.id.collapsingToolbar_title and that is the name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

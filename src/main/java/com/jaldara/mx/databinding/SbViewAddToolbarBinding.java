/*
 * Gives typed access to the five views of the add toolbar layout. inflate attaches the layout's
 * content directly to the given parent and then calls bind on that parent, so the parent itself
 * becomes the binding's root. bind looks each id up under the root in a fixed order. The first id
 * not found ends the search and its resource name goes into a NullPointerException, so a binding
 * is built only when all five views exist.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jaldara.mx.R;

public final class SbViewAddToolbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarToolbar;

  @NonNull
  public final AppCompatImageButton buttonAddItem;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarTitle;

  @NonNull
  public final TextView textViewToolbarSubtitle;

  @NonNull
  public final Toolbar toolbarTitle;

  /**
   * Private, so instances come only from bind, after every lookup has succeeded.
   */
  private SbViewAddToolbarBinding(@NonNull View rootView, @NonNull AppBarLayout appBarToolbar,
      @NonNull AppCompatImageButton buttonAddItem,
      @NonNull CollapsingToolbarLayout collapsingToolbarTitle,
      @NonNull TextView textViewToolbarSubtitle, @NonNull Toolbar toolbarTitle) {
    this.rootView = rootView;
    this.appBarToolbar = appBarToolbar;
    this.buttonAddItem = buttonAddItem;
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
  public static SbViewAddToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The content is attached under the parent and the parent is then bound, so a null parent
    // fails here with the message "parent" instead of later.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the inflated views to the parent.
    inflater.inflate(R.layout.sb_view_add_toolbar, parent);
    return bind(parent);
  }

  @NonNull
  public static SbViewAddToolbarBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the id being looked up, so after a break it names the missing view.
    missingId: {
      // Lookup order decides which id is reported: if both the app bar and the button are missing,
      // the message names the app bar.
      id = R.id.appBar_toolbar;
      AppBarLayout appBarToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appBarToolbar == null) {
        break missingId;
      }

      id = R.id.button_add_item;
      AppCompatImageButton buttonAddItem = ViewBindings.findChildViewById(rootView, id);
      if (buttonAddItem == null) {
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

      return new SbViewAddToolbarBinding(rootView, appBarToolbar, buttonAddItem,
          collapsingToolbarTitle, textViewToolbarSubtitle, toolbarTitle);
    }
    // getResourceName turns the numeric id into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

/*
 * Holds typed references to the app bar, collapsing toolbar, toolbar, add-item button, tab layout
 * and two tab items of the sb_view_tablayout_toolbar_pay_and_win layout. inflate puts the layout's
 * views straight into a parent the caller supplies, then calls bind on that parent, so the parent
 * becomes the binding's root. bind looks up each required id below the root in a fixed order. It
 * either builds an instance holding all seven views or throws with the resource name of the first
 * id it could not find. Every field is final, so an instance never changes once built.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.jaldara.mx.R;

public final class SbViewTablayoutToolbarPayAndWinBinding implements ViewBinding {
  /**
   * Whatever view bind received; after inflate this is the parent, not a view from the layout
   * itself.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarToolbar;

  @NonNull
  public final AppCompatImageButton buttonAddItem;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarTitle;

  @NonNull
  public final TabItem tabItemFeatured;

  @NonNull
  public final TabItem tabItemMenu;

  @NonNull
  public final TabLayout tabsOptions;

  @NonNull
  public final Toolbar toolbarTitle;

  private SbViewTablayoutToolbarPayAndWinBinding(@NonNull View rootView,
      @NonNull AppBarLayout appBarToolbar, @NonNull AppCompatImageButton buttonAddItem,
      @NonNull CollapsingToolbarLayout collapsingToolbarTitle, @NonNull TabItem tabItemFeatured,
      @NonNull TabItem tabItemMenu, @NonNull TabLayout tabsOptions,
      @NonNull Toolbar toolbarTitle) {
    this.rootView = rootView;
    this.appBarToolbar = appBarToolbar;
    this.buttonAddItem = buttonAddItem;
    this.collapsingToolbarTitle = collapsingToolbarTitle;
    this.tabItemFeatured = tabItemFeatured;
    this.tabItemMenu = tabItemMenu;
    this.tabsOptions = tabsOptions;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewTablayoutToolbarPayAndWinBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Rejects a null parent before anything is inflated, since the annotation is not enforced at
    // run time and bind needs a non-null root.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null parent, this two-argument inflate attaches the layout's views to parent,
    // which is why the next line binds against parent rather than a returned child.
    inflater.inflate(R.layout.sb_view_tablayout_toolbar_pay_and_win, parent);
    return bind(parent);
  }

  @NonNull
  public static SbViewTablayoutToolbarPayAndWinBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Each step sets id before its lookup, so a break leaves id holding the id that failed. For
    // example, if every view up to tabItem_featured is found but tabItem_menu is not, the block
    // exits with id = R.id.tabItem_menu and the later lookups are skipped.
    missingId: {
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

      id = R.id.tabItem_featured;
      TabItem tabItemFeatured = ViewBindings.findChildViewById(rootView, id);
      if (tabItemFeatured == null) {
        break missingId;
      }

      id = R.id.tabItem_menu;
      TabItem tabItemMenu = ViewBindings.findChildViewById(rootView, id);
      if (tabItemMenu == null) {
        break missingId;
      }

      id = R.id.tabs_options;
      TabLayout tabsOptions = ViewBindings.findChildViewById(rootView, id);
      if (tabsOptions == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      Toolbar toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      return new SbViewTablayoutToolbarPayAndWinBinding(rootView, appBarToolbar, buttonAddItem,
          collapsingToolbarTitle, tabItemFeatured, tabItemMenu, tabsOptions, toolbarTitle);
    }
    // getResourceName turns the numeric id into its package-qualified resource name, so the
    // exception message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

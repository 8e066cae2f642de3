package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.jaldara.mx.R;

/**
 * The root is the parent passed to inflate. The app bar, collapsing toolbar, tabs and toolbar must
 * be found beneath it. The four tab items may be null, since TabLayout makes them tabs, not child
 * views.
 */
public final class SbViewTablayoutToolbarOrderBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarToolbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarTitle;

  @Nullable
  public final TabItem tabItemFavorites;

  @Nullable
  public final TabItem tabItemFeatured;

  @Nullable
  public final TabItem tabItemMenu;

  @Nullable
  public final TabItem tabItemPrevious;

  @NonNull
  public final TabLayout tabsOptions;

  @NonNull
  public final Toolbar toolbarTitle;

  private SbViewTablayoutToolbarOrderBinding(@NonNull View rootView,
      @NonNull AppBarLayout appBarToolbar,
      @NonNull CollapsingToolbarLayout collapsingToolbarTitle,
      @Nullable TabItem tabItemFavorites, @Nullable TabItem tabItemFeatured,
      @Nullable TabItem tabItemMenu, @Nullable TabItem tabItemPrevious,
      @NonNull TabLayout tabsOptions, @NonNull Toolbar toolbarTitle) {
    this.rootView = rootView;
    this.appBarToolbar = appBarToolbar;
    this.collapsingToolbarTitle = collapsingToolbarTitle;
    this.tabItemFavorites = tabItemFavorites;
    this.tabItemFeatured = tabItemFeatured;
    this.tabItemMenu = tabItemMenu;
    this.tabItemPrevious = tabItemPrevious;
    this.tabsOptions = tabsOptions;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewTablayoutToolbarOrderBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Explicit check, because the layout is added into parent and bind reads children from it.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches to parent. The returned view is unused, since parent is bound.
    inflater.inflate(R.layout.sb_view_tablayout_toolbar_order, parent);
    return bind(parent);
  }

  @NonNull
  public static SbViewTablayoutToolbarOrderBinding bind(@NonNull View rootView) {
    // Keeps the id of the last lookup so the exception can report which view was missing.
    int id;
    // Lookups run in a fixed order: app bar, collapsing toolbar, four tab items, tabs, toolbar.
    // The first required one not found is the one reported.
    missingId: {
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

      // TabLayout turns each tab item into a tab and never adds it as a child view, so these four
      // lookups find nothing and may stay null.
      id = R.id.tabItem_favorites;
      TabItem tabItemFavorites = ViewBindings.findChildViewById(rootView, id);

      id = R.id.tabItem_featured;
      TabItem tabItemFeatured = ViewBindings.findChildViewById(rootView, id);

      id = R.id.tabItem_menu;
      TabItem tabItemMenu = ViewBindings.findChildViewById(rootView, id);

      id = R.id.tabItem_previous;
      TabItem tabItemPrevious = ViewBindings.findChildViewById(rootView, id);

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

      // Reached only when the four required lookups return non-null.
      return new SbViewTablayoutToolbarOrderBinding((View) rootView, appBarToolbar,
          collapsingToolbarTitle, tabItemFavorites, tabItemFeatured, tabItemMenu, tabItemPrevious,
          tabsOptions, toolbarTitle);
    }
    // Resolves the id to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

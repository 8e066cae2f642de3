/*
 * Binds the app bar, collapsing toolbar, toolbar and tab layout of the
 * sb_view_tablayout_toolbar_rewards layout. inflate adds the layout's views to a parent the caller
 * supplies and then binds against that parent, so getRoot returns the parent. bind searches below
 * the root for four required ids in a set order. Only when all four are found does it call the
 * private constructor; otherwise it throws a NullPointerException naming the first id it missed.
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
import com.google.android.material.tabs.TabLayout;
import com.jaldara.mx.R;

public final class SbViewTablayoutToolbarRewardsBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarToolbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarTitle;

  @NonNull
  public final TabLayout tabsOptions;

  @NonNull
  public final Toolbar toolbarTitle;

  private SbViewTablayoutToolbarRewardsBinding(@NonNull View rootView,
      @NonNull AppBarLayout appBarToolbar,
      @NonNull CollapsingToolbarLayout collapsingToolbarTitle, @NonNull TabLayout tabsOptions,
      @NonNull Toolbar toolbarTitle) {
    this.rootView = rootView;
    this.appBarToolbar = appBarToolbar;
    this.collapsingToolbarTitle = collapsingToolbarTitle;
    this.tabsOptions = tabsOptions;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewTablayoutToolbarRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // Throws before inflating, since the annotation does not stop a null argument at run time.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.sb_view_tablayout_toolbar_rewards, parent);
    return bind(parent);
  }

  @NonNull
  public static SbViewTablayoutToolbarRewardsBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookup order matters for error reporting: if collapsingToolbar_title and toolbar_title are
    // both absent, the break happens at collapsingToolbar_title and toolbar_title is never
    // checked.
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

      return new SbViewTablayoutToolbarRewardsBinding(rootView, appBarToolbar,
          collapsingToolbarTitle, tabsOptions, toolbarTitle);
    }
    // Runs only after a break, turning the stored numeric id into a readable resource name for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

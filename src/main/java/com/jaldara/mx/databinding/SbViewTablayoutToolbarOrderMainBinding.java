/*
 * Binds a toolbar layout with a tab layout and two tab items, and inflates it directly into a
 * parent the caller supplies. Because of that, the binding's root is that parent. bind looks up
 * six views by id beneath the root, in a fixed order: app bar, collapsing toolbar, last-orders tab
 * item, order tab item, tab layout, toolbar. All six are required. The first one not found stops
 * the lookups and is reported by resource name in a NullPointerException.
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
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.jaldara.mx.R;

/**
 * All seven fields are final and set once by the private constructor, which only bind calls.
 */
public final class SbViewTablayoutToolbarOrderMainBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarToolbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarTitle;

  /**
   * Marked non-null because bind refuses to build the binding when this lookup finds nothing.
   */
  @NonNull
  public final TabItem tabItemLastOrders;

  @NonNull
  public final TabItem tabItemOrder;

  @NonNull
  public final TabLayout tabsOptions;

  @NonNull
  public final Toolbar toolbarTitle;

  private SbViewTablayoutToolbarOrderMainBinding(@NonNull View rootView,
      @NonNull AppBarLayout appBarToolbar,
      @NonNull CollapsingToolbarLayout collapsingToolbarTitle,
      @NonNull TabItem tabItemLastOrders, @NonNull TabItem tabItemOrder,
      @NonNull TabLayout tabsOptions, @NonNull Toolbar toolbarTitle) {
    this.rootView = rootView;
    this.appBarToolbar = appBarToolbar;
    this.collapsingToolbarTitle = collapsingToolbarTitle;
    this.tabItemLastOrders = tabItemLastOrders;
    this.tabItemOrder = tabItemOrder;
    this.tabsOptions = tabsOptions;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewTablayoutToolbarOrderMainBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // The null check runs before inflating, so a null parent fails with a named exception instead
    // of inside the inflater.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // inflate attaches to parent because a non-null root is passed without an attach flag.
    inflater.inflate(R.layout.sb_view_tablayout_toolbar_order_main, parent);
    // The lookups run against parent, so views the parent already held are found as well.
    return bind(parent);
  }

  @NonNull
  public static SbViewTablayoutToolbarOrderMainBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the same error code without nesting.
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

      // The tab items are looked up like the other views, and a null result fails the bind like
      // any missing required view.
      id = R.id.tabItem_last_orders;
      TabItem tabItemLastOrders = ViewBindings.findChildViewById(rootView, id);
      if (tabItemLastOrders == null) {
        break missingId;
      }

      // If the last-orders item was found but this one was not, id is R.id.tabItem_order when the
      // block exits.
      id = R.id.tabItem_order;
      TabItem tabItemOrder = ViewBindings.findChildViewById(rootView, id);
      if (tabItemOrder == null) {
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

      // Reached only after all six lookups return non-null.
      return new SbViewTablayoutToolbarOrderMainBinding((View) rootView, appBarToolbar,
          collapsingToolbarTitle, tabItemLastOrders, tabItemOrder, tabsOptions, toolbarTitle);
    }
    // id still holds the lookup that failed, because each step sets it before searching.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

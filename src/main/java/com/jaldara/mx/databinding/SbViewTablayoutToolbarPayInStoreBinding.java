/*
 * Binds the app bar and the coupons tab layout of the sb_view_tablayout_toolbar_pay_in_store
 * layout. inflate attaches the layout to the given parent and binds that parent, which then serves
 * as the root. bind requires both views and reports the first missing id by its resource name in a
 * NullPointerException.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.jaldara.mx.R;

public final class SbViewTablayoutToolbarPayInStoreBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final AppBarLayout appBarToolbar;

  @NonNull
  public final TabLayout tabsOptionsCoupons;

  private SbViewTablayoutToolbarPayInStoreBinding(@NonNull View rootView,
      @NonNull AppBarLayout appBarToolbar, @NonNull TabLayout tabsOptionsCoupons) {
    this.rootView = rootView;
    this.appBarToolbar = appBarToolbar;
    this.tabsOptionsCoupons = tabsOptionsCoupons;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewTablayoutToolbarPayInStoreBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches into parent, so the binding's root is parent itself.
    inflater.inflate(R.layout.sb_view_tablayout_toolbar_pay_in_store, parent);
    return bind(parent);
  }

  @NonNull
  public static SbViewTablayoutToolbarPayInStoreBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // appBar_toolbar is checked first, so when both views are absent the message names
    // appBar_toolbar, not tabs_options_coupons.
    missingId: {
      id = R.id.appBar_toolbar;
      AppBarLayout appBarToolbar = ViewBindings.findChildViewById(rootView, id);
      if (appBarToolbar == null) {
        break missingId;
      }

      id = R.id.tabs_options_coupons;
      TabLayout tabsOptionsCoupons = ViewBindings.findChildViewById(rootView, id);
      if (tabsOptionsCoupons == null) {
        break missingId;
      }

      return new SbViewTablayoutToolbarPayInStoreBinding(rootView, appBarToolbar,
          tabsOptionsCoupons);
    }
    // Reached only through a break; id still holds the id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

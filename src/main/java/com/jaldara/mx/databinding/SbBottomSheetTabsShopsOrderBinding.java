/*
 * Wraps the sb_bottom_sheet_tabs_shops_order layout with plain view lookups, without the
 * data-binding base class. inflate loads the layout and hands the root to bind, which finds each
 * required child by ID. The three children are checked in a fixed order inside a labeled block. On
 * the first missing child, control leaves the block with that child's ID still in id, so the
 * exception can name it. The root must itself be a ConstraintLayout, because bind casts it
 * directly.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;
import com.jaldara.mx.R;

public final class SbBottomSheetTabsShopsOrderBinding implements ViewBinding {
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  @NonNull
  public final androidx.constraintlayout.widget.ConstraintLayout layoutBlockList;

  @NonNull
  public final TabLayout tabsOptions;

  @NonNull
  public final ViewPager viewPagerStores;

  /**
   * Private, so instances come only from bind, and only after all three children have been found
   * non-null.
   */
  private SbBottomSheetTabsShopsOrderBinding(@NonNull
      androidx.constraintlayout.widget.ConstraintLayout rootView,
      @NonNull androidx.constraintlayout.widget.ConstraintLayout layoutBlockList,
      @NonNull TabLayout tabsOptions, @NonNull ViewPager viewPagerStores) {
    this.rootView = rootView;
    this.layoutBlockList = layoutBlockList;
    this.tabsOptions = tabsOptions;
    this.viewPagerStores = viewPagerStores;
  }

  @Override
  @NonNull
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbBottomSheetTabsShopsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout's root parameters are not resolved against any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbBottomSheetTabsShopsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view separately still lets the inflater build layout
    // parameters from parent when parent is non-null. If attachToParent is true, parent must be
    // non-null, or addView throws.
    View root = inflater.inflate(R.layout.sb_bottom_sheet_tabs_shops_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbBottomSheetTabsShopsOrderBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is assigned before each lookup so that, on failure, it holds the ID of the view that
      // was not found.
      id = R.id.layout_block_list;
      androidx.constraintlayout.widget.ConstraintLayout layoutBlockList = ViewBindings.findChildViewById(rootView, id);
      if (layoutBlockList == null) {
        break missingId;
      }

      id = R.id.tabs_options;
      TabLayout tabsOptions = ViewBindings.findChildViewById(rootView, id);
      if (tabsOptions == null) {
        break missingId;
      }

      id = R.id.viewPager_stores;
      ViewPager viewPagerStores = ViewBindings.findChildViewById(rootView, id);
      if (viewPagerStores == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed. A root that is not a ConstraintLayout throws
      // ClassCastException here.
      return new SbBottomSheetTabsShopsOrderBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          layoutBlockList, tabsOptions, viewPagerStores);
    }
    // Reached only through a break. getResourceName turns the numeric ID into its full resource
    // name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

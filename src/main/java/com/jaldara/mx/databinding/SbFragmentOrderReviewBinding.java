/*
 * Gives typed access to the views of the sb_fragment_order_review layout. These are three
 * RecyclerViews, a NestedScrollView, several progress views and TextViews, an image, an extended
 * floating action button and several container layouts. The toolbar is included from another
 * layout and is exposed as its own binding, layoutOrderToolbar, not as a plain view. Instances
 * come from the inflate overloads or from bind, all of which resolve the layout id
 * sb_fragment_order_review. The constructor stores each view once in a final field.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.jaldara.mx.R;

public abstract class SbFragmentOrderReviewBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonCloseBanner;

  /**
   * A Material ExtendedFloatingActionButton, not a plain Button.
   */
  @NonNull
  public final ExtendedFloatingActionButton buttonOrderReviewCheckout;

  @NonNull
  public final ImageView imageViewOrderReviewEmpty;

  @NonNull
  public final ConstraintLayout layoutBanner;

  @NonNull
  public final ConstraintLayout layoutLockScreen;

  @NonNull
  public final ConstraintLayout layoutOrderReviewEmpty;

  /**
   * A nested binding for the included toolbar layout, not a View. Use layoutOrderToolbar.getRoot()
   * to reach its root view, and use its own fields to reach its children.
   */
  @NonNull
  public final SbViewOrderReviewToolbarBinding layoutOrderToolbar;

  @NonNull
  public final LinearLayout layoutRecommendedProducts;

  @NonNull
  public final LinearLayout layoutRewardsAvailable;

  @NonNull
  public final ConstraintLayout layoutTotalPrice;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  /**
   * A Material LinearProgressIndicator, a different type from the two plain ProgressBar fields
   * below it.
   */
  @NonNull
  public final LinearProgressIndicator progressIndicatorReload;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final ProgressBar progressLoadingCoupons;

  @NonNull
  public final RecyclerView recyclerOrderReview;

  @NonNull
  public final RecyclerView recyclerViewRecommendedProducts;

  @NonNull
  public final RecyclerView recyclerViewRewardsAvailable;

  @NonNull
  public final TextView textViewBagTotal;

  @NonNull
  public final TextView textViewBagTotalTitle;

  @NonNull
  public final TextView textViewLabelOfferGeneral;

  @NonNull
  public final TextView textViewMinAmount;

  @NonNull
  public final TextView textViewOrderReviewSubtitle;

  @NonNull
  public final TextView textViewOrderReviewTitle;

  /**
   * Receives 23 views in alphabetical field order; the concrete subclass maps each one from its
   * array slot. _localFieldCount is forwarded unchanged, and the concrete subclass passes 1 for
   * the toolbar binding it observes.
   */
  protected SbFragmentOrderReviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonCloseBanner, ExtendedFloatingActionButton buttonOrderReviewCheckout,
      ImageView imageViewOrderReviewEmpty, ConstraintLayout layoutBanner,
      ConstraintLayout layoutLockScreen, ConstraintLayout layoutOrderReviewEmpty,
      SbViewOrderReviewToolbarBinding layoutOrderToolbar,
      LinearLayout layoutRecommendedProducts, LinearLayout layoutRewardsAvailable,
      ConstraintLayout layoutTotalPrice, NestedScrollView nestedScrollViewContainer,
      LinearProgressIndicator progressIndicatorReload, ProgressBar progressLoading,
      ProgressBar progressLoadingCoupons, RecyclerView recyclerOrderReview,
      RecyclerView recyclerViewRecommendedProducts, RecyclerView recyclerViewRewardsAvailable,
      TextView textViewBagTotal, TextView textViewBagTotalTitle,
      TextView textViewLabelOfferGeneral, TextView textViewMinAmount,
      TextView textViewOrderReviewSubtitle, TextView textViewOrderReviewTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCloseBanner = buttonCloseBanner;
    this.buttonOrderReviewCheckout = buttonOrderReviewCheckout;
    this.imageViewOrderReviewEmpty = imageViewOrderReviewEmpty;
    this.layoutBanner = layoutBanner;
    this.layoutLockScreen = layoutLockScreen;
    this.layoutOrderReviewEmpty = layoutOrderReviewEmpty;
    this.layoutOrderToolbar = layoutOrderToolbar;
    this.layoutRecommendedProducts = layoutRecommendedProducts;
    this.layoutRewardsAvailable = layoutRewardsAvailable;
    this.layoutTotalPrice = layoutTotalPrice;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.progressIndicatorReload = progressIndicatorReload;
    this.progressLoading = progressLoading;
    this.progressLoadingCoupons = progressLoadingCoupons;
    this.recyclerOrderReview = recyclerOrderReview;
    this.recyclerViewRecommendedProducts = recyclerViewRecommendedProducts;
    this.recyclerViewRewardsAvailable = recyclerViewRewardsAvailable;
    this.textViewBagTotal = textViewBagTotal;
    this.textViewBagTotalTitle = textViewBagTotalTitle;
    this.textViewLabelOfferGeneral = textViewLabelOfferGeneral;
    this.textViewMinAmount = textViewMinAmount;
    this.textViewOrderReviewSubtitle = textViewOrderReviewSubtitle;
    this.textViewOrderReviewTitle = textViewOrderReviewTitle;
  }

  @NonNull
  public static SbFragmentOrderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default component registered with DataBindingUtil, then delegates to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentOrderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated root its layout parameters and, when attachToRoot is true, becomes
    // its parent. The included toolbar is inflated as part of the same layout.
    return ViewDataBinding.<SbFragmentOrderReviewBinding>inflateInternal(inflater, R.layout.sb_fragment_order_review, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentOrderReviewBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent, not attached, default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentOrderReviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent, so the caller must place getRoot() into a hierarchy itself.
    return ViewDataBinding.<SbFragmentOrderReviewBinding>inflateInternal(inflater, R.layout.sb_fragment_order_review, null, false, component);
  }

  public static SbFragmentOrderReviewBinding bind(@NonNull View view) {
    // Wraps a view that is already inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentOrderReviewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated sb_fragment_order_review layout, since the lookup
    // is keyed on that id before the cast.
    return (SbFragmentOrderReviewBinding)bind(component, view, R.layout.sb_fragment_order_review);
  }
}

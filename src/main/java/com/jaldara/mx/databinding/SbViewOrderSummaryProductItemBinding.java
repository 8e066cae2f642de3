/*
 * Gives typed access to the four text views of the order summary product row, named for amount,
 * coupon, a second coupon line and product. Instances are built by the static inflate methods from
 * R.layout.sb_view_order_summary_product_item, or by bind from a tree already inflated. A subclass
 * constructor passes in each view once, and the final fields keep those references from then on.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jaldara.mx.R;

public abstract class SbViewOrderSummaryProductItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewSummaryItemAmount;

  @NonNull
  public final TextView textViewSummaryItemCoupon;

  @NonNull
  public final TextView textViewSummaryItemCouponGlassSr;

  @NonNull
  public final TextView textViewSummaryItemProduct;

  protected SbViewOrderSummaryProductItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewSummaryItemAmount,
      TextView textViewSummaryItemCoupon,
      TextView textViewSummaryItemCouponGlassSr,
      TextView textViewSummaryItemProduct) {
    // The base constructor runs before the fields are assigned, so the text view fields are unset
    // during it.
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewSummaryItemAmount = textViewSummaryItemAmount;
    this.textViewSummaryItemCoupon = textViewSummaryItemCoupon;
    this.textViewSummaryItemCouponGlassSr = textViewSummaryItemCouponGlassSr;
    this.textViewSummaryItemProduct = textViewSummaryItemProduct;
  }

  @NonNull
  public static SbViewOrderSummaryProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewOrderSummaryProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides layout parameters; with true, the row is added
    // to root.
    return ViewDataBinding.<SbViewOrderSummaryProductItemBinding>inflateInternal(inflater, R.layout.sb_view_order_summary_product_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewOrderSummaryProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewOrderSummaryProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates a detached row with no parent, which suits callers that add the view to a container
    // later.
    return ViewDataBinding.<SbViewOrderSummaryProductItemBinding>inflateInternal(inflater, R.layout.sb_view_order_summary_product_item, null, false, component);
  }

  public static SbViewOrderSummaryProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewOrderSummaryProductItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the summary product item layout.
    return (SbViewOrderSummaryProductItemBinding)bind(component, view, R.layout.sb_view_order_summary_product_item);
  }
}

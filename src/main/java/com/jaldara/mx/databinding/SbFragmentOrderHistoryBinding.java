/*
 * Gives typed access to the sb_fragment_order_history layout: an image, two text views, a
 * NestedScrollView, a ProgressBar and a RecyclerView, each in a final field that the protected
 * constructor sets once. The static inflate overloads inflate that layout id, and bind wraps a
 * tree already inflated from it. The non-deprecated overloads add DataBindingUtil's default
 * component and forward to the deprecated ones, so every path reaches ViewDataBinding with the
 * same layout id and gets back the subclass that filled the fields.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.mx.R;

public abstract class SbFragmentOrderHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewEmptyOrders;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final RecyclerView recyclerOrderHistory;

  @NonNull
  public final TextView textViewEmptyHistoryDescription;

  @NonNull
  public final TextView textViewEmptyHistoryTitle;

  /**
   * Only subclasses call this, passing views already found in the tree; _localFieldCount sizes the
   * parent's tracking of observable fields.
   */
  protected SbFragmentOrderHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewEmptyOrders,
      NestedScrollView nestedScrollViewContainer, ProgressBar progressLoading,
      RecyclerView recyclerOrderHistory, TextView textViewEmptyHistoryDescription,
      TextView textViewEmptyHistoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewEmptyOrders = imageViewEmptyOrders;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.progressLoading = progressLoading;
    this.recyclerOrderHistory = recyclerOrderHistory;
    this.textViewEmptyHistoryDescription = textViewEmptyHistoryDescription;
    this.textViewEmptyHistoryTitle = textViewEmptyHistoryTitle;
  }

  @NonNull
  public static SbFragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the inflated tree is added to root
    // or root only lends layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbFragmentOrderHistoryBinding>inflateInternal(inflater, R.layout.sb_fragment_order_history, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the returned root to a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbFragmentOrderHistoryBinding>inflateInternal(inflater, R.layout.sb_fragment_order_history, null, false, component);
  }

  public static SbFragmentOrderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentOrderHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library's bind returning the binding registered for this layout id.
    return (SbFragmentOrderHistoryBinding)bind(component, view, R.layout.sb_fragment_order_history);
  }
}

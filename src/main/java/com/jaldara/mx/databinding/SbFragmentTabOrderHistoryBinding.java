/*
 * Gives typed access to the views of sb_fragment_tab_order_history: a RecyclerView for the history
 * list, a ProgressBar, and an image and two text views named for an empty history. All static
 * inflate and bind methods route through ViewDataBinding with this layout's id, so the registered
 * subclass performs the lookup. The fields are final and non-null by annotation, and callers
 * toggle or fill these views directly because the binding sets nothing on them.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.mx.R;

public abstract class SbFragmentTabOrderHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewEmptyOrders;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final RecyclerView recyclerOrderHistory;

  @NonNull
  public final TextView textViewEmptyHistoryDescription;

  @NonNull
  public final TextView textViewEmptyHistoryTitle;

  /**
   * Reached only from subclasses, which pass views already cast from the mapped array.
   */
  protected SbFragmentTabOrderHistoryBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageViewEmptyOrders, ProgressBar progressLoading,
      RecyclerView recyclerOrderHistory, TextView textViewEmptyHistoryDescription,
      TextView textViewEmptyHistoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewEmptyOrders = imageViewEmptyOrders;
    this.progressLoading = progressLoading;
    this.recyclerOrderHistory = recyclerOrderHistory;
    this.textViewEmptyHistoryDescription = textViewEmptyHistoryDescription;
    this.textViewEmptyHistoryTitle = textViewEmptyHistoryTitle;
  }

  @NonNull
  public static SbFragmentTabOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentTabOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree joins root at once; otherwise root only supplies layout
    // params.
    return ViewDataBinding.<SbFragmentTabOrderHistoryBinding>inflateInternal(inflater, R.layout.sb_fragment_tab_order_history, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentTabOrderHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentTabOrderHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached with no parent, so the caller must add the root view before it is shown.
    return ViewDataBinding.<SbFragmentTabOrderHistoryBinding>inflateInternal(inflater, R.layout.sb_fragment_tab_order_history, null, false, component);
  }

  public static SbFragmentTabOrderHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentTabOrderHistoryBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Returns the binding for a view that is the root of this layout, cast to this type.
    return (SbFragmentTabOrderHistoryBinding)bind(component, view, R.layout.sb_fragment_tab_order_history);
  }
}

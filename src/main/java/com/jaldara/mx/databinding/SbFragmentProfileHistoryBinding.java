/*
 * Abstract typed handle for the sb_fragment_profile_history layout, exposing its progress bar,
 * recycler and empty-history text view as final fields set once in the constructor. Each inflate
 * overload ends in ViewDataBinding.inflateInternal with that layout id. Each bind overload ends in
 * the base bind lookup, cast to this type. The overloads without a component parameter pass
 * DataBindingUtil.getDefaultComponent(). The concrete subclass supplies the three views from its
 * own mapped array.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.mx.R;

public abstract class SbFragmentProfileHistoryBinding extends ViewDataBinding {
  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final RecyclerView recyclerProfileHistory;

  @NonNull
  public final TextView textViewEmptyHistory;

  /**
   * _localFieldCount is the number of observable fields the subclass watches, and it is passed
   * straight to ViewDataBinding.
   */
  protected SbFragmentProfileHistoryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ProgressBar progressLoading,
      RecyclerView recyclerProfileHistory,
      TextView textViewEmptyHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.progressLoading = progressLoading;
    this.recyclerProfileHistory = recyclerProfileHistory;
    this.textViewEmptyHistory = textViewEmptyHistory;
  }

  @NonNull
  public static SbFragmentProfileHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default component, so callers need not supply
    // one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentProfileHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<SbFragmentProfileHistoryBinding>inflateInternal(inflater, R.layout.sb_fragment_profile_history, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentProfileHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentProfileHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is inflated detached and without parent layout params.
    return ViewDataBinding.<SbFragmentProfileHistoryBinding>inflateInternal(inflater, R.layout.sb_fragment_profile_history, null, false, component);
  }

  public static SbFragmentProfileHistoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentProfileHistoryBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind resolves the binding for an existing view using this layout id, and the cast
    // narrows the result to this type.
    return (SbFragmentProfileHistoryBinding)bind(component, view, R.layout.sb_fragment_profile_history);
  }
}

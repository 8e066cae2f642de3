/*
 * Declares the public handle for the sb_view_toolbar_history_mop data-binding layout, exposing its
 * app bar, collapsing toolbar, toolbar and two toolbar text views. The three-argument and
 * one-argument inflate overloads fill in DataBindingUtil's default component and delegate to
 * deprecated versions, which pass the layout id to ViewDataBinding.inflateInternal. bind(view)
 * likewise delegates to bind(view, component), which asks the library for the binding tied to this
 * layout and casts it to this type.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.jaldara.mx.R;

public abstract class SbViewToolbarHistoryMopBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarToolbar;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarTitle;

  @NonNull
  public final TextView textViewToolbarNumber;

  @NonNull
  public final TextView textViewToolbarTicket;

  @NonNull
  public final Toolbar toolbarTitle;

  /**
   * Only stores the views the subclass resolved; _localFieldCount tells the base class how many
   * observable fields to track.
   */
  protected SbViewToolbarHistoryMopBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarToolbar,
      CollapsingToolbarLayout collapsingToolbarTitle, TextView textViewToolbarNumber,
      TextView textViewToolbarTicket, Toolbar toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarToolbar = appBarToolbar;
    this.collapsingToolbarTitle = collapsingToolbarTitle;
    this.textViewToolbarNumber = textViewToolbarNumber;
    this.textViewToolbarTicket = textViewToolbarTicket;
    this.toolbarTitle = toolbarTitle;
  }

  @NonNull
  public static SbViewToolbarHistoryMopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewToolbarHistoryMopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot is passed through unchanged; with a non-null root and true, the views are added
    // to root during inflation.
    return ViewDataBinding.<SbViewToolbarHistoryMopBinding>inflateInternal(inflater, R.layout.sb_view_toolbar_history_mop, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewToolbarHistoryMopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewToolbarHistoryMopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place the binding's root into a hierarchy.
    return ViewDataBinding.<SbViewToolbarHistoryMopBinding>inflateInternal(inflater, R.layout.sb_view_toolbar_history_mop, null, false, component);
  }

  public static SbViewToolbarHistoryMopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewToolbarHistoryMopBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SbViewToolbarHistoryMopBinding)bind(component, view, R.layout.sb_view_toolbar_history_mop);
  }
}

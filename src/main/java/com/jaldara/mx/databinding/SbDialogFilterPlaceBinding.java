/*
 * Holds typed references to the views of the sb_dialog_filter_place layout and offers static ways
 * to create a binding for it. Each inflate and bind overload ends in one library call that takes
 * the layout id R.layout.sb_dialog_filter_place. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). The constructor is protected, so a subclass such as
 * SbDialogFilterPlaceBindingImpl finds the views and hands them in. After that, every field is
 * final and points at a view under the same root.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.jaldara.mx.R;

public abstract class SbDialogFilterPlaceBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton buttonApply;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final ExtendedFloatingActionButton buttonRestart;

  @NonNull
  public final RecyclerView recyclerServicesFilter;

  @NonNull
  public final RecyclerView recyclerSheduleFilter;

  @NonNull
  public final TextView textViewFilterTitle;

  @NonNull
  public final TextView textViewScheduleSubtitle;

  @NonNull
  public final TextView textViewServicesSubtitle;

  /**
   * Subclasses must pass views in this fixed order. SbDialogFilterPlaceBindingImpl, for example,
   * passes bindings[9] as buttonApply and bindings[2] as buttonClose, with a local field count of
   * 0.
   */
  protected SbDialogFilterPlaceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedFloatingActionButton buttonApply, ImageButton buttonClose,
      ExtendedFloatingActionButton buttonRestart, RecyclerView recyclerServicesFilter,
      RecyclerView recyclerSheduleFilter, TextView textViewFilterTitle,
      TextView textViewScheduleSubtitle, TextView textViewServicesSubtitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonApply = buttonApply;
    this.buttonClose = buttonClose;
    this.buttonRestart = buttonRestart;
    this.recyclerServicesFilter = recyclerServicesFilter;
    this.recyclerSheduleFilter = recyclerSheduleFilter;
    this.textViewFilterTitle = textViewFilterTitle;
    this.textViewScheduleSubtitle = textViewScheduleSubtitle;
    this.textViewServicesSubtitle = textViewServicesSubtitle;
  }

  /**
   * Inflates under root and attaches only when attachToRoot is true, by forwarding to the
   * four-argument overload with the default component.
   */
  @NonNull
  public static SbDialogFilterPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbDialogFilterPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbDialogFilterPlaceBinding>inflateInternal(inflater, R.layout.sb_dialog_filter_place, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  public static SbDialogFilterPlaceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbDialogFilterPlaceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbDialogFilterPlaceBinding>inflateInternal(inflater, R.layout.sb_dialog_filter_place, null, false, component);
  }

  public static SbDialogFilterPlaceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps a view that already holds this layout. The cast on the library result assumes the view
   * was inflated from sb_dialog_filter_place.
   */
  @Deprecated
  public static SbDialogFilterPlaceBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbDialogFilterPlaceBinding)bind(component, view, R.layout.sb_dialog_filter_place);
  }
}

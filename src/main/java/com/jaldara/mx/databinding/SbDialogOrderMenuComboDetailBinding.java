/*
 * Holds typed references to the views of sb_dialog_order_menu_combo_detail. Its inflate and bind
 * factories all reach the library through the layout id
 * R.layout.sb_dialog_order_menu_combo_detail. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), and the overloads that take one are marked deprecated.
 * Construction is protected: a subclass such as SbDialogOrderMenuComboDetailBindingImpl resolves
 * the seven views and passes them in. After that, the final fields never change.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.jaldara.mx.R;

public abstract class SbDialogOrderMenuComboDetailBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton buttonProductDetailAdd;

  @NonNull
  public final ConstraintLayout layoutButtonResetRecipe;

  @NonNull
  public final LinearLayout layoutResetRecipe;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final ProgressBar progressLoadingFav;

  @NonNull
  public final RecyclerView recyclerProductModifiers;

  /**
   * Typed only as View, so callers get no widget-specific methods from this field without a cast.
   */
  @NonNull
  public final View viewHelper;

  /**
   * The argument order must match what subclasses pass. SbDialogOrderMenuComboDetailBindingImpl,
   * for example, supplies bindings[10] as buttonProductDetailAdd and bindings[4] as
   * recyclerProductModifiers.
   */
  protected SbDialogOrderMenuComboDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount,
      ExtendedFloatingActionButton buttonProductDetailAdd,
      ConstraintLayout layoutButtonResetRecipe, LinearLayout layoutResetRecipe,
      ProgressBar progressLoading, ProgressBar progressLoadingFav, RecyclerView recyclerProductModifiers,
      View viewHelper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonProductDetailAdd = buttonProductDetailAdd;
    this.layoutButtonResetRecipe = layoutButtonResetRecipe;
    this.layoutResetRecipe = layoutResetRecipe;
    this.progressLoading = progressLoading;
    this.progressLoadingFav = progressLoadingFav;
    this.recyclerProductModifiers = recyclerProductModifiers;
    this.viewHelper = viewHelper;
  }

  /**
   * Forwards to the four-argument overload. root supplies layout parameters and receives the view
   * only when attachToRoot is true.
   */
  @NonNull
  public static SbDialogOrderMenuComboDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbDialogOrderMenuComboDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbDialogOrderMenuComboDetailBinding>inflateInternal(inflater, R.layout.sb_dialog_order_menu_combo_detail, root, attachToRoot, component);
  }

  /**
   * Creates a detached tree with no parent, so the caller must place getRoot() in a hierarchy.
   */
  @NonNull
  public static SbDialogOrderMenuComboDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbDialogOrderMenuComboDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbDialogOrderMenuComboDetailBinding>inflateInternal(inflater, R.layout.sb_dialog_order_menu_combo_detail, null, false, component);
  }

  public static SbDialogOrderMenuComboDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library result, so the view must have been inflated from
   * sb_dialog_order_menu_combo_detail.
   */
  @Deprecated
  public static SbDialogOrderMenuComboDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SbDialogOrderMenuComboDetailBinding)bind(component, view, R.layout.sb_dialog_order_menu_combo_detail);
  }
}

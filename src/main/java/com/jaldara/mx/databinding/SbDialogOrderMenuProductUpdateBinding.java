/*
 * Holds typed handles to the views of the product-update dialog layout, along with the static ways
 * to inflate or bind it. The view set is close to the product-detail layout, but it has
 * buttonProductUpdate instead of an add button, only the favourite progress bar, and no status-bar
 * or bag views. Inflate overloads fill in the default component when none is given, then call
 * ViewDataBinding.inflateInternal with R.layout.sb_dialog_order_menu_product_update. Bind
 * overloads wrap an existing view in the same way. A subclass fills every final field once through
 * the protected constructor.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.jaldara.mx.R;

public abstract class SbDialogOrderMenuProductUpdateBinding extends ViewDataBinding {
  /**
   * Every field is final and assigned only in the constructor, so callers can keep references for
   * as long as they use this view tree.
   */
  public final FloatingActionButton buttonFavorite;

  public final ExtendedFloatingActionButton buttonProductUpdate;

  public final TextInputEditText editTextComment;

  public final ConstraintLayout layoutButtonResetRecipe;

  public final LinearLayout layoutProductComments;

  public final LinearLayout layoutResetRecipe;

  public final ConstraintLayout layoutScreenBlock;

  public final ProgressBar progressLoadingFav;

  public final RecyclerView recyclerProductDetail;

  public final RecyclerView recyclerProductModifiers;

  public final RecyclerView recyclerProductNutrition;

  public final TextView textViewMultiplierName;

  public final View viewHelper;

  /**
   * Parameters follow the alphabetical order of the field names. Neighbouring views of the same
   * type, such as the three RecyclerViews, would accept a swapped argument without a compile
   * error.
   */
  protected SbDialogOrderMenuProductUpdateBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton buttonFavorite,
      ExtendedFloatingActionButton buttonProductUpdate, TextInputEditText editTextComment,
      ConstraintLayout layoutButtonResetRecipe, LinearLayout layoutProductComments,
      LinearLayout layoutResetRecipe, ConstraintLayout layoutScreenBlock,
      ProgressBar progressLoadingFav, RecyclerView recyclerProductDetail,
      RecyclerView recyclerProductModifiers, RecyclerView recyclerProductNutrition,
      TextView textViewMultiplierName, View viewHelper) {
    // ViewDataBinding receives the root and the observable-field count before any view field is
    // stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFavorite = buttonFavorite;
    this.buttonProductUpdate = buttonProductUpdate;
    this.editTextComment = editTextComment;
    this.layoutButtonResetRecipe = layoutButtonResetRecipe;
    this.layoutProductComments = layoutProductComments;
    this.layoutResetRecipe = layoutResetRecipe;
    this.layoutScreenBlock = layoutScreenBlock;
    this.progressLoadingFav = progressLoadingFav;
    this.recyclerProductDetail = recyclerProductDetail;
    this.recyclerProductModifiers = recyclerProductModifiers;
    this.recyclerProductNutrition = recyclerProductNutrition;
    this.textViewMultiplierName = textViewMultiplierName;
    this.viewHelper = viewHelper;
  }

  @NonNull
  public static SbDialogOrderMenuProductUpdateBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup root,
                                                              boolean attachToRoot) {
    // Supplies the default component, which is null unless one has been registered, and defers to
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbDialogOrderMenuProductUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the new tree joins root. Otherwise root only provides layout
    // parameters, and a null root gives none.
    return (SbDialogOrderMenuProductUpdateBinding)ViewDataBinding.<SbDialogOrderMenuProductUpdateBinding>inflateInternal(inflater, R.layout.sb_dialog_order_menu_product_update, root, attachToRoot, component);
  }

  @NonNull
  public static SbDialogOrderMenuProductUpdateBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component; the two-argument form then inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbDialogOrderMenuProductUpdateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false yields a detached tree with no parent-derived layout
    // parameters.
    return (SbDialogOrderMenuProductUpdateBinding)ViewDataBinding.<SbDialogOrderMenuProductUpdateBinding>inflateInternal(inflater, R.layout.sb_dialog_order_menu_product_update, null, false, component);
  }

  public static SbDialogOrderMenuProductUpdateBinding bind(@NonNull View view) {
    // Wraps an existing view instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbDialogOrderMenuProductUpdateBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from this layout, so that its id maps to a
    // binding of this class.
    return (SbDialogOrderMenuProductUpdateBinding)bind(component, view, R.layout.sb_dialog_order_menu_product_update);
  }
}

/*
 * Holds typed references to the twenty-two views of sb_dialog_order_menu_product_detail. Its
 * inflate and bind factories reach the library through the layout id
 * R.layout.sb_dialog_order_menu_product_detail. Overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(), while the overloads taking one are deprecated. The
 * protected constructor receives every view from a subclass and stores them in final fields. All
 * seven fields of SbDialogOrderMenuComboDetailBinding reappear here with the same names and types.
 * Still, the two classes share only ViewDataBinding, so code written against one cannot take the
 * other.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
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

public abstract class SbDialogOrderMenuProductDetailBinding extends ViewDataBinding {
  /**
   * A plain FloatingActionButton, a different class from the ExtendedFloatingActionButton used for
   * buttonProductDetailAdd, so the two cannot be cast to each other.
   */
  @NonNull
  public final FloatingActionButton buttonFavorite;

  @NonNull
  public final ExtendedFloatingActionButton buttonProductDetailAdd;

  @NonNull
  public final ConstraintLayout constraintProductDetailStatusBar;

  /**
   * A TextInputEditText, so its contents are read through getText() as with any EditText.
   */
  @NonNull
  public final TextInputEditText editTextComment;

  @NonNull
  public final FrameLayout frameProductDetailBag;

  @NonNull
  public final ImageView imageViewProductDetailBag;

  @NonNull
  public final ImageView imageViewProductSelected;

  @NonNull
  public final ConstraintLayout layoutButtonResetRecipe;

  @NonNull
  public final LinearLayout layoutProductComments;

  @NonNull
  public final ConstraintLayout layoutProductSelected;

  @NonNull
  public final LinearLayout layoutResetRecipe;

  @NonNull
  public final ConstraintLayout layoutScreenBlock;

  @NonNull
  public final ProgressBar progressLoading;

  @NonNull
  public final ProgressBar progressLoadingFav;

  @NonNull
  public final RecyclerView recyclerProductDetail;

  @NonNull
  public final RecyclerView recyclerProductModifiers;

  @NonNull
  public final RecyclerView recyclerProductNutrition;

  @NonNull
  public final TextView textViewMultiplierName;

  @NonNull
  public final TextView textViewProductDetailItems;

  @NonNull
  public final TextView textViewProductDetailStore;

  @NonNull
  public final TextView textViewProductDetailTitle;

  /**
   * Declared as a plain View, so only View methods are available without a cast.
   */
  @NonNull
  public final View viewHelper;

  /**
   * The twenty-two views follow the three ViewDataBinding arguments in alphabetical order of field
   * name. A subclass must pass them in exactly this order. Swaps between same-typed arguments
   * still compile, for example among the four ConstraintLayout parameters or the two ProgressBar
   * parameters, and would leave fields pointing at the wrong views.
   */
  protected SbDialogOrderMenuProductDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloatingActionButton buttonFavorite,
      ExtendedFloatingActionButton buttonProductDetailAdd,
      ConstraintLayout constraintProductDetailStatusBar, TextInputEditText editTextComment,
      FrameLayout frameProductDetailBag, ImageView imageViewProductDetailBag,
      ImageView imageViewProductSelected, ConstraintLayout layoutButtonResetRecipe,
      LinearLayout layoutProductComments, ConstraintLayout layoutProductSelected,
      LinearLayout layoutResetRecipe, ConstraintLayout layoutScreenBlock, ProgressBar progressLoading,
      ProgressBar progressLoadingFav, RecyclerView recyclerProductDetail,
      RecyclerView recyclerProductModifiers, RecyclerView recyclerProductNutrition,
      TextView textViewMultiplierName, TextView textViewProductDetailItems,
      TextView textViewProductDetailStore, TextView textViewProductDetailTitle, View viewHelper) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFavorite = buttonFavorite;
    this.buttonProductDetailAdd = buttonProductDetailAdd;
    this.constraintProductDetailStatusBar = constraintProductDetailStatusBar;
    this.editTextComment = editTextComment;
    this.frameProductDetailBag = frameProductDetailBag;
    this.imageViewProductDetailBag = imageViewProductDetailBag;
    this.imageViewProductSelected = imageViewProductSelected;
    this.layoutButtonResetRecipe = layoutButtonResetRecipe;
    this.layoutProductComments = layoutProductComments;
    this.layoutProductSelected = layoutProductSelected;
    this.layoutResetRecipe = layoutResetRecipe;
    this.layoutScreenBlock = layoutScreenBlock;
    this.progressLoading = progressLoading;
    this.progressLoadingFav = progressLoadingFav;
    this.recyclerProductDetail = recyclerProductDetail;
    this.recyclerProductModifiers = recyclerProductModifiers;
    this.recyclerProductNutrition = recyclerProductNutrition;
    this.textViewMultiplierName = textViewMultiplierName;
    this.textViewProductDetailItems = textViewProductDetailItems;
    this.textViewProductDetailStore = textViewProductDetailStore;
    this.textViewProductDetailTitle = textViewProductDetailTitle;
    this.viewHelper = viewHelper;
  }

  /**
   * Forwards to the four-argument overload with the default component. root gives layout
   * parameters and receives the view only when attachToRoot is true.
   */
  @NonNull
  public static SbDialogOrderMenuProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes the component explicitly, but it performs the same inflation
   * through the layout id.
   */
  @NonNull
  @Deprecated
  public static SbDialogOrderMenuProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbDialogOrderMenuProductDetailBinding>inflateInternal(inflater, R.layout.sb_dialog_order_menu_product_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so getRoot() must be added to a hierarchy by
   * the caller.
   */
  @NonNull
  public static SbDialogOrderMenuProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbDialogOrderMenuProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbDialogOrderMenuProductDetailBinding>inflateInternal(inflater, R.layout.sb_dialog_order_menu_product_detail, null, false, component);
  }

  /**
   * Wraps a view tree that already exists instead of inflating a new one, using the default
   * component.
   */
  public static SbDialogOrderMenuProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the library result to this type, so the view passed in must have been inflated from
   * sb_dialog_order_menu_product_detail.
   */
  @Deprecated
  public static SbDialogOrderMenuProductDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SbDialogOrderMenuProductDetailBinding)bind(component, view, R.layout.sb_dialog_order_menu_product_detail);
  }
}

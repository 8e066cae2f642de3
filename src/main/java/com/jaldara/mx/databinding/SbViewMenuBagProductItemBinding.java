/*
 * Exposes the twelve id-bearing views of the sb_view_menu_bag_product_item layout as public final
 * fields. These are the add, minus and favorite image buttons, an image, a loading ProgressBar, a
 * nested RecyclerView and six TextViews. Static inflate and bind factories all route to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.sb_view_menu_bag_product_item. The subclass hands the views to the protected
 * constructor in its fixed parameter order.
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
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.mx.R;

public abstract class SbViewMenuBagProductItemBinding extends ViewDataBinding {
  /**
   * All twelve fields are final and set once in the constructor, so a binding instance stays tied
   * to the views of the layout it was built for.
   */
  @NonNull
  public final AppCompatImageButton buttonMenuBagAdd;

  @NonNull
  public final AppCompatImageButton buttonMenuBagMinus;

  @NonNull
  public final AppCompatImageButton buttonProductFavorite;

  @NonNull
  public final ImageView imageViewBagProductImage;

  @NonNull
  public final ProgressBar progressLoadingFav;

  @NonNull
  public final RecyclerView recyclerViewBagProductModifiers;

  @NonNull
  public final TextView textViewBagProductCalories;

  @NonNull
  public final TextView textViewBagProductPrice;

  @NonNull
  public final TextView textViewBagProductSize;

  @NonNull
  public final TextView textViewBagProductTitle;

  @NonNull
  public final TextView textViewLabelCoupon;

  @NonNull
  public final TextView textViewSoldOutLabel;

  /**
   * The parameters come in alphabetical field order, and the subclass must pass them in that same
   * order. Swapping two arguments of the same type, such as the six TextViews or the three image
   * buttons, would compile yet bind the wrong view.
   */
  protected SbViewMenuBagProductItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageButton buttonMenuBagAdd,
      AppCompatImageButton buttonMenuBagMinus, AppCompatImageButton buttonProductFavorite,
      ImageView imageViewBagProductImage, ProgressBar progressLoadingFav,
      RecyclerView recyclerViewBagProductModifiers, TextView textViewBagProductCalories,
      TextView textViewBagProductPrice, TextView textViewBagProductSize,
      TextView textViewBagProductTitle, TextView textViewLabelCoupon,
      TextView textViewSoldOutLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonMenuBagAdd = buttonMenuBagAdd;
    this.buttonMenuBagMinus = buttonMenuBagMinus;
    this.buttonProductFavorite = buttonProductFavorite;
    this.imageViewBagProductImage = imageViewBagProductImage;
    this.progressLoadingFav = progressLoadingFav;
    this.recyclerViewBagProductModifiers = recyclerViewBagProductModifiers;
    this.textViewBagProductCalories = textViewBagProductCalories;
    this.textViewBagProductPrice = textViewBagProductPrice;
    this.textViewBagProductSize = textViewBagProductSize;
    this.textViewBagProductTitle = textViewBagProductTitle;
    this.textViewLabelCoupon = textViewLabelCoupon;
    this.textViewSoldOutLabel = textViewSoldOutLabel;
  }

  /**
   * Default-component overload: attachToRoot true adds the inflated root to root, while false
   * keeps root only for layout parameters.
   */
  @NonNull
  public static SbViewMenuBagProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Marked deprecated; component is passed straight to inflateInternal together with this layout
   * id.
   */
  @NonNull
  @Deprecated
  public static SbViewMenuBagProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewMenuBagProductItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_bag_product_item, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent, through the overload below.
   */
  @NonNull
  public static SbViewMenuBagProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMenuBagProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewMenuBagProductItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_bag_product_item, null, false, component);
  }

  /**
   * Wraps an existing view that is the root of this layout, using the default component; the
   * result of ViewDataBinding.bind is cast to this type.
   */
  public static SbViewMenuBagProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewMenuBagProductItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SbViewMenuBagProductItemBinding)bind(component, view, R.layout.sb_view_menu_bag_product_item);
  }
}

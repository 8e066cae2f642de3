/*
 * Binding type for the sb_dialog_pay_in_stores_cards layout, holding final references to twelve of
 * its views. Among them are an amount TextInputLayout with an AutoCompleteTextView, a ViewPager2
 * and several ImageViews. Callers get an instance from inflate, which passes
 * R.layout.sb_dialog_pay_in_stores_cards to ViewDataBinding.inflateInternal, or from bind, which
 * wraps an existing view through ViewDataBinding.bind. The overloads without a component argument
 * supply DataBindingUtil.getDefaultComponent() and delegate to the deprecated ones, so both paths
 * end in the same call. A subclass passes the located views into the protected constructor.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

public abstract class SbDialogPayInStoresCardsBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView autoCompleteTextCount;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final AppCompatImageButton buttonRefresh;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ImageView imageViewCodeBar;

  @NonNull
  public final ImageView imageViewMainStarbucksCard;

  @NonNull
  public final AppCompatImageView imageViewStarMaxPoints;

  @NonNull
  public final TextView sbTextViewTitle;

  @NonNull
  public final TextInputLayout textInputLayoutAmount;

  @NonNull
  public final TextView textViewFromDate;

  @NonNull
  public final TextView textViewStartsPoints;

  @NonNull
  public final ViewPager2 viewPagerOrder;

  /**
   * The parameter order is fixed and must match the order in which the subclass casts its bindings
   * array. Swapping two views of the same type, such as the three TextViews, would still compile
   * but would bind the wrong widgets.
   */
  protected SbDialogPayInStoresCardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView autoCompleteTextCount, ImageButton buttonClose,
      AppCompatImageButton buttonRefresh, ConstraintLayout constraintLayout2,
      ImageView imageViewCodeBar, ImageView imageViewMainStarbucksCard,
      AppCompatImageView imageViewStarMaxPoints, TextView sbTextViewTitle,
      TextInputLayout textInputLayoutAmount, TextView textViewFromDate, TextView textViewStartsPoints,
      ViewPager2 viewPagerOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteTextCount = autoCompleteTextCount;
    this.buttonClose = buttonClose;
    this.buttonRefresh = buttonRefresh;
    this.constraintLayout2 = constraintLayout2;
    this.imageViewCodeBar = imageViewCodeBar;
    this.imageViewMainStarbucksCard = imageViewMainStarbucksCard;
    this.imageViewStarMaxPoints = imageViewStarMaxPoints;
    this.sbTextViewTitle = sbTextViewTitle;
    this.textInputLayoutAmount = textInputLayoutAmount;
    this.textViewFromDate = textViewFromDate;
    this.textViewStartsPoints = textViewStartsPoints;
    this.viewPagerOrder = viewPagerOrder;
  }

  /**
   * With attachToRoot true the new view is added to root; with false, root is used only for layout
   * parameters and the caller attaches the view.
   */
  @NonNull
  public static SbDialogPayInStoresCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbDialogPayInStoresCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbDialogPayInStoresCardsBinding>inflateInternal(inflater, R.layout.sb_dialog_pay_in_stores_cards, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with a null parent and no attachment.
   */
  @NonNull
  public static SbDialogPayInStoresCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbDialogPayInStoresCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbDialogPayInStoresCardsBinding>inflateInternal(inflater, R.layout.sb_dialog_pay_in_stores_cards, null, false, component);
  }

  /**
   * Builds a binding over a view already inflated from this layout rather than inflating a new
   * one.
   */
  public static SbDialogPayInStoresCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The ViewDataBinding result of bind is cast to this type before it is returned.
   */
  @Deprecated
  public static SbDialogPayInStoresCardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (SbDialogPayInStoresCardsBinding)bind(component, view, R.layout.sb_dialog_pay_in_stores_cards);
  }
}

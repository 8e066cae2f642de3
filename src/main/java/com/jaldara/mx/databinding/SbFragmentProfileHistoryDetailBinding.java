/*
 * Describes the nine image and text views of layout sb_fragment_profile_history_detail as typed
 * fields, and provides static factories that build the binding. Each inflate overload either
 * inflates that layout, optionally into a parent, or passes a null parent and false attach to the
 * Object-component overload. The bind overloads wrap a view that is already inflated instead.
 * Every overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * funnels into one of the Object-component overloads. Those hand the layout resource to the
 * library, which builds the concrete binding and returns it as this abstract type.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public abstract class SbFragmentProfileHistoryDetailBinding extends ViewDataBinding {
  /**
   * Every view field is final and assigned once in the constructor, so a binding keeps the views
   * that were found when it was built.
   */
  @NonNull
  public final ImageView imageView6;

  @NonNull
  public final ImageView imageViewPagado;

  @NonNull
  public final ImageView imageViewTotal;

  @NonNull
  public final TextView textViewCount;

  @NonNull
  public final TextView textViewDateDetail;

  @NonNull
  public final TextView textViewPaid;

  @NonNull
  public final TextView textViewPayment;

  @NonNull
  public final TextView textViewTitle;

  @NonNull
  public final TextView textViewTotal;

  /**
   * Subclasses look the views up first and pass them in here; _localFieldCount is how many
   * observable slots the base class tracks, and the implementation for this layout passes 0.
   */
  protected SbFragmentProfileHistoryDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView6, ImageView imageViewPagado, ImageView imageViewTotal,
      TextView textViewCount, TextView textViewDateDetail, TextView textViewPaid,
      TextView textViewPayment, TextView textViewTitle, TextView textViewTotal) {
    // The base constructor must run before the fields are assigned, as Java requires for super
    // calls.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView6 = imageView6;
    this.imageViewPagado = imageViewPagado;
    this.imageViewTotal = imageViewTotal;
    this.textViewCount = textViewCount;
    this.textViewDateDetail = textViewDateDetail;
    this.textViewPaid = textViewPaid;
    this.textViewPayment = textViewPayment;
    this.textViewTitle = textViewTitle;
    this.textViewTotal = textViewTotal;
  }

  @NonNull
  public static SbFragmentProfileHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, so callers that have no custom component get the same result as
    // the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sb_fragment_profile_history_detail, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SbFragmentProfileHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Per LayoutInflater rules, root only supplies layout parameters unless attachToRoot is true,
    // in which case the inflated tree is added to it.
    return ViewDataBinding.<SbFragmentProfileHistoryDetailBinding>inflateInternal(inflater, R.layout.sb_fragment_profile_history_detail, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentProfileHistoryDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the two-argument Object overload, which inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sb_fragment_profile_history_detail, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SbFragmentProfileHistoryDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbFragmentProfileHistoryDetailBinding>inflateInternal(inflater, R.layout.sb_fragment_profile_history_detail, null, false, component);
  }

  public static SbFragmentProfileHistoryDetailBinding bind(@NonNull View view) {
    // The view must be the root of an inflated sb_fragment_profile_history_detail layout for the
    // lookup to produce this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SbFragmentProfileHistoryDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library mapping this layout resource to a subclass of this type.
    return (SbFragmentProfileHistoryDetailBinding)bind(component, view, R.layout.sb_fragment_profile_history_detail);
  }
}

/*
 * Holds typed references to the views of the sb_fragment_select_type_order layout and offers
 * static factories that inflate it or attach to a view already inflated from it. Control always
 * flows from the short overloads to the ones that take a component: the short ones pass
 * DataBindingUtil.getDefaultComponent(), and the long ones call ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with this layout id. The library then builds the subclass registered for
 * the layout, which supplies all thirteen views through the protected constructor. The root view
 * itself is not exposed here and is reached through getRoot().
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jaldara.mx.R;

/**
 * Abstract, so instances come only from the factories below; the fields are final and are assigned
 * once in the constructor.
 */
public abstract class SbFragmentSelectTypeOrderBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonCarpickupOrderNow;

  @NonNull
  public final MaterialButton buttonOrderNow;

  @NonNull
  public final MaterialButton buttonSeeMenu;

  @NonNull
  public final CardView cardViewCarpickupType;

  @NonNull
  public final CardView cardViewDeliveryType;

  @NonNull
  public final CardView cardViewMopType;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  @NonNull
  public final TextView textViewCarpickupDescription;

  @NonNull
  public final TextView textViewCarpickupTitle;

  @NonNull
  public final TextView textViewDeliveryDescription;

  @NonNull
  public final TextView textViewDeliveryTitle;

  @NonNull
  public final TextView textViewMopDescription;

  @NonNull
  public final TextView textViewMopTitle;

  /**
   * Arguments are positional, and the subclass passes them in exactly this order, so adding or
   * reordering a field means changing both constructors together. _localFieldCount is 0 when
   * called from the Impl.
   */
  protected SbFragmentSelectTypeOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, MaterialButton buttonCarpickupOrderNow, MaterialButton buttonOrderNow,
      MaterialButton buttonSeeMenu, CardView cardViewCarpickupType, CardView cardViewDeliveryType,
      CardView cardViewMopType, NestedScrollView nestedScrollViewContainer,
      TextView textViewCarpickupDescription, TextView textViewCarpickupTitle,
      TextView textViewDeliveryDescription, TextView textViewDeliveryTitle,
      TextView textViewMopDescription, TextView textViewMopTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCarpickupOrderNow = buttonCarpickupOrderNow;
    this.buttonOrderNow = buttonOrderNow;
    this.buttonSeeMenu = buttonSeeMenu;
    this.cardViewCarpickupType = cardViewCarpickupType;
    this.cardViewDeliveryType = cardViewDeliveryType;
    this.cardViewMopType = cardViewMopType;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.textViewCarpickupDescription = textViewCarpickupDescription;
    this.textViewCarpickupTitle = textViewCarpickupTitle;
    this.textViewDeliveryDescription = textViewDeliveryDescription;
    this.textViewDeliveryTitle = textViewDeliveryTitle;
    this.textViewMopDescription = textViewMopDescription;
    this.textViewMopTitle = textViewMopTitle;
  }

  @NonNull
  public static SbFragmentSelectTypeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    // container and attachToParent pass through unchanged; attaching requires a non-null
    // container.
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentSelectTypeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    // component may be null, and the choice of binding class is left to the library, keyed by the
    // layout id.
    return ViewDataBinding.<SbFragmentSelectTypeOrderBinding>inflateInternal(inflater, R.layout.sb_fragment_select_type_order, container, attachToParent, component);
  }

  @NonNull
  public static SbFragmentSelectTypeOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the detached path: no parent, no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentSelectTypeOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The detached case, so the returned root has no parent until the caller adds it somewhere.
    return ViewDataBinding.<SbFragmentSelectTypeOrderBinding>inflateInternal(inflater, R.layout.sb_fragment_select_type_order, null, false, component);
  }

  public static SbFragmentSelectTypeOrderBinding bind(@NonNull View view) {
    // For a view inflated elsewhere, such as a fragment's root; nothing is inflated again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentSelectTypeOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library returning the binding registered for this layout id, so the
    // view must come from that layout.
    return (SbFragmentSelectTypeOrderBinding)bind(component, view, R.layout.sb_fragment_select_type_order);
  }
}

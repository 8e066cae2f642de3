/*
 * Declares the last-order card layout for data binding, exposing eleven views as public final
 * fields. These are a close button, a directions button, a status ConstraintLayout and eight text
 * views for title, description, labels, store name, ticket number and time. Static inflate and
 * bind methods produce a binding for the layout through the data binding library. Overloads that
 * take no component supply the default component and delegate to the deprecated overloads, so
 * inflation ends in inflateInternal and wrapping ends in the library's bind.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jaldara.mx.R;

public abstract class SbViewLastOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final MaterialButton buttonShowDirections;

  @NonNull
  public final ConstraintLayout layoutStatusInfo;

  @NonNull
  public final TextView textViewDescription;

  @NonNull
  public final TextView textViewLabelDeliveryOn;

  @NonNull
  public final TextView textViewLabelStore;

  @NonNull
  public final TextView textViewLabelTicket;

  @NonNull
  public final TextView textViewStoreName;

  @NonNull
  public final TextView textViewTicketNumber;

  @NonNull
  public final TextView textViewTime;

  @NonNull
  public final TextView textViewTitle;

  /**
   * The constructor takes the views in alphabetical field order rather than layout order; a
   * subclass must pass them in exactly this order.
   */
  protected SbViewLastOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonClose, MaterialButton buttonShowDirections,
      ConstraintLayout layoutStatusInfo, TextView textViewDescription,
      TextView textViewLabelDeliveryOn, TextView textViewLabelStore, TextView textViewLabelTicket,
      TextView textViewStoreName, TextView textViewTicketNumber, TextView textViewTime,
      TextView textViewTitle) {
    // The base class gets the root and local field count first; the eleven fields are then
    // assigned once and stay final.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.buttonShowDirections = buttonShowDirections;
    this.layoutStatusInfo = layoutStatusInfo;
    this.textViewDescription = textViewDescription;
    this.textViewLabelDeliveryOn = textViewLabelDeliveryOn;
    this.textViewLabelStore = textViewLabelStore;
    this.textViewLabelTicket = textViewLabelTicket;
    this.textViewStoreName = textViewStoreName;
    this.textViewTicketNumber = textViewTicketNumber;
    this.textViewTime = textViewTime;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static SbViewLastOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root with no parent, so the caller has to add it to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SbViewLastOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing a parent lets the inflater apply that parent's layout params; attachToRoot decides
    // whether the tree is also added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewLastOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // The single-argument form ends here with a null parent and attachToRoot false.
    return ViewDataBinding.<SbViewLastOrderBinding>inflateInternal(inflater, R.layout.sb_view_last_order, null, false, dataBindingComponent);
  }

  @NonNull
  @Deprecated
  public static SbViewLastOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    // Every inflate overload with a parent ends here with the same layout id.
    return ViewDataBinding.<SbViewLastOrderBinding>inflateInternal(inflater, R.layout.sb_view_last_order, root, attachToRoot, dataBindingComponent);
  }

  public static SbViewLastOrderBinding bind(@NonNull View view) {
    // Wraps a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewLastOrderBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The cast relies on the library building a binding of this type for this layout id.
    return (SbViewLastOrderBinding)bind(dataBindingComponent, view, R.layout.sb_view_last_order);
  }
}

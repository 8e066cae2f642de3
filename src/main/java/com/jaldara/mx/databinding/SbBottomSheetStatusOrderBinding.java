/*
 * Holds typed references to the twelve views of the sb_bottom_sheet_status_order layout and offers
 * static factories that either inflate that layout or wrap a view already inflated from it. Each
 * inflate or bind overload without a component argument fetches DataBindingUtil's default
 * component and forwards to its deprecated sibling. That sibling hands the layout ID to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind, which build the matching concrete
 * subclass. The subclass fills every field once through the protected constructor, and the fields
 * are final, so they never change afterwards.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jaldara.mx.R;

public abstract class SbBottomSheetStatusOrderBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final MaterialButton buttonShowDirections;

  @NonNull
  public final ConstraintLayout layoutStatusInfo;

  @NonNull
  public final ProgressBar progressSearching;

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
   * The views must arrive in exactly this parameter order. Eight parameters share the TextView
   * type, so passing two of them in swapped positions would still compile but would put the wrong
   * view in each field.
   */
  protected SbBottomSheetStatusOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton buttonClose, MaterialButton buttonShowDirections,
      ConstraintLayout layoutStatusInfo, ProgressBar progressSearching, TextView textViewDescription,
      TextView textViewLabelDeliveryOn, TextView textViewLabelStore, TextView textViewLabelTicket,
      TextView textViewStoreName, TextView textViewTicketNumber, TextView textViewTime,
      TextView textViewTitle) {
    // _localFieldCount sizes the base class's table of observed fields.
    // SbBottomSheetStatusOrderBindingImpl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.buttonShowDirections = buttonShowDirections;
    this.layoutStatusInfo = layoutStatusInfo;
    this.progressSearching = progressSearching;
    this.textViewDescription = textViewDescription;
    this.textViewLabelDeliveryOn = textViewLabelDeliveryOn;
    this.textViewLabelStore = textViewLabelStore;
    this.textViewLabelTicket = textViewLabelTicket;
    this.textViewStoreName = textViewStoreName;
    this.textViewTicketNumber = textViewTicketNumber;
    this.textViewTime = textViewTime;
    this.textViewTitle = textViewTitle;
  }

  /**
   * root supplies the layout parameters for the inflated tree, and when attachToRoot is true the
   * tree is also added to it. The result is the root-bound binding, not root itself.
   */
  @NonNull
  public static SbBottomSheetStatusOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbBottomSheetStatusOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID is what selects the binding class, so the generic call is typed to this class
    // to avoid a cast.
    return ViewDataBinding.<SbBottomSheetStatusOrderBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_status_order, root, attachToRoot, component);
  }

  @NonNull
  public static SbBottomSheetStatusOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's layout parameters are not resolved against a
    // container until the caller adds the view somewhere.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbBottomSheetStatusOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbBottomSheetStatusOrderBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_status_order, null, false, component);
  }

  /**
   * The view must come from an inflation of sb_bottom_sheet_status_order. The default component is
   * used for the lookup.
   */
  public static SbBottomSheetStatusOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbBottomSheetStatusOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind returns a general ViewDataBinding for the given layout ID, hence the cast back
    // to this type.
    return (SbBottomSheetStatusOrderBinding)bind(component, view, R.layout.sb_bottom_sheet_status_order);
  }
}

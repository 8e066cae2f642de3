/*
 * Exposes ten child views of the sb_view_order_history_item layout as final fields: three
 * MaterialButtons, one ImageView and six TextViews. It also provides the static factories that
 * create a binding for that layout. Each overload without a component argument fills in
 * DataBindingUtil.getDefaultComponent() and forwards to its @Deprecated counterpart, which passes
 * R.layout.sb_view_order_history_item to ViewDataBinding. SbViewOrderHistoryItemBindingImpl
 * resolves all ten views and hands them over through the protected constructor.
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
import com.google.android.material.button.MaterialButton;
import com.jaldara.mx.R;

public abstract class SbViewOrderHistoryItemBinding extends ViewDataBinding {
  /**
   * The three buttons are typed as MaterialButton, so its methods are available without casting.
   */
  @NonNull
  public final MaterialButton buttonDeliveryStatus;

  @NonNull
  public final MaterialButton buttonHelp;

  @NonNull
  public final MaterialButton buttonPickUpOptions;

  @NonNull
  public final ImageView imageViewTypeService;

  @NonNull
  public final TextView textViewAddress;

  @NonNull
  public final TextView textViewAmount;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewSpotNumber;

  @NonNull
  public final TextView textViewStatus;

  @NonNull
  public final TextView textViewTitleOrder;

  /**
   * Takes the ten views in alphabetical name order, which differs from their slot order in the
   * subclass. A new view means a new parameter here and a matching argument there, in the same
   * position.
   */
  protected SbViewOrderHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonDeliveryStatus,
      MaterialButton buttonHelp,
      MaterialButton buttonPickUpOptions,
      ImageView imageViewTypeService,
      TextView textViewAddress,
      TextView textViewAmount,
      TextView textViewDate,
      TextView textViewSpotNumber,
      TextView textViewStatus,
      TextView textViewTitleOrder) {
    // The fields are final, so each view reference is fixed for the life of the binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDeliveryStatus = buttonDeliveryStatus;
    this.buttonHelp = buttonHelp;
    this.buttonPickUpOptions = buttonPickUpOptions;
    this.imageViewTypeService = imageViewTypeService;
    this.textViewAddress = textViewAddress;
    this.textViewAmount = textViewAmount;
    this.textViewDate = textViewDate;
    this.textViewSpotNumber = textViewSpotNumber;
    this.textViewStatus = textViewStatus;
    this.textViewTitleOrder = textViewTitleOrder;
  }

  /**
   * With attachToRoot false the parent only supplies layout parameters; with true the inflated
   * tree is added under it.
   */
  @NonNull
  public static SbViewOrderHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewOrderHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewOrderHistoryItemBinding>inflateInternal(inflater, R.layout.sb_view_order_history_item, root, attachToRoot, component);
  }

  /**
   * No parent and no attachment, so the caller must insert getRoot() into a hierarchy.
   */
  @NonNull
  public static SbViewOrderHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewOrderHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewOrderHistoryItemBinding>inflateInternal(inflater, R.layout.sb_view_order_history_item, null, false, component);
  }

  public static SbViewOrderHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewOrderHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbViewOrderHistoryItemBinding)bind(component, view, R.layout.sb_view_order_history_item);
  }
}

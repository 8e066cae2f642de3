/*
 * Holds typed references to the twelve views of the sb_bottom_sheet_transfer_credit layout, with
 * static factories to inflate that layout or wrap an existing inflation. Each factory without a
 * component argument looks up DataBindingUtil's default component and delegates to a deprecated
 * overload that takes one. Those overloads pass R.layout.sb_bottom_sheet_transfer_credit to
 * ViewDataBinding, which builds SbBottomSheetTransferCreditBindingImpl. That subclass supplies
 * every view through the protected constructor, and the final fields then stay fixed for the
 * binding's lifetime.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

public abstract class SbBottomSheetTransferCreditBinding extends ViewDataBinding {
  @NonNull
  public final AutoCompleteTextView autoCompleteTextDestinationCard;

  @NonNull
  public final ImageButton buttonClose;

  @NonNull
  public final ExtendedFloatingActionButton buttonTransfer;

  @NonNull
  public final TextInputEditText editTextSourceCard;

  @NonNull
  public final ImageView imageViewDestinationCard;

  @NonNull
  public final ImageView imageViewSourceCard;

  @NonNull
  public final TextInputLayout textInputLayoutDestinationCard;

  @NonNull
  public final TextInputLayout textInputLayoutSourceCard;

  @NonNull
  public final TextView textViewDestinationCardTitle;

  @NonNull
  public final TextView textViewLimitTransferMessage;

  @NonNull
  public final TextView textViewSourceCardTitle;

  @NonNull
  public final TextView textViewTitle;

  /**
   * Parameter order must match the field list. There are two ImageView, two TextInputLayout and
   * four TextView parameters, so exchanging two of the same kind would compile yet bind each field
   * to the other view.
   */
  protected SbBottomSheetTransferCreditBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AutoCompleteTextView autoCompleteTextDestinationCard, ImageButton buttonClose,
      ExtendedFloatingActionButton buttonTransfer, TextInputEditText editTextSourceCard,
      ImageView imageViewDestinationCard, ImageView imageViewSourceCard,
      TextInputLayout textInputLayoutDestinationCard, TextInputLayout textInputLayoutSourceCard,
      TextView textViewDestinationCardTitle, TextView textViewLimitTransferMessage,
      TextView textViewSourceCardTitle, TextView textViewTitle) {
    // The count passed up sizes the base class's table of observed fields. The Impl subclass
    // passes 0 because it observes none.
    super(_bindingComponent, _root, _localFieldCount);
    this.autoCompleteTextDestinationCard = autoCompleteTextDestinationCard;
    this.buttonClose = buttonClose;
    this.buttonTransfer = buttonTransfer;
    this.editTextSourceCard = editTextSourceCard;
    this.imageViewDestinationCard = imageViewDestinationCard;
    this.imageViewSourceCard = imageViewSourceCard;
    this.textInputLayoutDestinationCard = textInputLayoutDestinationCard;
    this.textInputLayoutSourceCard = textInputLayoutSourceCard;
    this.textViewDestinationCardTitle = textViewDestinationCardTitle;
    this.textViewLimitTransferMessage = textViewLimitTransferMessage;
    this.textViewSourceCardTitle = textViewSourceCardTitle;
    this.textViewTitle = textViewTitle;
  }

  /**
   * When attachToRoot is false, root is only used to compute layout parameters. When it is true,
   * the inflated tree also becomes a child of root.
   */
  @NonNull
  public static SbBottomSheetTransferCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * component is forwarded to the library as is. A null component means no custom binding
   * component is used.
   */
  @NonNull
  @Deprecated
  public static SbBottomSheetTransferCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout ID tells inflateInternal which binding class to construct, and the type argument
    // saves the caller a cast.
    return ViewDataBinding.<SbBottomSheetTransferCreditBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_transfer_credit, root, attachToRoot, component);
  }

  /**
   * Equivalent to inflating with a null parent and no attachment.
   */
  @NonNull
  public static SbBottomSheetTransferCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbBottomSheetTransferCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null parent and false attach mean the view is returned unattached and without
    // parent-derived layout parameters.
    return ViewDataBinding.<SbBottomSheetTransferCreditBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_transfer_credit, null, false, component);
  }

  /**
   * Expects a view inflated from sb_bottom_sheet_transfer_credit. It uses the default component.
   */
  public static SbBottomSheetTransferCreditBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbBottomSheetTransferCreditBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The layout ID is passed so the base bind knows which binding class to create for this view.
    return (SbBottomSheetTransferCreditBinding)bind(component, view, R.layout.sb_bottom_sheet_transfer_credit);
  }
}

/*
 * Abstract data-binding class for the add-card screen: it exposes the card-number and
 * security-code inputs, the next button, logo, gray bar, card container and coordinator layout as
 * final fields set once by the constructor. Static inflate and bind methods route through
 * ViewDataBinding, which resolves the concrete binding for the layout resource and casts it to
 * this type. Overloads without a component argument pass DataBindingUtil's default component. No
 * bindable variables are declared, so the fields are the whole interface.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

public abstract class SbActivityAddStarbucksCardBinding extends ViewDataBinding {
  @NonNull
  public final ExtendedFloatingActionButton buttonNext;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final CoordinatorLayout coordinatorLayout;

  @NonNull
  public final TextInputEditText editTextCardNumber;

  @NonNull
  public final TextInputEditText editTextSecurityCode;

  @NonNull
  public final ImageView imageViewLogo;

  @NonNull
  public final TextInputLayout textInputLayoutCardNumber;

  @NonNull
  public final TextInputLayout textInputLayoutSecurityCode;

  @NonNull
  public final View textView2;

  @NonNull
  public final View viewGrayBar;

  /**
   * Only a subclass can call this; _localFieldCount is how many observable fields it tracks, and
   * each view argument is stored unchanged, so the subclass decides which mapped view fills which
   * field.
   */
  protected SbActivityAddStarbucksCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ExtendedFloatingActionButton buttonNext, CardView cardView,
      CoordinatorLayout coordinatorLayout, TextInputEditText editTextCardNumber,
      TextInputEditText editTextSecurityCode, ImageView imageViewLogo,
      TextInputLayout textInputLayoutCardNumber, TextInputLayout textInputLayoutSecurityCode,
      View textView2, View viewGrayBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonNext = buttonNext;
    this.cardView = cardView;
    this.coordinatorLayout = coordinatorLayout;
    this.editTextCardNumber = editTextCardNumber;
    this.editTextSecurityCode = editTextSecurityCode;
    this.imageViewLogo = imageViewLogo;
    this.textInputLayoutCardNumber = textInputLayoutCardNumber;
    this.textInputLayoutSecurityCode = textInputLayoutSecurityCode;
    this.textView2 = textView2;
    this.viewGrayBar = viewGrayBar;
  }

  @NonNull
  public static SbActivityAddStarbucksCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default binding component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityAddStarbucksCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the plain view-binding classes, attachToRoot goes straight to inflation here instead
    // of a later addView call.
    return ViewDataBinding.<SbActivityAddStarbucksCardBinding>inflateInternal(inflater, R.layout.sb_activity_add_starbucks_card, root, attachToRoot, component);
  }

  @NonNull
  public static SbActivityAddStarbucksCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbActivityAddStarbucksCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the root's layout parameters are not resolved
    // against a container.
    return ViewDataBinding.<SbActivityAddStarbucksCardBinding>inflateInternal(inflater, R.layout.sb_activity_add_starbucks_card, null, false, component);
  }

  public static SbActivityAddStarbucksCardBinding bind(@NonNull View view) {
    // Use on a view already inflated from the add-card layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbActivityAddStarbucksCardBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind looks up the binding for this layout on the view; the cast fails if the
    // view came from another layout.
    return (SbActivityAddStarbucksCardBinding)bind(component, view, R.layout.sb_activity_add_starbucks_card);
  }
}

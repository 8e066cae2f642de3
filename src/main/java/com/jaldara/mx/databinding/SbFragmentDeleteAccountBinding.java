/*
 * Holds typed references to the views of the delete-account layout and creates or attaches
 * bindings for it. The inflate overloads without a component pass the default component to the
 * deprecated ones. Those call inflateInternal with R.layout.sb_fragment_delete_account, either
 * with a caller-given parent or with none. The two bind overloads do the same for a view that is
 * already inflated, and the protected constructor only stores the thirteen views it receives.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.jaldara.mx.R;

/**
 * Instances come from the static inflate and bind methods, and the matching Impl class provides
 * each view.
 */
public abstract class SbFragmentDeleteAccountBinding extends ViewDataBinding {
  /**
   * Keeps the capitalized name as given; the Impl fills it from slot 7.
   */
  @NonNull
  public final LinearLayout LinearLayoutTwo;

  @NonNull
  public final MaterialButton buttonFirst;

  @NonNull
  public final MaterialButton buttonSecond;

  @NonNull
  public final ConstraintLayout constraintLayoutDeleteAccount;

  /**
   * The Impl passes the root view, slot 0, as this field.
   */
  @NonNull
  public final CoordinatorLayout coordinatorDeleteAccount;

  @NonNull
  public final TextInputEditText editTextCommentOther;

  @NonNull
  public final ImageView imageView5;

  @NonNull
  public final NestedScrollView nestedScrollViewContainer;

  /**
   * Only the view reference is held here; no adapter or data is attached by this class.
   */
  @NonNull
  public final RecyclerView recyclerDeleteAccount;

  @NonNull
  public final TextInputLayout textInputLayoutCommentOther;

  @NonNull
  public final TextView textViewDeleteAccountNotifySubtitle;

  @NonNull
  public final TextView textViewDeleteAccountNotifyTitleOne;

  @NonNull
  public final TextView textViewWarningSubtitleTwo;

  /**
   * Parameters arrive in this order and are assigned one to one, so changing the order here
   * requires the same change in the Impl's super call.
   */
  protected SbFragmentDeleteAccountBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LinearLayout LinearLayoutTwo, MaterialButton buttonFirst,
      MaterialButton buttonSecond, ConstraintLayout constraintLayoutDeleteAccount,
      CoordinatorLayout coordinatorDeleteAccount, TextInputEditText editTextCommentOther,
      ImageView imageView5, NestedScrollView nestedScrollViewContainer,
      RecyclerView recyclerDeleteAccount, TextInputLayout textInputLayoutCommentOther,
      TextView textViewDeleteAccountNotifySubtitle, TextView textViewDeleteAccountNotifyTitleOne,
      TextView textViewWarningSubtitleTwo) {
    // The local field count is forwarded unchanged; the Impl passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.LinearLayoutTwo = LinearLayoutTwo;
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.constraintLayoutDeleteAccount = constraintLayoutDeleteAccount;
    this.coordinatorDeleteAccount = coordinatorDeleteAccount;
    this.editTextCommentOther = editTextCommentOther;
    this.imageView5 = imageView5;
    this.nestedScrollViewContainer = nestedScrollViewContainer;
    this.recyclerDeleteAccount = recyclerDeleteAccount;
    this.textInputLayoutCommentOther = textInputLayoutCommentOther;
    this.textViewDeleteAccountNotifySubtitle = textViewDeleteAccountNotifySubtitle;
    this.textViewDeleteAccountNotifyTitleOne = textViewDeleteAccountNotifyTitleOne;
    this.textViewWarningSubtitleTwo = textViewWarningSubtitleTwo;
  }

  @NonNull
  public static SbFragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Only parent and attachToRoot vary per call; the layout id is fixed.
    return ViewDataBinding.<SbFragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.sb_fragment_delete_account, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater) {
    // Defers to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbFragmentDeleteAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the returned root is detached until the
    // caller adds it.
    return ViewDataBinding.<SbFragmentDeleteAccountBinding>inflateInternal(inflater, R.layout.sb_fragment_delete_account, null, false, component);
  }

  public static SbFragmentDeleteAccountBinding bind(@NonNull View view) {
    // Uses the default component, like the inflate overloads without one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentDeleteAccountBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against the delete-account layout id and casts the result to this
    // type.
    return (SbFragmentDeleteAccountBinding)bind(component, view, R.layout.sb_fragment_delete_account);
  }
}

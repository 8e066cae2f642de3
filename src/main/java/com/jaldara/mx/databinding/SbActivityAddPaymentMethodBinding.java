/*
 * View binding for the add-payment-method layout, whose only referenced view is its FrameLayout
 * root. Every inflate path ends in bind, which wraps that root, and getRoot hands the same view
 * back.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldara.mx.R;

public final class SbActivityAddPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private SbActivityAddPaymentMethodBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbActivityAddPaymentMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbActivityAddPaymentMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and then calling addView keeps root as the inflated view itself; parent
    // must be non-null whenever attachToParent is true, or addView throws.
    View root = inflater.inflate(R.layout.sb_activity_add_payment_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbActivityAddPaymentMethodBinding bind(@NonNull View rootView) {
    // A view that is not a FrameLayout gets past this check and fails the cast below with
    // ClassCastException.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SbActivityAddPaymentMethodBinding((FrameLayout) rootView);
  }
}

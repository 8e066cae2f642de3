/*
 * Base data binding for the card add layout, exposing the add button and a ConstraintLayout field
 * that is a separate view from the binding root. The inflate and bind factories all reach
 * ViewDataBinding with R.layout.sb_view_card_add. The overloads without a component supply
 * DataBindingUtil's default component to the deprecated versions that take it as Object.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jaldara.mx.R;

public abstract class SbViewCardAddBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonAddCard;

  /**
   * Held apart from getRoot(): the concrete class fills it from a child slot, not from the root.
   */
  @NonNull
  public final ConstraintLayout sbAppCardAdd;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the two views are stored as passed.
   */
  protected SbViewCardAddBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonAddCard, ConstraintLayout sbAppCardAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonAddCard = buttonAddCard;
    this.sbAppCardAdd = sbAppCardAdd;
  }

  @NonNull
  public static SbViewCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; root only gives layout parameters unless
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static SbViewCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewCardAddBinding>inflateInternal(inflater, R.layout.sb_view_card_add, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewCardAddBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent, so the view is returned unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static SbViewCardAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same inflation, with a null parent and no attachment.
    return ViewDataBinding.<SbViewCardAddBinding>inflateInternal(inflater, R.layout.sb_view_card_add, null, false, component);
  }

  @NonNull
  public static SbViewCardAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   * @deprecated Use {@link #bind(View)}
   */
  @Deprecated
  public static SbViewCardAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id on a view that was already inflated, and casts the
    // result.
    return (SbViewCardAddBinding)bind(component, view, R.layout.sb_view_card_add);
  }
}

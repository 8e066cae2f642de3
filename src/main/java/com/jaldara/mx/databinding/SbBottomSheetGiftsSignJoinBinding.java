/*
 * Holds the close, join and sign-in buttons of the gifts bottom sheet and provides the inflate and
 * bind methods that produce them. All inflate overloads end in inflateInternal with
 * sb_bottom_sheet_gifts_sign_join. The overloads without a component use the library default, and
 * bind wraps a tree that was already inflated.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.jaldara.mx.R;

/**
 * Instances are concrete subclasses created by inflateInternal or bind.
 */
public abstract class SbBottomSheetGiftsSignJoinBinding extends ViewDataBinding {
  /**
   * Unlike the close controls of the card sheets, this one is a MaterialButton and not an
   * ImageButton.
   */
  @NonNull
  public final MaterialButton buttonClose;

  @NonNull
  public final MaterialButton buttonJoin;

  @NonNull
  public final MaterialButton buttonSignIn;

  /**
   * All three parameters are MaterialButtons, so the caller's argument order alone decides which
   * view each field gets.
   */
  protected SbBottomSheetGiftsSignJoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonClose,
      MaterialButton buttonJoin,
      MaterialButton buttonSignIn) {
    // The field count is passed straight through to the base class.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonClose = buttonClose;
    this.buttonJoin = buttonJoin;
    this.buttonSignIn = buttonSignIn;
  }

  @NonNull
  public static SbBottomSheetGiftsSignJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbBottomSheetGiftsSignJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether root receives the inflated tree or only lends layout
    // parameters.
    return ViewDataBinding.<SbBottomSheetGiftsSignJoinBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_gifts_sign_join, root, attachToRoot, component);
  }

  @NonNull
  public static SbBottomSheetGiftsSignJoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbBottomSheetGiftsSignJoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent container.
    return ViewDataBinding.<SbBottomSheetGiftsSignJoinBinding>inflateInternal(inflater, R.layout.sb_bottom_sheet_gifts_sign_join, null, false, component);
  }

  public static SbBottomSheetGiftsSignJoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbBottomSheetGiftsSignJoinBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view from the gifts sign-in layout and casts the base result.
    return (SbBottomSheetGiftsSignJoinBinding)bind(component, view, R.layout.sb_bottom_sheet_gifts_sign_join);
  }
}

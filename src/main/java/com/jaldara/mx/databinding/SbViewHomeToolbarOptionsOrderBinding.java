package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.button.MaterialButton;
import com.jaldara.mx.R;

/**
 * Holds typed handles to the home toolbar layout's seven views: inbox and settings
 * AppCompatImageButtons, orders, profile and sign-in MaterialButtons, a badge ImageView and a
 * title TextView. It also offers static factories that inflate or bind
 * R.layout.sb_view_home_toolbar_options_order. Inflation goes through
 * ViewDataBinding.inflateInternal; bind wraps views that already exist. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent() to the deprecated overloads that accept
 * one. The protected constructor takes the seven views in a fixed order and stores each in a final
 * field.
 */
public abstract class SbViewHomeToolbarOptionsOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton buttonInbox;

  @NonNull
  public final MaterialButton buttonOrders;

  @NonNull
  public final MaterialButton buttonProfile;

  @NonNull
  public final AppCompatImageButton buttonSettings;

  @NonNull
  public final MaterialButton buttonSignIn;

  @NonNull
  public final ImageView imageViewBadge;

  @NonNull
  public final TextView textViewHomeTitle;

  /**
   * Parameters run inbox, orders, profile, settings, sign-in, badge, title. Arguments of the same
   * type (the two image buttons, or the three MaterialButtons) can be swapped without a compile
   * error, so callers must keep this order.
   */
  protected SbViewHomeToolbarOptionsOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton buttonInbox,
      MaterialButton buttonOrders,
      MaterialButton buttonProfile,
      AppCompatImageButton buttonSettings,
      MaterialButton buttonSignIn,
      ImageView imageViewBadge,
      TextView textViewHomeTitle) {
    // The superclass is set up with component, root and observed-field count before any of the
    // seven fields is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonInbox = buttonInbox;
    this.buttonOrders = buttonOrders;
    this.buttonProfile = buttonProfile;
    this.buttonSettings = buttonSettings;
    this.buttonSignIn = buttonSignIn;
    this.imageViewBadge = imageViewBadge;
    this.textViewHomeTitle = textViewHomeTitle;
  }

  @NonNull
  public static SbViewHomeToolbarOptionsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the toolbar views to root; false only borrows root's layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewHomeToolbarOptionsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewHomeToolbarOptionsOrderBinding>inflateInternal(inflater, R.layout.sb_view_home_toolbar_options_order, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewHomeToolbarOptionsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component and inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewHomeToolbarOptionsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false give detached views with no parent layout parameters.
    return ViewDataBinding.<SbViewHomeToolbarOptionsOrderBinding>inflateInternal(inflater, R.layout.sb_view_home_toolbar_options_order, null, false, component);
  }

  public static SbViewHomeToolbarOptionsOrderBinding bind(@NonNull View view) {
    // Fills in the default component for binding views that already exist.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewHomeToolbarOptionsOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for view; the result is cast to the
    // toolbar type.
    return (SbViewHomeToolbarOptionsOrderBinding)bind(component, view, R.layout.sb_view_home_toolbar_options_order);
  }
}

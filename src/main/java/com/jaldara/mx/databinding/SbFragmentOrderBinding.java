/*
 * Declares typed handles for sb_fragment_order: a status-bar ConstraintLayout, a store-choice
 * text, a bag frame with its image and item text, and a selected-product container with its image.
 * Non-deprecated inflate overloads supply DataBindingUtil's default component and defer to
 * deprecated overloads. Those overloads call inflateInternal on this layout, either into a
 * caller's parent or detached. The bind overloads return the binding for a view that is already
 * inflated.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.jaldara.mx.R;

public abstract class SbFragmentOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintOrderStatusBar;

  @NonNull
  public final FrameLayout frameOrderBag;

  @NonNull
  public final ImageView imageViewOrderBag;

  @NonNull
  public final ImageView imageViewProductSelected;

  @NonNull
  public final ConstraintLayout layoutProductSelected;

  @NonNull
  public final TextView textViewOrderChooseStore;

  @NonNull
  public final TextView textViewOrderItems;

  /**
   * Stores the seven views given in parameter order. A subclass must cast each one from its own
   * slot, because this constructor does no lookup.
   */
  protected SbFragmentOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintOrderStatusBar,
      FrameLayout frameOrderBag,
      ImageView imageViewOrderBag,
      ImageView imageViewProductSelected,
      ConstraintLayout layoutProductSelected,
      TextView textViewOrderChooseStore,
      TextView textViewOrderItems) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintOrderStatusBar = constraintOrderStatusBar;
    this.frameOrderBag = frameOrderBag;
    this.imageViewOrderBag = imageViewOrderBag;
    this.imageViewProductSelected = imageViewProductSelected;
    this.layoutProductSelected = layoutProductSelected;
    this.textViewOrderChooseStore = textViewOrderChooseStore;
    this.textViewOrderItems = textViewOrderItems;
  }

  @NonNull
  public static SbFragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and leaves the parent and attach decision to the deprecated
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root. With false, root only supplies layout
    // params.
    return ViewDataBinding.<SbFragmentOrderBinding>inflateInternal(inflater, R.layout.sb_fragment_order, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and attachToRoot false produce a detached view with no parent layout params.
    return ViewDataBinding.<SbFragmentOrderBinding>inflateInternal(inflater, R.layout.sb_fragment_order, null, false, component);
  }

  public static SbFragmentOrderBinding bind(@NonNull View view) {
    // Forwards the view with DataBindingUtil's default component to the deprecated bind overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view came from sb_fragment_order, since bind looks up the
    // binding by that layout id.
    return (SbFragmentOrderBinding)bind(component, view, R.layout.sb_fragment_order);
  }
}

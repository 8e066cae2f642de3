/*
 * Gives typed access to the views of the sb_fragment_order_previous layout: a RecyclerView, and a
 * ConstraintLayout with an ImageView and two TextViews. Callers get an instance from one of the
 * inflate overloads, which inflate that layout and bind it, or from bind, which wraps a view that
 * is already inflated. Every overload resolves the same layout id and returns a binding of this
 * type. The view fields are final and set once in the constructor, so they keep pointing at the
 * views found when the binding was built.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.mx.R;

public abstract class SbFragmentOrderPreviousBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintOrderPreviousEmpty;

  @NonNull
  public final ImageView imageViewOrderPreviousEmpty;

  @NonNull
  public final RecyclerView recyclerOrderPrevious;

  @NonNull
  public final TextView textViewOrderPreviousSubtitleEmpty;

  @NonNull
  public final TextView textViewOrderPreviousTitleEmpty;

  /**
   * Receives the views already looked up by a subclass, in alphabetical field order.
   * _localFieldCount is passed unchanged to ViewDataBinding.
   */
  protected SbFragmentOrderPreviousBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout constraintOrderPreviousEmpty, ImageView imageViewOrderPreviousEmpty,
      RecyclerView recyclerOrderPrevious, TextView textViewOrderPreviousSubtitleEmpty,
      TextView textViewOrderPreviousTitleEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintOrderPreviousEmpty = constraintOrderPreviousEmpty;
    this.imageViewOrderPreviousEmpty = imageViewOrderPreviousEmpty;
    this.recyclerOrderPrevious = recyclerOrderPrevious;
    this.textViewOrderPreviousSubtitleEmpty = textViewOrderPreviousSubtitleEmpty;
    this.textViewOrderPreviousTitleEmpty = textViewOrderPreviousTitleEmpty;
  }

  @NonNull
  public static SbFragmentOrderPreviousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads that take no component fall back to the default component registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentOrderPreviousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters for the inflated root view and, when attachToRoot is true,
    // becomes its parent.
    return ViewDataBinding.<SbFragmentOrderPreviousBinding>inflateInternal(inflater, R.layout.sb_fragment_order_previous, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentOrderPreviousBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentOrderPreviousBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<SbFragmentOrderPreviousBinding>inflateInternal(inflater, R.layout.sb_fragment_order_previous, null, false, component);
  }

  public static SbFragmentOrderPreviousBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentOrderPreviousBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view is expected to be the root of an inflated sb_fragment_order_previous layout,
    // because the lookup is keyed on that layout id before the cast.
    return (SbFragmentOrderPreviousBinding)bind(component, view, R.layout.sb_fragment_order_previous);
  }
}

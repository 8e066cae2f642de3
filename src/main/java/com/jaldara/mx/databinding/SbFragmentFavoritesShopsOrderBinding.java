/*
 * Gives typed access to the views with ids in layout R.layout.sb_fragment_favorites_shops_order: a
 * ConstraintLayout, a ProgressBar, a RecyclerView and two TextViews. Callers get an instance
 * either by inflating the layout through an inflate overload or by wrapping an existing view with
 * bind. Each shorter overload forwards to its longer sibling with DataBindingUtil's default
 * component. The longer ones pass the layout id to ViewDataBinding, which builds the concrete
 * subclass that fills the fields.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.mx.R;

public abstract class SbFragmentFavoritesShopsOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutErrorMessage;

  @NonNull
  public final ProgressBar progressSearching;

  @NonNull
  public final RecyclerView recyclerListPlaces;

  @NonNull
  public final TextView textViewDescriptionError;

  @NonNull
  public final TextView textViewSubtitleError;

  /**
   * Only stores what it is given; the caller decides which inflated view lands in which field, so
   * arguments must follow this parameter order exactly.
   */
  protected SbFragmentFavoritesShopsOrderBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout layoutErrorMessage, ProgressBar progressSearching,
      RecyclerView recyclerListPlaces, TextView textViewDescriptionError,
      TextView textViewSubtitleError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutErrorMessage = layoutErrorMessage;
    this.progressSearching = progressSearching;
    this.recyclerListPlaces = recyclerListPlaces;
    this.textViewDescriptionError = textViewDescriptionError;
    this.textViewSubtitleError = textViewSubtitleError;
  }

  @NonNull
  public static SbFragmentFavoritesShopsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentFavoritesShopsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the
    // returned view itself, as a Fragment's onCreateView is expected to do.
    return ViewDataBinding.<SbFragmentFavoritesShopsOrderBinding>inflateInternal(inflater, R.layout.sb_fragment_favorites_shops_order, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentFavoritesShopsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentFavoritesShopsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the layout's root gets no parent LayoutParams, so its layout_ attributes
    // are not applied.
    return ViewDataBinding.<SbFragmentFavoritesShopsOrderBinding>inflateInternal(inflater, R.layout.sb_fragment_favorites_shops_order, null, false, component);
  }

  @NonNull
  public static SbFragmentFavoritesShopsOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentFavoritesShopsOrderBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout instead of inflating a new tree, and casts
    // the result to this type.
    return (SbFragmentFavoritesShopsOrderBinding)bind(component, view, R.layout.sb_fragment_favorites_shops_order);
  }
}

/*
 * Gives typed access to the views of the sb_fragment_order_favorites layout: two ConstraintLayout
 * containers, an image, a RecyclerView and two text views, each held in a final field that the
 * protected constructor sets once. Callers get an instance from a static inflate overload, which
 * inflates that layout id, or from bind, which wraps a view tree already inflated from it. The
 * non-deprecated overloads add DataBindingUtil's default component and forward to the deprecated
 * ones. Every path therefore ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * the same layout id, and the library returns the concrete subclass that fills the fields.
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

public abstract class SbFragmentOrderFavoritesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintOrderFavoritesEmpty;

  @NonNull
  public final ConstraintLayout constraintOrderFavoritesProducts;

  @NonNull
  public final ImageView imageViewOrderFavoritesEmpty;

  @NonNull
  public final RecyclerView recyclerOrderFavorites;

  @NonNull
  public final TextView textViewOrderFavoritesSubtitleEmpty;

  @NonNull
  public final TextView textViewOrderFavoritesTitleEmpty;

  /**
   * Only subclasses call this, passing views they have already found in the inflated tree.
   * _localFieldCount goes to ViewDataBinding, which sizes its tracking of observable fields from
   * it.
   */
  protected SbFragmentOrderFavoritesBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintOrderFavoritesEmpty,
      ConstraintLayout constraintOrderFavoritesProducts, ImageView imageViewOrderFavoritesEmpty,
      RecyclerView recyclerOrderFavorites, TextView textViewOrderFavoritesSubtitleEmpty,
      TextView textViewOrderFavoritesTitleEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintOrderFavoritesEmpty = constraintOrderFavoritesEmpty;
    this.constraintOrderFavoritesProducts = constraintOrderFavoritesProducts;
    this.imageViewOrderFavoritesEmpty = imageViewOrderFavoritesEmpty;
    this.recyclerOrderFavorites = recyclerOrderFavorites;
    this.textViewOrderFavoritesSubtitleEmpty = textViewOrderFavoritesSubtitleEmpty;
    this.textViewOrderFavoritesTitleEmpty = textViewOrderFavoritesTitleEmpty;
  }

  /**
   * Inflates with the default component. With attachToRoot true the new tree is added to root;
   * with false, root only supplies layout parameters.
   */
  @NonNull
  public static SbFragmentOrderFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentOrderFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id is fixed here, so a caller cannot pick another layout; this and the parentless
    // overload are where every inflate ends.
    return ViewDataBinding.<SbFragmentOrderFavoritesBinding>inflateInternal(inflater, R.layout.sb_fragment_order_favorites, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root gets no layout parameters from
   * a container until the caller adds it somewhere.
   */
  @NonNull
  public static SbFragmentOrderFavoritesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentOrderFavoritesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbFragmentOrderFavoritesBinding>inflateInternal(inflater, R.layout.sb_fragment_order_favorites, null, false, component);
  }

  /**
   * Wraps an already inflated view instead of inflating a new one, using the default component.
   */
  public static SbFragmentOrderFavoritesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentOrderFavoritesBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the library's bind returning the binding registered for this layout id,
    // the same kind of object inflate produces.
    return (SbFragmentOrderFavoritesBinding)bind(component, view, R.layout.sb_fragment_order_favorites);
  }
}

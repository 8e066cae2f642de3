/*
 * Gives typed access to the one view with an id in layout
 * R.layout.sb_fragment_gifts_category_cards, a RecyclerView. An instance comes either from
 * inflating the layout through an inflate overload or from wrapping an existing view with bind.
 * Shorter overloads add DataBindingUtil's default component and call their longer siblings, which
 * pass the layout id to ViewDataBinding so the concrete subclass fills the field.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.jaldara.mx.R;

public abstract class SbFragmentGiftsCategoryCardsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerViewGiftListCards;

  /**
   * Just stores the RecyclerView passed in by the subclass.
   */
  protected SbFragmentGiftsCategoryCardsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerViewGiftListCards) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewGiftListCards = recyclerViewGiftListCards;
  }

  @NonNull
  public static SbFragmentGiftsCategoryCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the one last given to DataBindingUtil.setDefaultComponent, or null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentGiftsCategoryCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only provides LayoutParams and the caller adds the returned
    // view.
    return ViewDataBinding.<SbFragmentGiftsCategoryCardsBinding>inflateInternal(inflater, R.layout.sb_fragment_gifts_category_cards, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentGiftsCategoryCardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentGiftsCategoryCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent inflates the root without parent LayoutParams, so its layout_ attributes are
    // ignored.
    return ViewDataBinding.<SbFragmentGiftsCategoryCardsBinding>inflateInternal(inflater, R.layout.sb_fragment_gifts_category_cards, null, false, component);
  }

  @NonNull
  public static SbFragmentGiftsCategoryCardsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentGiftsCategoryCardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the result to this type.
    return (SbFragmentGiftsCategoryCardsBinding)bind(component, view, R.layout.sb_fragment_gifts_category_cards);
  }
}

/*
 * Exposes the curbside description card of the sb_fragment_pick_up_options layout and gives static
 * ways to inflate that layout or to bind to a view already inflated from it. Overloads without a
 * component argument fill in DataBindingUtil's default component and forward to the overloads that
 * pass the layout id to the Data Binding library, which creates a subclass and supplies the card
 * through the protected constructor.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.card.MaterialCardView;
import com.jaldara.mx.R;

/**
 * The card is the only view this binding exposes as a field.
 */
public abstract class SbFragmentPickUpOptionsBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView cardViewCurbsideDescription;

  /**
   * _localFieldCount goes to ViewDataBinding unchanged; the card is the sole view parameter.
   */
  protected SbFragmentPickUpOptionsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialCardView cardViewCurbsideDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewCurbsideDescription = cardViewCurbsideDescription;
  }

  @NonNull
  public static SbFragmentPickUpOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentPickUpOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the inflated tree stays
    // detached.
    return ViewDataBinding.<SbFragmentPickUpOptionsBinding>inflateInternal(inflater, R.layout.sb_fragment_pick_up_options, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentPickUpOptionsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentPickUpOptionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned view to a
    // hierarchy.
    return ViewDataBinding.<SbFragmentPickUpOptionsBinding>inflateInternal(inflater, R.layout.sb_fragment_pick_up_options, null, false, component);
  }

  public static SbFragmentPickUpOptionsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentPickUpOptionsBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's general binding type for a view inflated from
    // sb_fragment_pick_up_options.
    return (SbFragmentPickUpOptionsBinding)bind(component, view, R.layout.sb_fragment_pick_up_options);
  }
}

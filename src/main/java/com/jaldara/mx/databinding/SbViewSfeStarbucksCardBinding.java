/*
 * Gives typed access to three views of a card layout: a show-card image, a card image and a
 * balance TextView. The inflate overloads end in ViewDataBinding.inflateInternal with this
 * layout's resource id, and the bind overloads end in ViewDataBinding.bind with the same id. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). Because no variables
 * are declared, the balance text and any click handling are set up by callers through the public
 * fields.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public abstract class SbViewSfeStarbucksCardBinding extends ViewDataBinding {
  /**
   * Typed as ImageView, so only ImageView methods are available through this field without a cast.
   */
  @NonNull
  public final ImageView imageButtonShowCard;

  @NonNull
  public final ImageView imageViewCard;

  @NonNull
  public final TextView textViewBalanceCard;

  /**
   * The views arrive in this fixed order: the show-card image, then the card image, then the
   * balance text.
   */
  protected SbViewSfeStarbucksCardBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imageButtonShowCard, ImageView imageViewCard,
      TextView textViewBalanceCard) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageButtonShowCard = imageButtonShowCard;
    this.imageViewCard = imageViewCard;
    this.textViewBalanceCard = textViewBalanceCard;
  }

  @NonNull
  public static SbViewSfeStarbucksCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sb_view_sfe_starbucks_card, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static SbViewSfeStarbucksCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The explicit generic argument types the inflateInternal result as this class.
    return ViewDataBinding.<SbViewSfeStarbucksCardBinding>inflateInternal(inflater, R.layout.sb_view_sfe_starbucks_card, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewSfeStarbucksCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as a null root, attachToRoot false and the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.sb_view_sfe_starbucks_card, null, false, component)
   */
  @NonNull
  @Deprecated
  public static SbViewSfeStarbucksCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root view is not attached, so the caller adds it to a parent.
    return ViewDataBinding.<SbViewSfeStarbucksCardBinding>inflateInternal(inflater, R.layout.sb_view_sfe_starbucks_card, null, false, component);
  }

  public static SbViewSfeStarbucksCardBinding bind(@NonNull View view) {
    // Delegates to the component-taking bind with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static SbViewSfeStarbucksCardBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this layout id to this type.
    return (SbViewSfeStarbucksCardBinding)bind(component, view, R.layout.sb_view_sfe_starbucks_card);
  }
}

/*
 * Holds typed references to the three child views of the R.layout.sb_view_starbucks_card layout:
 * an edit button, an image and a count text. Callers use these fields instead of looking views up
 * by id. The inflate overloads build a new view tree from that layout, and the bind overloads wrap
 * a tree that was already inflated from it. Every path ends in ViewDataBinding with this layout
 * id, and the overloads that take no component pass DataBindingUtil's default one.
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

import com.google.android.material.button.MaterialButton;
import com.jaldara.mx.R;

public abstract class SbViewStarbucksCardBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonEditCard;

  @NonNull
  public final ImageView imageViewStarbucksCard;

  @NonNull
  public final TextView sbTextViewNewCardCount;

  /**
   * Receives views that the subclass has already located in the tree; _localFieldCount goes to
   * ViewDataBinding, which sizes its table of observed fields from it.
   */
  protected SbViewStarbucksCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonEditCard,
      ImageView imageViewStarbucksCard,
      TextView sbTextViewNewCardCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonEditCard = buttonEditCard;
    this.imageViewStarbucksCard = imageViewStarbucksCard;
    this.sbTextViewNewCardCount = sbTextViewNewCardCount;
  }

  @NonNull
  public static SbViewStarbucksCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added to root; with false, root only supplies layout
    // parameters and the caller must add the view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewStarbucksCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewStarbucksCardBinding>inflateInternal(inflater, R.layout.sb_view_starbucks_card, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewStarbucksCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewStarbucksCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root is detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<SbViewStarbucksCardBinding>inflateInternal(inflater, R.layout.sb_view_starbucks_card, null, false, component);
  }

  public static SbViewStarbucksCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewStarbucksCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base class which binding to build; the cast holds only if the view
    // was inflated from sb_view_starbucks_card.
    return (SbViewStarbucksCardBinding)bind(component, view, R.layout.sb_view_starbucks_card);
  }
}

/*
 * Gives typed access to the five child views of sb_view_promotion_item, which are two
 * MaterialButtons, an ImageView and title and subtitle TextViews. It also provides the static
 * factory methods. Each overload without a component adds DataBindingUtil.getDefaultComponent()
 * and calls its counterpart. The inflating counterparts pass R.layout.sb_view_promotion_item to
 * ViewDataBinding.inflateInternal, and the wrapping one passes it to bind. The view references are
 * fixed at construction.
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

public abstract class SbViewPromotionItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonFirst;

  @NonNull
  public final MaterialButton buttonSecond;

  @NonNull
  public final ImageView imageViewMessage;

  @NonNull
  public final TextView textViewSubtitleMessage;

  @NonNull
  public final TextView textViewTitleMessage;

  /**
   * Order matters here: first button, second button, image, subtitle, then title. A subclass's
   * super call must supply its views in this sequence, even though the subtitle comes before the
   * title.
   */
  protected SbViewPromotionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonFirst,
      MaterialButton buttonSecond,
      ImageView imageViewMessage,
      TextView textViewSubtitleMessage,
      TextView textViewTitleMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.imageViewMessage = imageViewMessage;
    this.textViewSubtitleMessage = textViewSubtitleMessage;
    this.textViewTitleMessage = textViewTitleMessage;
  }

  @NonNull
  public static SbViewPromotionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Reaches the four-argument overload with the default component, so both paths end in the same
    // inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewPromotionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewPromotionItemBinding>inflateInternal(inflater, R.layout.sb_view_promotion_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewPromotionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewPromotionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, and returns a binding whose root is not yet
    // in any hierarchy.
    return ViewDataBinding.<SbViewPromotionItemBinding>inflateInternal(inflater, R.layout.sb_view_promotion_item, null, false, component);
  }

  public static SbViewPromotionItemBinding bind(@NonNull View view) {
    // Wraps an already inflated promotion view rather than creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewPromotionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets ViewDataBinding pick the binding for this layout, and the result is then
    // cast to this class.
    return (SbViewPromotionItemBinding)bind(component, view, R.layout.sb_view_promotion_item);
  }
}

/*
 * Declares final handles to the gift notify item layout's MaterialButton and subtitle TextView,
 * along with static factories to inflate or bind it. The inflate overloads go through
 * ViewDataBinding.inflateInternal with R.layout.sb_view_gift_notify_item. The bind overloads use
 * the superclass lookup with the same id. Overloads without a component substitute
 * DataBindingUtil.getDefaultComponent() and call the deprecated ones that take it. The protected
 * constructor takes the button first, then the subtitle.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.jaldara.mx.R;

public abstract class SbViewGiftNotifyItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonGiftNotifyGotit;

  @NonNull
  public final TextView textViewGiftNotifySubtitle;

  protected SbViewGiftNotifyItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonGiftNotifyGotit,
      TextView textViewGiftNotifySubtitle) {
    // The superclass setup must come before the two fields are assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonGiftNotifyGotit = buttonGiftNotifyGotit;
    this.textViewGiftNotifySubtitle = textViewGiftNotifySubtitle;
  }

  @NonNull
  public static SbViewGiftNotifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true places the views inside root; false uses root for layout parameters only.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewGiftNotifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewGiftNotifyItemBinding>inflateInternal(inflater, R.layout.sb_view_gift_notify_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewGiftNotifyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewGiftNotifyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attaching, so the returned views are detached.
    return ViewDataBinding.<SbViewGiftNotifyItemBinding>inflateInternal(inflater, R.layout.sb_view_gift_notify_item, null, false, component);
  }

  public static SbViewGiftNotifyItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewGiftNotifyItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id drives which binding is built; the cast fixes its type.
    return (SbViewGiftNotifyItemBinding)bind(component, view, R.layout.sb_view_gift_notify_item);
  }
}

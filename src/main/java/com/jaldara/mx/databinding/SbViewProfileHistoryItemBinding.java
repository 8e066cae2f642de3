/*
 * Gives typed access to the five child views of sb_view_profile_history_item, which are a wallet
 * AppCompatImageView and four TextViews for history, description, date and amount. It also
 * provides the static ways to obtain that binding. Callers may inflate the layout fresh, with or
 * without a parent, or wrap a view that already holds it. The overloads without a component look
 * up DataBindingUtil's default component and defer to the overloads that take one. Those overloads
 * hand R.layout.sb_view_profile_history_item to ViewDataBinding.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public abstract class SbViewProfileHistoryItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageViewWallet;

  @NonNull
  public final TextView textViewDate;

  @NonNull
  public final TextView textViewMount;

  @NonNull
  public final TextView textViewProfileDescription;

  @NonNull
  public final TextView textViewProfileHistory;

  /**
   * The parameter order is wallet image, date, amount, description and then history, and a
   * subclass's super call must pass its views in exactly that order.
   */
  protected SbViewProfileHistoryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageViewWallet,
      TextView textViewDate,
      TextView textViewMount,
      TextView textViewProfileDescription,
      TextView textViewProfileHistory) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageViewWallet = appCompatImageViewWallet;
    this.textViewDate = textViewDate;
    this.textViewMount = textViewMount;
    this.textViewProfileDescription = textViewProfileDescription;
    this.textViewProfileHistory = textViewProfileHistory;
  }

  /**
   * When attachToRoot is true the new root is added to root at once. When it is false, root only
   * supplies layout parameters, if it is not null.
   */
  @NonNull
  public static SbViewProfileHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewProfileHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewProfileHistoryItemBinding>inflateInternal(inflater, R.layout.sb_view_profile_history_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewProfileHistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewProfileHistoryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and does not attach, so the result is a detached root that the caller
    // adds to a container itself.
    return ViewDataBinding.<SbViewProfileHistoryItemBinding>inflateInternal(inflater, R.layout.sb_view_profile_history_item, null, false, component);
  }

  public static SbViewProfileHistoryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewProfileHistoryItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from this same layout id, which is passed
    // along so the right binding type is built.
    return (SbViewProfileHistoryItemBinding)bind(component, view, R.layout.sb_view_profile_history_item);
  }
}

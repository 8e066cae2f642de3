/*
 * Presents the account-deleted layout as a typed object holding its one button, and offers static
 * factories that either inflate that layout or wrap a view already inflated from it. The inflate
 * overloads that take no component pass DataBindingUtil's default component and end in
 * ViewDataBinding.inflateInternal. The bind overloads end in ViewDataBinding's bind with the same
 * layout resource.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.jaldara.mx.R;

public abstract class SbFragmentAccountDeletedBinding extends ViewDataBinding {
  /**
   * Set once in the constructor to the view mapped for R.id.button_join_home. Being final, callers
   * can read it but cannot replace it.
   */
  @NonNull
  public final ExtendedFloatingActionButton buttonJoinHome;

  /**
   * _localFieldCount is the number of observable fields the subclass tracks; the implementation
   * passes 0.
   */
  protected SbFragmentAccountDeletedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ExtendedFloatingActionButton buttonJoinHome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonJoinHome = buttonJoinHome;
  }

  @NonNull
  public static SbFragmentAccountDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplying the default component puts this overload on the same inflation path as the
    // deprecated four-argument one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentAccountDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbFragmentAccountDeletedBinding>inflateInternal(inflater, R.layout.sb_fragment_account_deleted, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentAccountDeletedBinding inflate(@NonNull LayoutInflater inflater) {
    // Ends in an inflate with a null parent and attachToRoot false, so the caller must add the
    // returned root to a container itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentAccountDeletedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbFragmentAccountDeletedBinding>inflateInternal(inflater, R.layout.sb_fragment_account_deleted, null, false, component);
  }

  public static SbFragmentAccountDeletedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentAccountDeletedBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from sb_fragment_account_deleted.
    return (SbFragmentAccountDeletedBinding)bind(component, view, R.layout.sb_fragment_account_deleted);
  }
}

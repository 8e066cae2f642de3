/*
 * Gives typed access to the two child views of the layout sb_view_delete_account_option_item, a
 * radio button and a text view, as public final fields. Instances come from static factories. The
 * inflate overloads build a new view tree from the layout resource, and bind wraps a tree that
 * already exists. The overloads without a component argument fill in the library default
 * component, then forward to the deprecated overloads, which do the work through the data binding
 * base class.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public abstract class SbViewDeleteAccountOptionItemBinding extends ViewDataBinding {
  @NonNull
  public final RadioButton radioItem;

  @NonNull
  public final TextView textViewItemName;

  /**
   * The child views arrive already cast. A concrete subclass picks them out of the array the base
   * class builds while walking the view tree.
   */
  protected SbViewDeleteAccountOptionItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RadioButton radioItem,
      TextView textViewItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.radioItem = radioItem;
    this.textViewItemName = textViewItemName;
  }

  @NonNull
  public static SbViewDeleteAccountOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns whatever component was set globally, or null when none was set.
    // The overload below accepts null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewDeleteAccountOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the returned root view is
    // not added to it.
    return ViewDataBinding.<SbViewDeleteAccountOptionItemBinding>inflateInternal(inflater, R.layout.sb_view_delete_account_option_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewDeleteAccountOptionItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewDeleteAccountOptionItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false: the new root view has no parent and no layout params, so the caller
    // must add it to a container.
    return ViewDataBinding.<SbViewDeleteAccountOptionItemBinding>inflateInternal(inflater, R.layout.sb_view_delete_account_option_item, null, false, component);
  }

  public static SbViewDeleteAccountOptionItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewDeleteAccountOptionItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library binds view for this layout id and returns its binding object, which is cast back
    // to this type.
    return (SbViewDeleteAccountOptionItemBinding)bind(component, view, R.layout.sb_view_delete_account_option_item);
  }
}

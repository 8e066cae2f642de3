/*
 * Holds the one ImageView of layout sb_view_dot_pw_item in a public final field and offers static
 * factories. The inflate overloads create the view tree from the layout, and bind adopts a tree
 * that already exists. The overloads without a component argument supply the library default
 * component and delegate to the deprecated ones, which call the data binding base class.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public abstract class SbViewDotPwItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewDotPw;

  /**
   * The subclass passes the ImageView already located by id and cast from the base class's view
   * array.
   */
  protected SbViewDotPwItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewDotPw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewDotPw = imageViewDotPw;
  }

  @NonNull
  public static SbViewDotPwItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is null unless one was set globally through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewDotPwItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // If attachToRoot is false, root only provides layout parameters and the view stays detached.
    return ViewDataBinding.<SbViewDotPwItemBinding>inflateInternal(inflater, R.layout.sb_view_dot_pw_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewDotPwItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewDotPwItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached and must be added by the caller.
    return ViewDataBinding.<SbViewDotPwItemBinding>inflateInternal(inflater, R.layout.sb_view_dot_pw_item, null, false, component);
  }

  public static SbViewDotPwItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewDotPwItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The library binds the existing view tree for this layout id, and the returned binding is
    // cast to this type.
    return (SbViewDotPwItemBinding)bind(component, view, R.layout.sb_view_dot_pw_item);
  }
}

/*
 * Exposes the check image view and name text view of one layout as public final fields. It also
 * offers static entry points that either inflate that layout or wrap a view that is already
 * inflated. The shorter overloads fill in the default binding component and pass it to the
 * deprecated overloads, which hand the layout id to the data binding library. The concrete binding
 * that the library returns does the view lookup and the rebinding.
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

public abstract class SbViewIconTextItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewCheck;

  @NonNull
  public final TextView textViewName;

  protected SbViewIconTextItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewCheck, TextView textViewName) {
    // The local field count goes to the base class; both view fields are set only here and are
    // final after that.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewCheck = imageViewCheck;
    this.textViewName = textViewName;
  }

  @NonNull
  public static SbViewIconTextItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller has to add getRoot() to a view
    // hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SbViewIconTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewIconTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object dataBindingComponent) {
    // A null parent with attachToRoot false means layout params from a parent are not applied to
    // the inflated root.
    return ViewDataBinding.<SbViewIconTextItemBinding>inflateInternal(inflater, R.layout.sb_view_icon_text_item, null, false, dataBindingComponent);
  }

  @NonNull
  @Deprecated
  public static SbViewIconTextItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object dataBindingComponent) {
    return ViewDataBinding.<SbViewIconTextItemBinding>inflateInternal(inflater, R.layout.sb_view_icon_text_item, root, attachToRoot, dataBindingComponent);
  }

  public static SbViewIconTextItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewIconTextItemBinding bind(@NonNull View view,
      @Nullable Object dataBindingComponent) {
    // The cast relies on the library building a binding of this type for this layout id.
    return (SbViewIconTextItemBinding)bind(dataBindingComponent, view, R.layout.sb_view_icon_text_item);
  }
}

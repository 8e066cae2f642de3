/*
 * Declares the abstract data-binding type for an oval item layout with one text view, and gives it
 * static inflate and bind entry points. The non-deprecated overloads fill in the process-wide
 * default binding component and delegate to the deprecated ones. Those pass the layout id to the
 * data-binding library, which builds the concrete binding. The one-argument inflate creates the
 * view with no parent and does not attach it.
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

import com.jaldara.mx.R;

public abstract class SbViewSimpleOvalItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewOptionName;

  /**
   * _localFieldCount is passed straight to ViewDataBinding; the concrete class passes 0.
   */
  protected SbViewSimpleOvalItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewOptionName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewOptionName = textViewOptionName;
  }

  @NonNull
  public static SbViewSimpleOvalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewSimpleOvalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id lets the library choose the concrete binding class and create the view
    // hierarchy.
    return ViewDataBinding.<SbViewSimpleOvalItemBinding>inflateInternal(inflater, R.layout.sb_view_simple_oval_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewSimpleOvalItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewSimpleOvalItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and attachToRoot is false, so the caller must add the returned root to a
    // container.
    return ViewDataBinding.<SbViewSimpleOvalItemBinding>inflateInternal(inflater, R.layout.sb_view_simple_oval_item, null, false, component);
  }

  @NonNull
  public static SbViewSimpleOvalItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static SbViewSimpleOvalItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the library's binding for this layout id is this type; a view from another
    // layout would not satisfy that.
    return (SbViewSimpleOvalItemBinding)bind(component, view, R.layout.sb_view_simple_oval_item);
  }
}

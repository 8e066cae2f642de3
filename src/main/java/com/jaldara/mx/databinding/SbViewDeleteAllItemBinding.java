/*
 * Exposes the single MaterialButton of layout sb_view_delete_all_item through a public final
 * field. Static factories either inflate that layout or bind to a tree that already exists. The
 * component-free overloads add the library default component and forward to the deprecated
 * overloads, which call the data binding base class. The constructor is protected, so callers use
 * the factories.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.jaldara.mx.R;

public abstract class SbViewDeleteAllItemBinding extends ViewDataBinding {
  @NonNull
  public final MaterialButton buttonDeleteAll;

  /**
   * The button comes from the subclass, already found by id and cast from the base class's view
   * array.
   */
  protected SbViewDeleteAllItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonDeleteAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonDeleteAll = buttonDeleteAll;
  }

  @NonNull
  public static SbViewDeleteAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is the global one set through DataBindingUtil, or null when none was
    // set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewDeleteAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout parameters come from root, and the inflated view is attached to it only when
    // attachToRoot is true.
    return ViewDataBinding.<SbViewDeleteAllItemBinding>inflateInternal(inflater, R.layout.sb_view_delete_all_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewDeleteAllItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewDeleteAllItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is returned detached and without parent layout params.
    return ViewDataBinding.<SbViewDeleteAllItemBinding>inflateInternal(inflater, R.layout.sb_view_delete_all_item, null, false, component);
  }

  public static SbViewDeleteAllItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewDeleteAllItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds view as this layout through the library, then casts the resulting binding object to
    // this type.
    return (SbViewDeleteAllItemBinding)bind(component, view, R.layout.sb_view_delete_all_item);
  }
}

/*
 * Exposes the image and title views of the sb_view_menu_subcaterory_item layout as final fields,
 * along with the static entry points that create a binding for that layout. Each inflate or bind
 * overload without a component argument fills in DataBindingUtil.getDefaultComponent() and
 * forwards to its @Deprecated twin. That twin passes R.layout.sb_view_menu_subcaterory_item to
 * ViewDataBinding's inflateInternal or bind. SbViewMenuSubcateroryItemBindingImpl supplies the
 * located views through the protected constructor.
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

public abstract class SbViewMenuSubcateroryItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewMenuSubcategoryImage;

  @NonNull
  public final TextView textViewMenuSubcategoryTitle;

  /**
   * Takes views already found in the inflated tree, so both fields are set once here and never
   * change; _localFieldCount goes to ViewDataBinding untouched.
   */
  protected SbViewMenuSubcateroryItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewMenuSubcategoryImage,
      TextView textViewMenuSubcategoryTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewMenuSubcategoryImage = imageViewMenuSubcategoryImage;
    this.textViewMenuSubcategoryTitle = textViewMenuSubcategoryTitle;
  }

  /**
   * Follows LayoutInflater rules: with a non-null root and attachToRoot true the new tree is added
   * to root, while with false root only supplies layout parameters.
   */
  @NonNull
  public static SbViewMenuSubcateroryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMenuSubcateroryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewMenuSubcateroryItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_subcaterory_item, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to place getRoot() into a
   * view hierarchy itself.
   */
  @NonNull
  public static SbViewMenuSubcateroryItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewMenuSubcateroryItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewMenuSubcateroryItemBinding>inflateInternal(inflater, R.layout.sb_view_menu_subcaterory_item, null, false, component);
  }

  /**
   * Meant for a view that is the root of this layout; the overload below casts the result of
   * ViewDataBinding.bind to this type.
   */
  public static SbViewMenuSubcateroryItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewMenuSubcateroryItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (SbViewMenuSubcateroryItemBinding)bind(component, view, R.layout.sb_view_menu_subcaterory_item);
  }
}

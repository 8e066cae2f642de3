/*
 * Abstract data binding base for the contact item layout. It holds the contact image, email text
 * and name text as final fields, set once by the subclass constructor. Each inflate and bind
 * overload ends in a ViewDataBinding helper with the sb_view_contact_item layout id. The overloads
 * without a component argument supply DataBindingUtil's default component.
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

public abstract class SbViewContactItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewContact;

  @NonNull
  public final TextView textViewContactEmail;

  @NonNull
  public final TextView textViewContactName;

  /**
   * Receives views the subclass has already cast; the fields never change afterwards.
   */
  protected SbViewContactItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewContact,
      TextView textViewContactEmail,
      TextView textViewContactName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewContact = imageViewContact;
    this.textViewContactEmail = textViewContactEmail;
    this.textViewContactName = textViewContactName;
  }

  @NonNull
  public static SbViewContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form inflates under root for layout parameters and attaches only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewContactItemBinding>inflateInternal(inflater, R.layout.sb_view_contact_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewContactItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewContactItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Builds the contact item detached, with no parent layout parameters.
    return ViewDataBinding.<SbViewContactItemBinding>inflateInternal(inflater, R.layout.sb_view_contact_item, null, false, component);
  }

  public static SbViewContactItemBinding bind(@NonNull View view) {
    // Wraps a view already inflated from this layout instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewContactItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base helper which binding type to create, and the result is cast to
    // this class.
    return (SbViewContactItemBinding)bind(component, view, R.layout.sb_view_contact_item);
  }
}

/*
 * Presents the delete-warning layout as typed references to two MaterialButtons and a TextView,
 * with static factories that inflate sb_fragment_delete_warning or wrap a view already inflated
 * from it. The inflate overloads that take no component pass DataBindingUtil's default component
 * and end in ViewDataBinding.inflateInternal. The bind overloads end in ViewDataBinding's bind
 * with the same layout resource.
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

public abstract class SbFragmentDeleteWarningBinding extends ViewDataBinding {
  /**
   * buttonFirst and buttonSecond share a type, so code that tells them apart must go by field, not
   * by class.
   */
  @NonNull
  public final MaterialButton buttonFirst;

  @NonNull
  public final MaterialButton buttonSecond;

  /**
   * Mapped from R.id.textView_warning_message_link. This class configures nothing on it.
   */
  @NonNull
  public final TextView textViewWarningMessageLink;

  /**
   * Parameters follow alphabetical field order, which is why the implementation passes slot 2,
   * then 3, then 1.
   */
  protected SbFragmentDeleteWarningBinding(Object _bindingComponent, View _root, int _localFieldCount,
      MaterialButton buttonFirst,
      MaterialButton buttonSecond,
      TextView textViewWarningMessageLink) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonFirst = buttonFirst;
    this.buttonSecond = buttonSecond;
    this.textViewWarningMessageLink = textViewWarningMessageLink;
  }

  @NonNull
  public static SbFragmentDeleteWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and defers to the deprecated four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentDeleteWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbFragmentDeleteWarningBinding>inflateInternal(inflater, R.layout.sb_fragment_delete_warning, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentDeleteWarningBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload, which passes a null parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentDeleteWarningBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The returned root is detached, so the caller must add it to a container.
    return ViewDataBinding.<SbFragmentDeleteWarningBinding>inflateInternal(inflater, R.layout.sb_fragment_delete_warning, null, false, component);
  }

  public static SbFragmentDeleteWarningBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentDeleteWarningBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from sb_fragment_delete_warning.
    return (SbFragmentDeleteWarningBinding)bind(component, view, R.layout.sb_fragment_delete_warning);
  }
}

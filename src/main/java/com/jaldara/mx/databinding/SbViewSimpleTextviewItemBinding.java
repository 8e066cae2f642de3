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

public abstract class SbViewSimpleTextviewItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView textViewItemName;

  /**
   * The text view is stored once; the implementation supplies it from its mapped views.
   */
  protected SbViewSimpleTextviewItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView textViewItemName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textViewItemName = textViewItemName;
  }

  @NonNull
  public static SbViewSimpleTextviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot false, root, when given, only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewSimpleTextviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewSimpleTextviewItemBinding>inflateInternal(inflater, R.layout.sb_view_simple_textview_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewSimpleTextviewItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, unattached, through the two-argument overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewSimpleTextviewItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SbViewSimpleTextviewItemBinding>inflateInternal(inflater, R.layout.sb_view_simple_textview_item, null, false, component);
  }

  public static SbViewSimpleTextviewItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewSimpleTextviewItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view should be the root of this layout.
    return (SbViewSimpleTextviewItemBinding)bind(component, view, R.layout.sb_view_simple_textview_item);
  }
}

/*
 * Wraps a layout whose root is itself the only text view, so the root and the label field are the
 * same object. Both inflate overloads inflate without attaching, add the view to the parent only
 * when asked, and then hand the view to bind.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldara.mx.R;

public final class SbViewSimpleItemBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView checkedTextViewLabel;

  private SbViewSimpleItemBinding(@NonNull TextView rootView,
      @NonNull TextView checkedTextViewLabel) {
    this.rootView = rootView;
    this.checkedTextViewLabel = checkedTextViewLabel;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static SbViewSimpleItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the parent's layout params are never applied to the inflated view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbViewSimpleItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.sb_view_simple_item, parent, false);
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbViewSimpleItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast throws ClassCastException if the given root is not a TextView.
    TextView checkedTextViewLabel = (TextView) rootView;

    return new SbViewSimpleItemBinding((TextView) rootView, checkedTextViewLabel);
  }
}

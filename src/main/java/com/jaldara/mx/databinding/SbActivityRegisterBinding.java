/*
 * Wraps the root view of sb_activity_register, a FrameLayout with no child references, in a
 * ViewBinding. inflate inflates the layout, optionally adds it to the parent, and passes it to
 * bind, which checks it for null and casts it.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.jaldara.mx.R;

public final class SbActivityRegisterBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private SbActivityRegisterBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbActivityRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbActivityRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters only; adding happens below, and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.sb_activity_register, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbActivityRegisterBinding bind(@NonNull View rootView) {
    // A null view fails at once with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root must be a FrameLayout or the cast throws ClassCastException.
    return new SbActivityRegisterBinding((FrameLayout) rootView);
  }
}

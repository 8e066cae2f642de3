/*
 * Wraps the FrameLayout root of sb_activity_rewards in a ViewBinding with no child fields. inflate
 * inflates and optionally attaches the layout, then bind checks the root for null and casts it.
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

public final class SbActivityRewardsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  private SbActivityRewardsBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SbActivityRewardsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SbActivityRewardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent only gives layout parameters; attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.sb_activity_rewards, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SbActivityRewardsBinding bind(@NonNull View rootView) {
    // Rejects a null root with NullPointerException("rootView"); a non-FrameLayout root fails at
    // the cast below.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new SbActivityRewardsBinding((FrameLayout) rootView);
  }
}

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

public abstract class SbViewRewardItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageViewReward;

  @NonNull
  public final TextView textViewDescription;

  protected SbViewRewardItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imageViewReward,
      TextView textViewDescription) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageViewReward = imageViewReward;
    this.textViewDescription = textViewDescription;
  }

  @NonNull
  public static SbViewRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; with false, root, if non-null,
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewRewardItemBinding>inflateInternal(inflater, R.layout.sb_view_reward_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewRewardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewRewardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the layout's root is inflated detached and without parent-based
    // layout parameters.
    return ViewDataBinding.<SbViewRewardItemBinding>inflateInternal(inflater, R.layout.sb_view_reward_item, null, false, component);
  }

  public static SbViewRewardItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewRewardItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view passed in should be the root of the reward item
    // layout.
    return (SbViewRewardItemBinding)bind(component, view, R.layout.sb_view_reward_item);
  }
}

/*
 * Declares the typed handle for the icon, text and arrow item layout: three public view fields set
 * once in the constructor, and static factories that either inflate the layout or wrap a view that
 * is already inflated. Each overload without a component argument passes DataBindingUtil's default
 * component to the deprecated overload that takes one. That overload hands the layout id to
 * ViewDataBinding's shared inflate or bind helper.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.jaldara.mx.R;

public abstract class SbViewIconTextArrowItemBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView appCompatImageView;

  @NonNull
  public final ImageView imageViewProfileItem;

  @NonNull
  public final TextView textViewTitle;

  protected SbViewIconTextArrowItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView appCompatImageView,
      ImageView imageViewProfileItem,
      TextView textViewTitle) {
    // Subclasses pass views they have already found in the inflated tree. _localFieldCount tells
    // ViewDataBinding how many observable fields it will track.
    super(_bindingComponent, _root, _localFieldCount);
    this.appCompatImageView = appCompatImageView;
    this.imageViewProfileItem = imageViewProfileItem;
    this.textViewTitle = textViewTitle;
  }

  @NonNull
  public static SbViewIconTextArrowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot works as in LayoutInflater: with true the layout is added to root, and with
    // false root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewIconTextArrowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbViewIconTextArrowItemBinding>inflateInternal(inflater, R.layout.sb_view_icon_text_arrow_item, root, attachToRoot, component);
  }

  @NonNull
  public static SbViewIconTextArrowItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbViewIconTextArrowItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false inflates a detached view that has no parent layout parameters.
    return ViewDataBinding.<SbViewIconTextArrowItemBinding>inflateInternal(inflater, R.layout.sb_view_icon_text_arrow_item, null, false, component);
  }

  public static SbViewIconTextArrowItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbViewIconTextArrowItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view was inflated from sb_view_icon_text_arrow_item, since that layout id
    // is what the helper is given.
    return (SbViewIconTextArrowItemBinding)bind(component, view, R.layout.sb_view_icon_text_arrow_item);
  }
}

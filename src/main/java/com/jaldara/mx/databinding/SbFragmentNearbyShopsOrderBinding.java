/*
 * Declares typed handles for the views of sb_fragment_nearby_shops_order: a progress bar, a places
 * RecyclerView, and an error container with its subtitle and description texts. Each
 * non-deprecated inflate overload fills in DataBindingUtil's default component and delegates to
 * the deprecated overload with the same parent arguments. That overload calls inflateInternal on
 * this layout id. The bind methods take a view already inflated from the same layout and return
 * its binding.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jaldara.mx.R;

public abstract class SbFragmentNearbyShopsOrderBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutErrorMessage;

  @NonNull
  public final ProgressBar progressSearching;

  @NonNull
  public final RecyclerView recyclerListPlaces;

  @NonNull
  public final TextView textViewDescriptionError;

  @NonNull
  public final TextView textViewSubtitleError;

  /**
   * Takes the five views in the parameter order a subclass passes them and assigns each to its
   * final field. The superclass receives only the component, the root and the local field count.
   */
  protected SbFragmentNearbyShopsOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutErrorMessage,
      ProgressBar progressSearching,
      RecyclerView recyclerListPlaces,
      TextView textViewDescriptionError,
      TextView textViewSubtitleError) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutErrorMessage = layoutErrorMessage;
    this.progressSearching = progressSearching;
    this.recyclerListPlaces = recyclerListPlaces;
    this.textViewDescriptionError = textViewDescriptionError;
    this.textViewSubtitleError = textViewSubtitleError;
  }

  @NonNull
  public static SbFragmentNearbyShopsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers only supply the inflater and parent
    // settings.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentNearbyShopsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the new view is added to root, and which layout params it gets, follows the caller's
    // root and attachToRoot.
    return ViewDataBinding.<SbFragmentNearbyShopsOrderBinding>inflateInternal(inflater, R.layout.sb_fragment_nearby_shops_order, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentNearbyShopsOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentNearbyShopsOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the view is detached and gets no parent
    // layout params.
    return ViewDataBinding.<SbFragmentNearbyShopsOrderBinding>inflateInternal(inflater, R.layout.sb_fragment_nearby_shops_order, null, false, component);
  }

  public static SbFragmentNearbyShopsOrderBinding bind(@NonNull View view) {
    // Forwards with the default component to the deprecated bind overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentNearbyShopsOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only for a view inflated from sb_fragment_nearby_shops_order, because bind
    // resolves the binding by that layout id.
    return (SbFragmentNearbyShopsOrderBinding)bind(component, view, R.layout.sb_fragment_nearby_shops_order);
  }
}

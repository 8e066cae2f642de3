/*
 * Plain view binding for sb_network_status that exposes the single status TextView. inflate adds
 * the layout's views to the given parent and then binds the parent itself, so getRoot returns that
 * parent rather than a separate inflated view. bind throws NullPointerException, naming the
 * resource, when the TextView is not found.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.jaldara.mx.R;

public final class SbNetworkStatusBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TextView textViewNetworkStatus;

  private SbNetworkStatusBinding(@NonNull View rootView,
      @NonNull TextView textViewNetworkStatus) {
    this.rootView = rootView;
    this.textViewNetworkStatus = textViewNetworkStatus;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static SbNetworkStatusBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // @NonNull is not checked at run time, so a null parent is rejected here before inflating.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate attaches the views to parent, which is why the next line binds
    // parent.
    inflater.inflate(R.layout.sb_network_status, parent);
    return bind(parent);
  }

  @NonNull
  public static SbNetworkStatusBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls into the error path with id
    // still set.
    missingId: {
      id = R.id.textView_network_status;
      TextView textViewNetworkStatus = ViewBindings.findChildViewById(rootView, id);
      if (textViewNetworkStatus == null) {
        break missingId;
      }

      return new SbNetworkStatusBinding(rootView, textViewNetworkStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

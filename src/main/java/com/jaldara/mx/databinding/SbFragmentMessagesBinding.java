/*
 * Declares typed handles for the empty-inbox ConstraintLayout and the messages RecyclerView of
 * sb_fragment_messages, with static factories that return them. Inflate overloads without a
 * component pass DataBindingUtil's default component to their deprecated twins, which call
 * inflateInternal on this layout. The bind methods attach a binding to a view that is already
 * inflated.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.jaldara.mx.R;

public abstract class SbFragmentMessagesBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout layoutEmptyInbox;

  @NonNull
  public final RecyclerView recyclerMessages;

  /**
   * Stores views a subclass found in the tree into the final fields. The local field count is
   * handed straight to ViewDataBinding.
   */
  protected SbFragmentMessagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout layoutEmptyInbox,
      RecyclerView recyclerMessages) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutEmptyInbox = layoutEmptyInbox;
    this.recyclerMessages = recyclerMessages;
  }

  @NonNull
  public static SbFragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The root and attachToRoot arguments decide whether the inflated view joins a parent and
    // which layout params it receives.
    return ViewDataBinding.<SbFragmentMessagesBinding>inflateInternal(inflater, R.layout.sb_fragment_messages, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false leaves the view detached, so no parent layout params
    // are applied to it.
    return ViewDataBinding.<SbFragmentMessagesBinding>inflateInternal(inflater, R.layout.sb_fragment_messages, null, false, component);
  }

  public static SbFragmentMessagesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentMessagesBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view came from sb_fragment_messages, since bind resolves the
    // binding by that layout id.
    return (SbFragmentMessagesBinding)bind(component, view, R.layout.sb_fragment_messages);
  }
}

/*
 * Declares the view fields and the bindable view-model slot for the gift recipient chooser layout,
 * plus factories that inflate R.layout.sb_fragment_gifts_choose_recipient or bind an existing
 * view. A caller inflates or binds and then calls setViewModel. The subclass reads mViewModel
 * during each binding pass to decide which views are visible.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textfield.TextInputEditText;
import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsChooseRecipientViewModel;
import com.jaldara.mx.R;

public abstract class SbFragmentGiftsChooseRecipientBinding extends ViewDataBinding {
  @NonNull
  public final TextInputEditText editTextGiftChooseSearch;

  @NonNull
  public final ImageView imageViewGiftChooseCancel;

  @NonNull
  public final RecyclerView recyclerViewGiftChooseContacts;

  /**
   * Holds the last view model passed to setViewModel. It is null until one is set, and a null
   * value hides the result views in the subclass.
   */
  @Bindable
  protected SBGiftsChooseRecipientViewModel mViewModel;

  protected SbFragmentGiftsChooseRecipientBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputEditText editTextGiftChooseSearch,
      ImageView imageViewGiftChooseCancel,
      RecyclerView recyclerViewGiftChooseContacts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.editTextGiftChooseSearch = editTextGiftChooseSearch;
    this.imageViewGiftChooseCancel = imageViewGiftChooseCancel;
    this.recyclerViewGiftChooseContacts = recyclerViewGiftChooseContacts;
  }

  /**
   * Implemented in SbFragmentGiftsChooseRecipientBindingImpl, which stores the value, marks it
   * dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable SBGiftsChooseRecipientViewModel viewModel);

  @Nullable
  public SBGiftsChooseRecipientViewModel getViewModel() {
    // Returns the stored reference without triggering a binding pass.
    return mViewModel;
  }

  @NonNull
  public static SbFragmentGiftsChooseRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the component registered with DataBindingUtil, then follows the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentGiftsChooseRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbFragmentGiftsChooseRecipientBinding>inflateInternal(inflater, R.layout.sb_fragment_gifts_choose_recipient, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentGiftsChooseRecipientBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentGiftsChooseRecipientBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout parameters come from wherever the root is attached
    // later.
    return ViewDataBinding.<SbFragmentGiftsChooseRecipientBinding>inflateInternal(inflater, R.layout.sb_fragment_gifts_choose_recipient, null, false, component);
  }

  public static SbFragmentGiftsChooseRecipientBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentGiftsChooseRecipientBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the superclass resolves for view and this layout id.
    return (SbFragmentGiftsChooseRecipientBinding)bind(component, view, R.layout.sb_fragment_gifts_choose_recipient);
  }
}

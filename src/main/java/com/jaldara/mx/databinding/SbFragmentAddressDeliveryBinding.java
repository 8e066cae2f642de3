/*
 * Presents the address-delivery layout as typed references to five views: two ConstraintLayout
 * containers, an image button, a RecyclerView and an extended floating action button. It also
 * provides static factories that inflate the layout or wrap a view already inflated from it. The
 * overloads that take no component pass DataBindingUtil's default component. Inflating ends in
 * ViewDataBinding.inflateInternal and binding in ViewDataBinding's bind, both on
 * sb_fragment_address_delivery.
 */
package com.jaldara.mx.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.jaldara.mx.R;

public abstract class SbFragmentAddressDeliveryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageButton buttonCloseBanner;

  /**
   * Holds the view mapped from R.id.button_countinue.
   */
  @NonNull
  public final ExtendedFloatingActionButton buttonCountinue;

  /**
   * layoutBanner and buttonCloseBanner are separate references; hiding the container does not
   * change the button's own state.
   */
  @NonNull
  public final ConstraintLayout layoutBanner;

  @NonNull
  public final ConstraintLayout layoutEmptyAddresses;

  /**
   * This class sets neither an adapter nor a layout manager, so the caller must attach both before
   * any rows appear.
   */
  @NonNull
  public final RecyclerView recyclerAddresses;

  /**
   * Parameters follow alphabetical field order. The implementation therefore passes slot 2 first,
   * then slots 5, 1, 4 and 3.
   */
  protected SbFragmentAddressDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageButton buttonCloseBanner,
      ExtendedFloatingActionButton buttonCountinue,
      ConstraintLayout layoutBanner,
      ConstraintLayout layoutEmptyAddresses,
      RecyclerView recyclerAddresses) {
    super(_bindingComponent, _root, _localFieldCount);
    this.buttonCloseBanner = buttonCloseBanner;
    this.buttonCountinue = buttonCountinue;
    this.layoutBanner = layoutBanner;
    this.layoutEmptyAddresses = layoutEmptyAddresses;
    this.recyclerAddresses = recyclerAddresses;
  }

  @NonNull
  public static SbFragmentAddressDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component and defers to the deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentAddressDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SbFragmentAddressDeliveryBinding>inflateInternal(inflater, R.layout.sb_fragment_address_delivery, root, attachToRoot, component);
  }

  @NonNull
  public static SbFragmentAddressDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the two-argument overload, which inflates without a parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SbFragmentAddressDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the returned root is detached and gets no parent
    // layout params.
    return ViewDataBinding.<SbFragmentAddressDeliveryBinding>inflateInternal(inflater, R.layout.sb_fragment_address_delivery, null, false, component);
  }

  public static SbFragmentAddressDeliveryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SbFragmentAddressDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from sb_fragment_address_delivery.
    return (SbFragmentAddressDeliveryBinding)bind(component, view, R.layout.sb_fragment_address_delivery);
  }
}

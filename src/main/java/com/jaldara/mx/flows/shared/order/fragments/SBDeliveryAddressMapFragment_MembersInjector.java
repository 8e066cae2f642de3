/*
 * Sets the delivery address map fragment's viewModel field. injectMembers pulls an address options
 * view model from the held provider and assigns it through the static helper. The direct field
 * write needs viewModel to be visible within this package.
 */
package com.jaldara.mx.flows.shared.order.fragments;

import com.jaldara.mx.flows.shared.order.viewmodels.SBDeliveryAddressOptionsViewModel;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SBDeliveryAddressMapFragment_MembersInjector implements MembersInjector<SBDeliveryAddressMapFragment> {
  private final Provider<SBDeliveryAddressOptionsViewModel> viewModelProvider;

  private SBDeliveryAddressMapFragment_MembersInjector(
      Provider<SBDeliveryAddressOptionsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(SBDeliveryAddressMapFragment instance) {
    // One provider call happens per injection. Whether a new view model is built depends on that
    // provider's binding.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<SBDeliveryAddressMapFragment> create(
      Provider<SBDeliveryAddressOptionsViewModel> viewModelProvider) {
    return new SBDeliveryAddressMapFragment_MembersInjector(viewModelProvider);
  }

  public static void injectViewModel(SBDeliveryAddressMapFragment instance,
      SBDeliveryAddressOptionsViewModel viewModel) {
    // Overwrites any earlier value, so injecting twice replaces the view model.
    instance.viewModel = viewModel;
  }
}

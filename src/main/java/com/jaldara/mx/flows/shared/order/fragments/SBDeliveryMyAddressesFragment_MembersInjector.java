/*
 * Sets the saved delivery addresses fragment's viewModel field. injectMembers takes a view model
 * from the provider and assigns it directly through the static helper, which a component can also
 * call with a value it already holds.
 */
package com.jaldara.mx.flows.shared.order.fragments;

import com.jaldara.mx.flows.shared.order.viewmodels.SBDeliveryAddressesViewModel;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SBDeliveryMyAddressesFragment_MembersInjector implements MembersInjector<SBDeliveryMyAddressesFragment> {
  private final Provider<SBDeliveryAddressesViewModel> viewModelProvider;

  private SBDeliveryMyAddressesFragment_MembersInjector(
      Provider<SBDeliveryAddressesViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(SBDeliveryMyAddressesFragment instance) {
    // The provider is asked once per injection, so each injected fragment gets whatever that
    // binding returns.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<SBDeliveryMyAddressesFragment> create(
      Provider<SBDeliveryAddressesViewModel> viewModelProvider) {
    return new SBDeliveryMyAddressesFragment_MembersInjector(viewModelProvider);
  }

  public static void injectViewModel(SBDeliveryMyAddressesFragment instance,
      SBDeliveryAddressesViewModel viewModel) {
    // A repeat injection replaces the earlier value.
    instance.viewModel = viewModel;
  }
}

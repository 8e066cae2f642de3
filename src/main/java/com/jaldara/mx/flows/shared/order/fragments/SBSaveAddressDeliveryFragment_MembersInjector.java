/*
 * Fills the viewModel field of an already constructed save-address delivery fragment. The injector
 * keeps one provider, and each injectMembers call takes a view model from it and passes it to the
 * static injectViewModel. Only the field is written; the fragment's constructor is never involved.
 */
package com.jaldara.mx.flows.shared.order.fragments;

import com.jaldara.mx.flows.shared.order.viewmodels.SBSaveAddressDeliveryViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBSaveAddressDeliveryFragment_MembersInjector implements MembersInjector<SBSaveAddressDeliveryFragment> {
  private final Provider<SBSaveAddressDeliveryViewModel> viewModelProvider;

  public SBSaveAddressDeliveryFragment_MembersInjector(
      Provider<SBSaveAddressDeliveryViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBSaveAddressDeliveryFragment> create(
      Provider<SBSaveAddressDeliveryViewModel> viewModelProvider) {
    return new SBSaveAddressDeliveryFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBSaveAddressDeliveryFragment instance) {
    // Each call asks the provider again, so injecting the same fragment twice overwrites the field
    // with whatever the second get() returns.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * This is static so code that already holds a view model can set the field without any provider.
   * Because it assigns the field directly, the fragment must keep viewModel accessible from this
   * package.
   */
  public static void injectViewModel(SBSaveAddressDeliveryFragment instance, SBSaveAddressDeliveryViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

/*
 * Sets the delivery map fragment's viewModel field. injectMembers resolves a view model from the
 * held provider and writes it straight into the field, which must be visible within this package.
 */
package com.jaldara.mx.flows.shared.order.fragments;

import com.jaldara.mx.flows.shared.order.viewmodels.SBDeliveryMapViewModel;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SBDeliveryMapFragment_MembersInjector implements MembersInjector<SBDeliveryMapFragment> {
  private final Provider<SBDeliveryMapViewModel> viewModelProvider;

  private SBDeliveryMapFragment_MembersInjector(
      Provider<SBDeliveryMapViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(SBDeliveryMapFragment instance) {
    // Run this before the fragment reads viewModel, or the field is still unset.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<SBDeliveryMapFragment> create(
      Provider<SBDeliveryMapViewModel> viewModelProvider) {
    return new SBDeliveryMapFragment_MembersInjector(viewModelProvider);
  }

  public static void injectViewModel(SBDeliveryMapFragment instance,
      SBDeliveryMapViewModel viewModel) {
    // Assigns the field with no null check, so a null from the provider is stored as is.
    instance.viewModel = viewModel;
  }
}

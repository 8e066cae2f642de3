/*
 * Sets the order password confirmation fragment's viewModel field. Each injectMembers call gets a
 * view model from the provider and writes it into the fragment through the static helper. The
 * field must be visible within this package.
 */
package com.jaldara.mx.flows.shared.order.fragments;

import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderConfirmPasswordViewModel;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SBOrderConfirmPasswordFragment_MembersInjector implements MembersInjector<SBOrderConfirmPasswordFragment> {
  private final Provider<SBOrderConfirmPasswordViewModel> viewModelProvider;

  private SBOrderConfirmPasswordFragment_MembersInjector(
      Provider<SBOrderConfirmPasswordViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(SBOrderConfirmPasswordFragment instance) {
    // One provider call is made per injection, and nothing is cached in this injector.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<SBOrderConfirmPasswordFragment> create(
      Provider<SBOrderConfirmPasswordViewModel> viewModelProvider) {
    return new SBOrderConfirmPasswordFragment_MembersInjector(viewModelProvider);
  }

  public static void injectViewModel(SBOrderConfirmPasswordFragment instance,
      SBOrderConfirmPasswordViewModel viewModel) {
    // Overwrites any earlier value, so a second injection swaps in the new view model.
    instance.viewModel = viewModel;
  }
}

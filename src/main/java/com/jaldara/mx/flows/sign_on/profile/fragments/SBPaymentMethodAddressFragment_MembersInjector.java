/*
 * Sets the viewModel field of SBPaymentMethodAddressFragment from the Provider stored by create;
 * each injectMembers call gets one SBPaymentMethodAddressViewModel and writes it through the
 * static injectViewModel.
 */
package com.jaldara.mx.flows.sign_on.profile.fragments;

import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBPaymentMethodAddressViewModel;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SBPaymentMethodAddressFragment_MembersInjector implements MembersInjector<SBPaymentMethodAddressFragment> {
  private final Provider<SBPaymentMethodAddressViewModel> viewModelProvider;

  private SBPaymentMethodAddressFragment_MembersInjector(
      Provider<SBPaymentMethodAddressViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(SBPaymentMethodAddressFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<SBPaymentMethodAddressFragment> create(
      Provider<SBPaymentMethodAddressViewModel> viewModelProvider) {
    return new SBPaymentMethodAddressFragment_MembersInjector(viewModelProvider);
  }

  public static void injectViewModel(SBPaymentMethodAddressFragment instance,
      SBPaymentMethodAddressViewModel viewModel) {
    // Written directly, so the fragment's field must be non-private for this class to compile.
    instance.viewModel = viewModel;
  }
}

/*
 * Injects the payment-method fragment's view model. The constructor or create stores the provider,
 * and injectMembers fetches from it and leaves the field write to injectViewModel.
 */
package com.jaldara.mx.flows.sign_on.payment_method.fragments;

import com.jaldara.mx.flows.sign_on.payment_method.viewmodels.SBPaymentMethodViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBPaymentMethodFragment_MembersInjector implements MembersInjector<SBPaymentMethodFragment> {
  private final Provider<SBPaymentMethodViewModel> viewModelProvider;

  public SBPaymentMethodFragment_MembersInjector(
      Provider<SBPaymentMethodViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBPaymentMethodFragment> create(
      Provider<SBPaymentMethodViewModel> viewModelProvider) {
    return new SBPaymentMethodFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBPaymentMethodFragment instance) {
    // The provider is read here, at injection time, not when this injector is built.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBPaymentMethodFragment instance,
      SBPaymentMethodViewModel viewModel) {
    // Overwrites any earlier value without checking it.
    instance.viewModel = viewModel;
  }
}

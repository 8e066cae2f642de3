/*
 * Sets the viewModel field of an SBSignInCustomerFragment with an SBSignInViewModel from a Dagger
 * Provider. The provider is read only when injectMembers runs, once per call. The value is
 * assigned through the static setter, which also works without a provider.
 */
package com.jaldara.mx.flows.sign_off.signin.fragments;

import com.jaldara.mx.flows.sign_off.signin.viewmodels.SBSignInViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBSignInCustomerFragment_MembersInjector implements MembersInjector<SBSignInCustomerFragment> {
  private final Provider<SBSignInViewModel> viewModelProvider;

  public SBSignInCustomerFragment_MembersInjector(Provider<SBSignInViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBSignInCustomerFragment> create(
      Provider<SBSignInViewModel> viewModelProvider) {
    return new SBSignInCustomerFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBSignInCustomerFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBSignInCustomerFragment instance,
      SBSignInViewModel viewModel) {
    // This overwrites any value the field held before.
    instance.viewModel = viewModel;
  }
}

/*
 * Sets the viewModel field of SBMainCustomerFragment: injectMembers pulls an
 * SBMainCustomerViewModel from the stored Provider and assigns it via injectViewModel.
 */
package com.jaldara.mx.flows.sign_off.home.fragments;

import com.jaldara.mx.flows.sign_off.home.viewmodels.SBMainCustomerViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBMainCustomerFragment_MembersInjector implements MembersInjector<SBMainCustomerFragment> {
  private final Provider<SBMainCustomerViewModel> viewModelProvider;

  public SBMainCustomerFragment_MembersInjector(
      Provider<SBMainCustomerViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBMainCustomerFragment> create(
      Provider<SBMainCustomerViewModel> viewModelProvider) {
    return new SBMainCustomerFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBMainCustomerFragment instance) {
    // Resolves a value on every call, so injecting the same fragment twice replaces its view model
    // with whatever the Provider returns next.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBMainCustomerFragment instance,
      SBMainCustomerViewModel viewModel) {
    // Plain field write, so the field must be reachable from this package.
    instance.viewModel = viewModel;
  }
}

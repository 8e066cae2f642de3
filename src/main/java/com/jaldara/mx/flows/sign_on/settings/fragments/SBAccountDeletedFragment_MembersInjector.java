/*
 * Fills the viewModel field of an SBAccountDeletedFragment with an
 * SBDeleteAccountConfirmPwViewModel taken from a Provider, through Dagger's MembersInjector
 * contract.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments;

import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBDeleteAccountConfirmPwViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBAccountDeletedFragment_MembersInjector implements MembersInjector<SBAccountDeletedFragment> {
  private final Provider<SBDeleteAccountConfirmPwViewModel> viewModelProvider;

  public SBAccountDeletedFragment_MembersInjector(
      Provider<SBDeleteAccountConfirmPwViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBAccountDeletedFragment> create(
      Provider<SBDeleteAccountConfirmPwViewModel> viewModelProvider) {
    return new SBAccountDeletedFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBAccountDeletedFragment instance) {
    // Asks the provider for a view model on each call, so whether fragments share one instance
    // depends on how that provider is bound.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBAccountDeletedFragment instance,
      SBDeleteAccountConfirmPwViewModel viewModel) {
    // Overwrites any value already in the field, and a null argument is stored as given.
    instance.viewModel = viewModel;
  }
}

/*
 * Hands an SBValidatePasswordFragment its SBValidatePasswordViewModel through Dagger's
 * MembersInjector, reading the view model from a provider supplied at construction.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments;

import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBValidatePasswordViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBValidatePasswordFragment_MembersInjector implements MembersInjector<SBValidatePasswordFragment> {
  private final Provider<SBValidatePasswordViewModel> viewModelProvider;

  public SBValidatePasswordFragment_MembersInjector(
      Provider<SBValidatePasswordViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBValidatePasswordFragment> create(
      Provider<SBValidatePasswordViewModel> viewModelProvider) {
    return new SBValidatePasswordFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBValidatePasswordFragment instance) {
    // get runs before the write, so an exception from the provider leaves the fragment's previous
    // viewModel in place.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBValidatePasswordFragment instance,
      SBValidatePasswordViewModel viewModel) {
    // Requires a non-private viewModel field in SBValidatePasswordFragment, since this class
    // writes it directly from the same package.
    instance.viewModel = viewModel;
  }
}

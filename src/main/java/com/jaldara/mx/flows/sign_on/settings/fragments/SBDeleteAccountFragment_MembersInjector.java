/*
 * Injects an SBDeleteAccountViewModel into the viewModel field of an SBDeleteAccountFragment.
 * create wraps the provider, and injectMembers pulls one instance from it per call.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments;

import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBDeleteAccountViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBDeleteAccountFragment_MembersInjector implements MembersInjector<SBDeleteAccountFragment> {
  private final Provider<SBDeleteAccountViewModel> viewModelProvider;

  public SBDeleteAccountFragment_MembersInjector(Provider<SBDeleteAccountViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBDeleteAccountFragment> create(
      Provider<SBDeleteAccountViewModel> viewModelProvider) {
    return new SBDeleteAccountFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBDeleteAccountFragment instance) {
    // Expects an already constructed fragment and touches only its viewModel field, leaving every
    // other member as it was.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBDeleteAccountFragment instance,
      SBDeleteAccountViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

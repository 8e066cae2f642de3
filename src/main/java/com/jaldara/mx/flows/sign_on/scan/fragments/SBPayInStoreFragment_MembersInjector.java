/*
 * Gives SBPayInStoreFragment its view model through Dagger's MembersInjector contract. The
 * provider is held from construction, and each injectMembers call asks it for a view model and
 * assigns it to the fragment's viewModel field. The static injectViewModel lets a caller that
 * already has a view model set the field without a provider.
 */
package com.jaldara.mx.flows.sign_on.scan.fragments;

import com.jaldara.mx.flows.sign_on.scan.viewmodels.SBPayInStoreViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBPayInStoreFragment_MembersInjector implements
    MembersInjector<SBPayInStoreFragment> {
  private final Provider<SBPayInStoreViewModel> viewModelProvider;

  public SBPayInStoreFragment_MembersInjector(
      Provider<SBPayInStoreViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBPayInStoreFragment> create(
      Provider<SBPayInStoreViewModel> viewModelProvider) {
    return new SBPayInStoreFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBPayInStoreFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBPayInStoreFragment instance,
      SBPayInStoreViewModel viewModel) {
    // This is a direct assignment with no null check. Calling it twice replaces the earlier view
    // model.
    instance.viewModel = viewModel;
  }
}

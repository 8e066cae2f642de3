/*
 * Wires an SBRewardsBenefitsViewModel into an SBRewardsBenefitsFragment. create or the constructor
 * keeps the Provider, and injectMembers gets a view model from it and stores it via the static
 * injectViewModel.
 */
package com.jaldara.mx.flows.sign_on.home.fragments;

import com.jaldara.mx.flows.sign_on.home.viewmodels.SBRewardsBenefitsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBRewardsBenefitsFragment_MembersInjector implements MembersInjector<SBRewardsBenefitsFragment> {
  private final Provider<SBRewardsBenefitsViewModel> viewModelProvider;
  
  public SBRewardsBenefitsFragment_MembersInjector(
      Provider<SBRewardsBenefitsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }
  
  public static MembersInjector<SBRewardsBenefitsFragment> create(
      Provider<SBRewardsBenefitsViewModel> viewModelProvider) {
    return new SBRewardsBenefitsFragment_MembersInjector(viewModelProvider);
  }
  
  @Override
  public void injectMembers(SBRewardsBenefitsFragment instance) {
    // The provider is consulted at injection time, not at construction.
    injectViewModel(instance, viewModelProvider.get());
  }
  
  public static void injectViewModel(SBRewardsBenefitsFragment instance,
      SBRewardsBenefitsViewModel viewModel) {
    // This can also be used directly to place a ready view model on the fragment without going
    // through a Provider.
    instance.viewModel = viewModel;
  }
}

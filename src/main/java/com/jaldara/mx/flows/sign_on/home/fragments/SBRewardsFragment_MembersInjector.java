/*
 * Sets an SBRewardsFragment's viewModel from a held Provider. injectMembers gets one
 * SBRewardsViewModel per call and passes it to the static injectViewModel, which assigns the
 * field.
 */
package com.jaldara.mx.flows.sign_on.home.fragments;

import com.jaldara.mx.flows.sign_on.home.viewmodels.SBRewardsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBRewardsFragment_MembersInjector implements MembersInjector<SBRewardsFragment> {
  private final Provider<SBRewardsViewModel> viewModelProvider;
  
  public SBRewardsFragment_MembersInjector(Provider<SBRewardsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }
  
  public static MembersInjector<SBRewardsFragment> create(
      Provider<SBRewardsViewModel> viewModelProvider) {
    return new SBRewardsFragment_MembersInjector(viewModelProvider);
  }
  
  @Override
  public void injectMembers(SBRewardsFragment instance) {
    // Each call asks the provider again rather than reusing an earlier value.
    injectViewModel(instance, viewModelProvider.get());
  }
  
  public static void injectViewModel(SBRewardsFragment instance,
      SBRewardsViewModel viewModel) {
    // The value is assigned as given, null included.
    instance.viewModel = viewModel;
  }
}

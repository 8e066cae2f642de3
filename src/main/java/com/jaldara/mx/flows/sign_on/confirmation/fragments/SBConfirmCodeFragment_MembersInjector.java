/*
 * Gives an SBConfirmCodeFragment its viewModel. injectMembers pulls one SBConfirmCodeViewModel
 * from the held Provider, and the static injectViewModel stores it in the fragment's field.
 */
package com.jaldara.mx.flows.sign_on.confirmation.fragments;

import com.jaldara.mx.flows.sign_on.confirmation.viewmodels.SBConfirmCodeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBConfirmCodeFragment_MembersInjector implements MembersInjector<SBConfirmCodeFragment> {
  private final Provider<SBConfirmCodeViewModel> viewModelProvider;
  
  public SBConfirmCodeFragment_MembersInjector(Provider<SBConfirmCodeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }
  
  public static MembersInjector<SBConfirmCodeFragment> create(
      Provider<SBConfirmCodeViewModel> viewModelProvider) {
    return new SBConfirmCodeFragment_MembersInjector(viewModelProvider);
  }
  
  @Override
  public void injectMembers(SBConfirmCodeFragment instance) {
    // There is one provider lookup per injection, so calling injectMembers again on the same
    // fragment replaces the earlier viewModel.
    injectViewModel(instance, viewModelProvider.get());
  }
  
  public static void injectViewModel(SBConfirmCodeFragment instance,
      SBConfirmCodeViewModel viewModel) {
    // This can be called directly with a ready view model, bypassing the provider.
    instance.viewModel = viewModel;
  }
}

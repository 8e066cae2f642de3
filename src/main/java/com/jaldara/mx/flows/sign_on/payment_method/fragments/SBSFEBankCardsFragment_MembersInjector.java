/*
 * Assigns a bank-cards view model to a bank-cards fragment instance. Construction only stores the
 * provider; each injectMembers call reads it and passes the result to injectViewModel.
 */
package com.jaldara.mx.flows.sign_on.payment_method.fragments;

import com.jaldara.mx.flows.sign_on.payment_method.viewmodels.SBSFEBankCardsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBSFEBankCardsFragment_MembersInjector implements MembersInjector<SBSFEBankCardsFragment> {
  private final Provider<SBSFEBankCardsViewModel> viewModelProvider;

  public SBSFEBankCardsFragment_MembersInjector(Provider<SBSFEBankCardsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBSFEBankCardsFragment> create(
      Provider<SBSFEBankCardsViewModel> viewModelProvider) {
    return new SBSFEBankCardsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBSFEBankCardsFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Static, so callers holding both objects can set the field without building an injector; no
   * null check is made.
   */
  public static void injectViewModel(SBSFEBankCardsFragment instance,
      SBSFEBankCardsViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

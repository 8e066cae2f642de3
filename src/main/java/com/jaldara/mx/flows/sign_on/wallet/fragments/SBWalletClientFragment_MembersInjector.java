/*
 * Supplies SBWalletClientFragment with an SBWalletClientViewModel: create stores the Provider,
 * injectMembers reads one value from it per call, and injectViewModel writes that value into the
 * fragment's viewModel field.
 */
package com.jaldara.mx.flows.sign_on.wallet.fragments;

import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBWalletClientViewModel;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SBWalletClientFragment_MembersInjector implements MembersInjector<SBWalletClientFragment> {
  private final Provider<SBWalletClientViewModel> viewModelProvider;

  private SBWalletClientFragment_MembersInjector(
      Provider<SBWalletClientViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(SBWalletClientFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<SBWalletClientFragment> create(
      Provider<SBWalletClientViewModel> viewModelProvider) {
    return new SBWalletClientFragment_MembersInjector(viewModelProvider);
  }

  /**
   * Can be called directly, bypassing the Provider, with any view model including null, which is
   * stored without a check.
   */
  public static void injectViewModel(SBWalletClientFragment instance,
      SBWalletClientViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

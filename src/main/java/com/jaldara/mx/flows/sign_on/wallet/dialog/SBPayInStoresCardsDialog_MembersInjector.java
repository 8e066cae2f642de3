/*
 * Puts an SBPayInStoresViewModel from the stored Provider into SBPayInStoresCardsDialog's
 * viewModel field, one get per injectMembers call, by way of the static injectViewModel.
 */
package com.jaldara.mx.flows.sign_on.wallet.dialog;

import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBPayInStoresViewModel;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SBPayInStoresCardsDialog_MembersInjector implements MembersInjector<SBPayInStoresCardsDialog> {
  private final Provider<SBPayInStoresViewModel> viewModelProvider;

  private SBPayInStoresCardsDialog_MembersInjector(
      Provider<SBPayInStoresViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(SBPayInStoresCardsDialog instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<SBPayInStoresCardsDialog> create(
      Provider<SBPayInStoresViewModel> viewModelProvider) {
    return new SBPayInStoresCardsDialog_MembersInjector(viewModelProvider);
  }

  public static void injectViewModel(SBPayInStoresCardsDialog instance,
      SBPayInStoresViewModel viewModel) {
    // A direct write, so the dialog's viewModel field must not be private.
    instance.viewModel = viewModel;
  }
}

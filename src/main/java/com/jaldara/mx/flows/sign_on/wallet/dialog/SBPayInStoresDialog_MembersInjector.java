/*
 * Sets the view model on an SBPayInStoresDialog. create wraps a Provider, and each injectMembers
 * call takes one value from it and passes it to injectViewModel, which writes the instance's
 * viewModel field directly.
 */
package com.jaldara.mx.flows.sign_on.wallet.dialog;

import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBPayInStoresViewModel;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SBPayInStoresDialog_MembersInjector implements MembersInjector<SBPayInStoresDialog> {
  private final Provider<SBPayInStoresViewModel> viewModelProvider;

  private SBPayInStoresDialog_MembersInjector(Provider<SBPayInStoresViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(SBPayInStoresDialog instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<SBPayInStoresDialog> create(
      Provider<SBPayInStoresViewModel> viewModelProvider) {
    return new SBPayInStoresDialog_MembersInjector(viewModelProvider);
  }

  /**
   * The direct write needs viewModel to be visible from this package, so that field cannot be
   * private.
   */
  public static void injectViewModel(SBPayInStoresDialog instance,
      SBPayInStoresViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

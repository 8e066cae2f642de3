/*
 * Puts an SBCardEditViewModel into SBCardEditFragment's viewModel field: injectMembers reads the
 * Provider kept by create and passes the value to injectViewModel.
 */
package com.jaldara.mx.flows.sign_on.wallet.fragments;

import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBCardEditViewModel;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SBCardEditFragment_MembersInjector implements MembersInjector<SBCardEditFragment> {
  private final Provider<SBCardEditViewModel> viewModelProvider;

  private SBCardEditFragment_MembersInjector(Provider<SBCardEditViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(SBCardEditFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<SBCardEditFragment> create(
      Provider<SBCardEditViewModel> viewModelProvider) {
    return new SBCardEditFragment_MembersInjector(viewModelProvider);
  }

  /**
   * Static, so the value can be set without an injector; the field must not be private for this
   * direct assignment.
   */
  public static void injectViewModel(SBCardEditFragment instance, SBCardEditViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

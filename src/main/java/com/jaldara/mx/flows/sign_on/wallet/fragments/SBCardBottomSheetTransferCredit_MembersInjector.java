/*
 * Injects an SBTransferCardViewModel into the viewModel field of SBCardBottomSheetTransferCredit.
 * create builds the injector around a Provider of that type, injectMembers fetches from the
 * Provider, and injectViewModel performs the field write.
 */
package com.jaldara.mx.flows.sign_on.wallet.fragments;

import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBTransferCardViewModel;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SBCardBottomSheetTransferCredit_MembersInjector implements MembersInjector<SBCardBottomSheetTransferCredit> {
  private final Provider<SBTransferCardViewModel> viewModelProvider;

  private SBCardBottomSheetTransferCredit_MembersInjector(
      Provider<SBTransferCardViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * Calling this again fetches from the Provider again and overwrites the field with whatever it
   * returns.
   */
  @Override
  public void injectMembers(SBCardBottomSheetTransferCredit instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<SBCardBottomSheetTransferCredit> create(
      Provider<SBTransferCardViewModel> viewModelProvider) {
    return new SBCardBottomSheetTransferCredit_MembersInjector(viewModelProvider);
  }

  public static void injectViewModel(SBCardBottomSheetTransferCredit instance,
      SBTransferCardViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

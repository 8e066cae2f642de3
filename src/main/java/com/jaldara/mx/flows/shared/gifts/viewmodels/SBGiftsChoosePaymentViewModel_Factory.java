/*
 * Builds SBGiftsChoosePaymentViewModel instances for Dagger from a provider of
 * SBOauthTokenLoginProcess. get pulls one process from the provider and passes it to newInstance,
 * which calls the view model's constructor. create and the public constructor both just keep the
 * provider.
 */
package com.jaldara.mx.flows.shared.gifts.viewmodels;

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBGiftsChoosePaymentViewModel_Factory implements Factory<SBGiftsChoosePaymentViewModel> {
  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  public SBGiftsChoosePaymentViewModel_Factory(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    this.clientProcessProvider = clientProcessProvider;
  }

  @Override
  public SBGiftsChoosePaymentViewModel get() {
    // A new view model is constructed on every call, while the process object may be shared,
    // depending on its binding.
    return newInstance(clientProcessProvider.get());
  }

  public static SBGiftsChoosePaymentViewModel_Factory create(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    return new SBGiftsChoosePaymentViewModel_Factory(clientProcessProvider);
  }

  public static SBGiftsChoosePaymentViewModel newInstance(SBOauthTokenLoginProcess clientProcess) {
    return new SBGiftsChoosePaymentViewModel(clientProcess);
  }
}

/*
 * Builds SBGiftsChooseRecipientViewModel instances for Dagger from a provider of
 * SBOauthTokenLoginProcess. get resolves one process and passes it to newInstance, which calls the
 * constructor, so every get yields a new view model. create and the constructor only store the
 * provider.
 */
package com.jaldara.mx.flows.shared.gifts.viewmodels;

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBGiftsChooseRecipientViewModel_Factory implements Factory<SBGiftsChooseRecipientViewModel> {
  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  public SBGiftsChooseRecipientViewModel_Factory(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    this.clientProcessProvider = clientProcessProvider;
  }

  @Override
  public SBGiftsChooseRecipientViewModel get() {
    return newInstance(clientProcessProvider.get());
  }

  public static SBGiftsChooseRecipientViewModel_Factory create(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    return new SBGiftsChooseRecipientViewModel_Factory(clientProcessProvider);
  }

  public static SBGiftsChooseRecipientViewModel newInstance(
      SBOauthTokenLoginProcess clientProcess) {
    // newInstance lets a caller build the view model with a process it already holds, without
    // going through any provider.
    return new SBGiftsChooseRecipientViewModel(clientProcess);
  }
}

/*
 * Builds SBGiftsMainViewModel for Dagger. get takes one SBOauthTokenLoginProcess from the stored
 * provider and passes it to newInstance, which calls the constructor, so each call gives a new
 * view model.
 */
package com.jaldara.mx.flows.shared.gifts.viewmodels;

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBGiftsMainViewModel_Factory implements Factory<SBGiftsMainViewModel> {
  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  /**
   * Only keeps the provider, and nothing is resolved until get is called.
   */
  public SBGiftsMainViewModel_Factory(Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    this.clientProcessProvider = clientProcessProvider;
  }

  @Override
  public SBGiftsMainViewModel get() {
    return newInstance(clientProcessProvider.get());
  }

  public static SBGiftsMainViewModel_Factory create(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    return new SBGiftsMainViewModel_Factory(clientProcessProvider);
  }

  public static SBGiftsMainViewModel newInstance(SBOauthTokenLoginProcess clientProcess) {
    return new SBGiftsMainViewModel(clientProcess);
  }
}

/*
 * Creates SBPastOffersViewModel objects from a single SBOauthTokenLoginProcess provider. get
 * resolves that provider at call time and passes the value to newInstance, which builds a new view
 * model on every call.
 */
package com.jaldara.mx.flows.shared.inbox.viewmodels;

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBPastOffersViewModel_Factory implements Factory<SBPastOffersViewModel> {
  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  public SBPastOffersViewModel_Factory(Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    this.clientProcessProvider = clientProcessProvider;
  }

  @Override
  public SBPastOffersViewModel get() {
    return newInstance(clientProcessProvider.get());
  }

  public static SBPastOffersViewModel_Factory create(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    return new SBPastOffersViewModel_Factory(clientProcessProvider);
  }

  /**
   * Can be used without a provider when an SBOauthTokenLoginProcess is already at hand.
   */
  public static SBPastOffersViewModel newInstance(SBOauthTokenLoginProcess clientProcess) {
    return new SBPastOffersViewModel(clientProcess);
  }
}

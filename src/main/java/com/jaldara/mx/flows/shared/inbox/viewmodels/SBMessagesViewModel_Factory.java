/*
 * Creates SBMessagesViewModel objects from a single SBOauthTokenLoginProcess provider. get
 * resolves the provider at call time and passes the value to newInstance, which builds a new view
 * model on every call.
 */
package com.jaldara.mx.flows.shared.inbox.viewmodels;

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBMessagesViewModel_Factory implements Factory<SBMessagesViewModel> {
  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  public SBMessagesViewModel_Factory(Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    this.clientProcessProvider = clientProcessProvider;
  }

  @Override
  public SBMessagesViewModel get() {
    return newInstance(clientProcessProvider.get());
  }

  public static SBMessagesViewModel_Factory create(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    return new SBMessagesViewModel_Factory(clientProcessProvider);
  }

  /**
   * Can be used without a provider when an SBOauthTokenLoginProcess is already at hand.
   */
  public static SBMessagesViewModel newInstance(SBOauthTokenLoginProcess clientProcess) {
    return new SBMessagesViewModel(clientProcess);
  }
}

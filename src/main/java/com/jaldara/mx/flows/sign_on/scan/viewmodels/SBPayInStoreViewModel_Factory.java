/*
 * Builds SBPayInStoreViewModel for Dagger from a single SBOauthTokenLoginProcess. get() pulls the
 * process from the stored provider and passes it to newInstance, which calls the view model
 * constructor. create and the constructor only wrap the provider, so no process is requested
 * before get() runs.
 */
package com.jaldara.mx.flows.sign_on.scan.viewmodels;

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBPayInStoreViewModel_Factory implements Factory<SBPayInStoreViewModel> {
  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  public SBPayInStoreViewModel_Factory(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    this.clientProcessProvider = clientProcessProvider;
  }

  @Override
  public SBPayInStoreViewModel get() {
    // Each call constructs a new view model. Whether the process object is shared between calls
    // depends on what the provider returns.
    return newInstance(clientProcessProvider.get());
  }

  public static SBPayInStoreViewModel_Factory create(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    return new SBPayInStoreViewModel_Factory(clientProcessProvider);
  }

  public static SBPayInStoreViewModel newInstance(SBOauthTokenLoginProcess clientProcess) {
    return new SBPayInStoreViewModel(clientProcess);
  }
}

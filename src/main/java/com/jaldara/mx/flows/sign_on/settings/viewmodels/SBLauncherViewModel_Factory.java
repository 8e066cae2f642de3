/*
 * Supplies SBLauncherViewModel instances to Dagger, each built around an SBOauthTokenLoginProcess
 * drawn from the stored provider.
 */
package com.jaldara.mx.flows.sign_on.settings.viewmodels;

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBLauncherViewModel_Factory implements Factory<SBLauncherViewModel> {
  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  public SBLauncherViewModel_Factory(Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    this.clientProcessProvider = clientProcessProvider;
  }

  @Override
  public SBLauncherViewModel get() {
    // Nothing is cached, so each call constructs a new view model and any reuse of view models has
    // to come from outside this class.
    return newInstance(clientProcessProvider.get());
  }

  public static SBLauncherViewModel_Factory create(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    return new SBLauncherViewModel_Factory(clientProcessProvider);
  }

  public static SBLauncherViewModel newInstance(SBOauthTokenLoginProcess clientProcess) {
    return new SBLauncherViewModel(clientProcess);
  }
}

/*
 * Supplies SBOrderMenuCatViewModel from a single Provider of SBOauthTokenLoginProcess, resolved
 * only when get() is called, so each call builds a new view model.
 */
package com.jaldara.mx.flows.shared.order.viewmodels;

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBOrderMenuCatViewModel_Factory implements Factory<SBOrderMenuCatViewModel> {
  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  public SBOrderMenuCatViewModel_Factory(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    this.clientProcessProvider = clientProcessProvider;
  }

  @Override
  public SBOrderMenuCatViewModel get() {
    // The provider is queried on every call and its result is not cached here.
    return newInstance(clientProcessProvider.get());
  }

  public static SBOrderMenuCatViewModel_Factory create(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    return new SBOrderMenuCatViewModel_Factory(clientProcessProvider);
  }

  public static SBOrderMenuCatViewModel newInstance(SBOauthTokenLoginProcess clientProcess) {
    return new SBOrderMenuCatViewModel(clientProcess);
  }
}

/*
 * Supplies SBOrderMenuSubCatViewModel from one Provider of SBOauthTokenLoginProcess, resolved only
 * when get() runs, so each call yields a new view model.
 */
package com.jaldara.mx.flows.shared.order.viewmodels;

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBOrderMenuSubCatViewModel_Factory implements Factory<SBOrderMenuSubCatViewModel> {
  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  public SBOrderMenuSubCatViewModel_Factory(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    this.clientProcessProvider = clientProcessProvider;
  }

  @Override
  public SBOrderMenuSubCatViewModel get() {
    // No caching happens here. Every call queries the provider again before constructing.
    return newInstance(clientProcessProvider.get());
  }

  public static SBOrderMenuSubCatViewModel_Factory create(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    return new SBOrderMenuSubCatViewModel_Factory(clientProcessProvider);
  }

  public static SBOrderMenuSubCatViewModel newInstance(SBOauthTokenLoginProcess clientProcess) {
    return new SBOrderMenuSubCatViewModel(clientProcess);
  }
}

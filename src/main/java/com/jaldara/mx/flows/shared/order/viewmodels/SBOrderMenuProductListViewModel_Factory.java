/*
 * Supplies SBOrderMenuProductListViewModel from one Provider of SBOauthTokenLoginProcess, resolved
 * inside get() so that each call creates a new view model.
 */
package com.jaldara.mx.flows.shared.order.viewmodels;

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBOrderMenuProductListViewModel_Factory implements Factory<SBOrderMenuProductListViewModel> {
  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  public SBOrderMenuProductListViewModel_Factory(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    this.clientProcessProvider = clientProcessProvider;
  }

  @Override
  public SBOrderMenuProductListViewModel get() {
    // The client process is fetched fresh on each call. Whether it is the same instance each time
    // is decided by the provider's binding.
    return newInstance(clientProcessProvider.get());
  }

  public static SBOrderMenuProductListViewModel_Factory create(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    return new SBOrderMenuProductListViewModel_Factory(clientProcessProvider);
  }

  public static SBOrderMenuProductListViewModel newInstance(SBOauthTokenLoginProcess clientProcess) {
    return new SBOrderMenuProductListViewModel(clientProcess);
  }
}

/*
 * Dagger factory for SBOrderSelectTypeViewModel with two dependencies, a bag process and a login
 * process. get resolves bagProcessProvider and then clientProcessProvider and passes both to
 * newInstance, which builds a new view model on every call.
 */
package com.jaldara.mx.flows.shared.order.viewmodels;

import com.cyvadex.sbprocess.implement.SBBagItemsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBOrderSelectTypeViewModel_Factory implements Factory<SBOrderSelectTypeViewModel> {
  private final Provider<SBBagItemsProcess> bagProcessProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  public SBOrderSelectTypeViewModel_Factory(Provider<SBBagItemsProcess> bagProcessProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    this.bagProcessProvider = bagProcessProvider;
    this.clientProcessProvider = clientProcessProvider;
  }

  @Override
  public SBOrderSelectTypeViewModel get() {
    // The providers are read only here and never in the constructor, so their dependencies are not
    // obtained until a view model is requested.
    return newInstance(bagProcessProvider.get(), clientProcessProvider.get());
  }

  public static SBOrderSelectTypeViewModel_Factory create(
      Provider<SBBagItemsProcess> bagProcessProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider) {
    return new SBOrderSelectTypeViewModel_Factory(bagProcessProvider, clientProcessProvider);
  }

  public static SBOrderSelectTypeViewModel newInstance(SBBagItemsProcess bagProcess,
      SBOauthTokenLoginProcess clientProcess) {
    return new SBOrderSelectTypeViewModel(bagProcess, clientProcess);
  }
}

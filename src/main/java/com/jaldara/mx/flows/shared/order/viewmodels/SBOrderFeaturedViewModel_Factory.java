/*
 * Creates SBOrderFeaturedViewModel on demand from three Providers. The handles are stored at
 * construction and resolved only inside get(), which forwards the values to newInstance(). Each
 * get() therefore returns a new view model, built from whatever each provider hands back at that
 * moment.
 */
package com.jaldara.mx.flows.shared.order.viewmodels;

import com.cyvadex.sbprocess.implement.SBMenuProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.jaldara.mx.flows.shared.order.singletons.SBOrderMenuSingleton;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBOrderFeaturedViewModel_Factory implements Factory<SBOrderFeaturedViewModel> {
  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SBMenuProcess> menuRepositoryProvider;

  private final Provider<SBOrderMenuSingleton> singletonOrderProvider;

  public SBOrderFeaturedViewModel_Factory(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMenuProcess> menuRepositoryProvider,
      Provider<SBOrderMenuSingleton> singletonOrderProvider) {
    this.clientProcessProvider = clientProcessProvider;
    this.menuRepositoryProvider = menuRepositoryProvider;
    this.singletonOrderProvider = singletonOrderProvider;
  }

  @Override
  public SBOrderFeaturedViewModel get() {
    // The three provider calls run left to right. A provider that throws stops the later ones from
    // being queried and prevents the view model from being built.
    return newInstance(
        clientProcessProvider.get(), menuRepositoryProvider.get(), singletonOrderProvider.get());
  }

  public static SBOrderFeaturedViewModel_Factory create(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMenuProcess> menuRepositoryProvider,
      Provider<SBOrderMenuSingleton> singletonOrderProvider) {
    return new SBOrderFeaturedViewModel_Factory(
        clientProcessProvider, menuRepositoryProvider, singletonOrderProvider);
  }

  public static SBOrderFeaturedViewModel newInstance(
      SBOauthTokenLoginProcess clientProcess,
      SBMenuProcess menuRepository,
      SBOrderMenuSingleton singletonOrder) {
    // Direct construction path for callers that already hold the three instances. The argument
    // order must match the view model constructor.
    return new SBOrderFeaturedViewModel(clientProcess, menuRepository, singletonOrder);
  }
}

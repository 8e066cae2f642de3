/*
 * Factory for SBOrderViewModel that keeps four providers, for the bag process, the login process,
 * shared preferences and the ticket process. get resolves them in that order and newInstance
 * builds a new view model from the results; create is a static alternative to the constructor.
 */
package com.jaldara.mx.flows.shared.order.viewmodels;

import com.cyvadex.sbprocess.implement.SBBagItemsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBTicketsProcess;
import com.jaldara.mx.base.preferences.SBSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBOrderViewModel_Factory implements Factory<SBOrderViewModel> {
  private final Provider<SBBagItemsProcess> bagProcessProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SBSharedPreferences> sharedPrefProvider;

  private final Provider<SBTicketsProcess> ticketProcessProvider;

  public SBOrderViewModel_Factory(Provider<SBBagItemsProcess> bagProcessProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<SBTicketsProcess> ticketProcessProvider) {
    this.bagProcessProvider = bagProcessProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.ticketProcessProvider = ticketProcessProvider;
  }

  @Override
  public SBOrderViewModel get() {
    // If a provider throws, later ones are not asked; for example, a failure in sharedPrefProvider
    // happens after the bag and login processes are obtained and before the ticket process is.
    return newInstance(bagProcessProvider.get(), clientProcessProvider.get(), sharedPrefProvider.get(), ticketProcessProvider.get());
  }

  public static SBOrderViewModel_Factory create(
      Provider<SBBagItemsProcess> bagProcessProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<SBTicketsProcess> ticketProcessProvider) {
    return new SBOrderViewModel_Factory(bagProcessProvider, clientProcessProvider, sharedPrefProvider, ticketProcessProvider);
  }

  /**
   * Takes dependencies that are already built, so the view model can be constructed without going
   * through providers; the argument order matches the SBOrderViewModel constructor.
   */
  public static SBOrderViewModel newInstance(SBBagItemsProcess bagProcess,
      SBOauthTokenLoginProcess clientProcess, SBSharedPreferences sharedPref,
      SBTicketsProcess ticketProcess) {
    return new SBOrderViewModel(bagProcess, clientProcess, sharedPref, ticketProcess);
  }
}

/*
 * Builds SBHomeViewModel objects for Dagger from thirteen providers: preferences, analytics, the
 * SB process classes and the Application. create and the constructor only keep the providers. get
 * resolves every provider at call time and hands the results to newInstance, which runs the view
 * model constructor. A caller that already holds the dependencies can call newInstance directly
 * and skip the providers.
 */
package com.jaldara.mx.flows.shared.home.viewmodels;

import android.app.Application;

import com.cyvadex.sbprocess.implement.SBBagItemsProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsProcess;
import com.cyvadex.sbprocess.implement.SBMeDeviceRegisterProcess;
import com.cyvadex.sbprocess.implement.SBMeLogoutProcess;
import com.cyvadex.sbprocess.implement.SBMeRewardsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBPromotionsProcess;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess;
import com.cyvadex.sbprocess.implement.SBSettingsProcess;
import com.jaldara.mx.base.analytics.SBAnalytics;
import com.jaldara.mx.base.preferences.SBSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBHomeViewModel_Factory implements Factory<SBHomeViewModel> {
  /**
   * This is the first of two SBSharedPreferences providers, and it feeds the first constructor
   * argument.
   */
  private final Provider<SBSharedPreferences> sharedPrefProvider;

  private final Provider<SBAnalytics> analyticsProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SBMeLogoutProcess> logoutRepositoryProvider;

  private final Provider<SBMeCardsProcess> cardsRepositoryProvider;

  private final Provider<SBMeRewardsProcess> couponsRepositoryProvider;

  private final Provider<SBSettingsProcess> settingsRepositoryProvider;

  private final Provider<SBMeDeviceRegisterProcess> deviceProcessProvider;

  private final Provider<SBBagItemsProcess> bagProcessProvider;

  private final Provider<SBSecurityAppProcess> securityProcessProvider;

  private final Provider<SBPromotionsProcess> promotionsProcessProvider;

  /**
   * This is the second SBSharedPreferences provider, and it feeds the twelfth argument. Both
   * providers have the same type, so swapping them anywhere still compiles but sends each value to
   * the other slot.
   */
  private final Provider<SBSharedPreferences> sharedPreferencesProvider;

  /**
   * The Application provider feeds the last constructor argument.
   */
  private final Provider<Application> applicationProvider;

  /**
   * Parameters follow the exact order of the view model constructor. Building the factory triggers
   * no dependency work, because nothing calls get here.
   */
  public SBHomeViewModel_Factory(Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<SBAnalytics> analyticsProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMeLogoutProcess> logoutRepositoryProvider,
      Provider<SBMeCardsProcess> cardsRepositoryProvider,
      Provider<SBMeRewardsProcess> couponsRepositoryProvider,
      Provider<SBSettingsProcess> settingsRepositoryProvider,
      Provider<SBMeDeviceRegisterProcess> deviceProcessProvider,
      Provider<SBBagItemsProcess> bagProcessProvider,
      Provider<SBSecurityAppProcess> securityProcessProvider,
      Provider<SBPromotionsProcess> promotionsProcessProvider,
      Provider<SBSharedPreferences> sharedPreferencesProvider,
      Provider<Application> applicationProvider) {
    // These are plain assignments, so a null provider is accepted here and only fails with a
    // NullPointerException when get is called.
    this.sharedPrefProvider = sharedPrefProvider;
    this.analyticsProvider = analyticsProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.logoutRepositoryProvider = logoutRepositoryProvider;
    this.cardsRepositoryProvider = cardsRepositoryProvider;
    this.couponsRepositoryProvider = couponsRepositoryProvider;
    this.settingsRepositoryProvider = settingsRepositoryProvider;
    this.deviceProcessProvider = deviceProcessProvider;
    this.bagProcessProvider = bagProcessProvider;
    this.securityProcessProvider = securityProcessProvider;
    this.promotionsProcessProvider = promotionsProcessProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Each call asks all thirteen providers in argument order and returns a new SBHomeViewModel from
   * newInstance. The factory keeps no instance between calls.
   */
  @Override
  public SBHomeViewModel get() {
    return newInstance(sharedPrefProvider.get(), analyticsProvider.get(), clientProcessProvider.get(), logoutRepositoryProvider.get(), cardsRepositoryProvider.get(), couponsRepositoryProvider.get(), settingsRepositoryProvider.get(), deviceProcessProvider.get(), bagProcessProvider.get(), securityProcessProvider.get(), promotionsProcessProvider.get(), sharedPreferencesProvider.get(), applicationProvider.get());
  }

  /**
   * This static entry point has the same parameter order as the constructor and returns a new
   * factory on every call.
   */
  public static SBHomeViewModel_Factory create(
      Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<SBAnalytics> analyticsProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMeLogoutProcess> logoutRepositoryProvider,
      Provider<SBMeCardsProcess> cardsRepositoryProvider,
      Provider<SBMeRewardsProcess> couponsRepositoryProvider,
      Provider<SBSettingsProcess> settingsRepositoryProvider,
      Provider<SBMeDeviceRegisterProcess> deviceProcessProvider,
      Provider<SBBagItemsProcess> bagProcessProvider,
      Provider<SBSecurityAppProcess> securityProcessProvider,
      Provider<SBPromotionsProcess> promotionsProcessProvider,
      Provider<SBSharedPreferences> sharedPreferencesProvider,
      Provider<Application> applicationProvider) {
    return new SBHomeViewModel_Factory(sharedPrefProvider, analyticsProvider, clientProcessProvider, logoutRepositoryProvider, cardsRepositoryProvider, couponsRepositoryProvider, settingsRepositoryProvider, deviceProcessProvider, bagProcessProvider, securityProcessProvider, promotionsProcessProvider, sharedPreferencesProvider, applicationProvider);
  }

  /**
   * Passes its arguments to the SBHomeViewModel constructor in the same order, for example
   * sharedPref first and sharedPreferences twelfth. Any change to that constructor's signature
   * must be repeated here, in get and in create.
   */
  public static SBHomeViewModel newInstance(SBSharedPreferences sharedPref,
      SBAnalytics analytics, SBOauthTokenLoginProcess clientProcess,
      SBMeLogoutProcess logoutRepository, SBMeCardsProcess cardsRepository,
      SBMeRewardsProcess couponsRepository, SBSettingsProcess settingsRepository,
      SBMeDeviceRegisterProcess deviceProcess, SBBagItemsProcess bagProcess,
      SBSecurityAppProcess securityProcess, SBPromotionsProcess promotionsProcess,
      SBSharedPreferences sharedPreferences, Application application) {
    return new SBHomeViewModel(sharedPref, analytics, clientProcess, logoutRepository, cardsRepository, couponsRepository, settingsRepository, deviceProcess, bagProcess, securityProcess, promotionsProcess, sharedPreferences, application);
  }
}

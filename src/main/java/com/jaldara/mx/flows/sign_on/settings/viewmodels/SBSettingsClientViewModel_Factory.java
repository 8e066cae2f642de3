/*
 * Constructs SBSettingsClientViewModel instances for Dagger from six providers: shared
 * preferences, resources, the logout process, the OAuth token login process, analytics and the
 * Application. The providers are captured once, through the constructor or create. Every get call
 * draws one value from each and forwards them to newInstance, which calls the view-model
 * constructor in the same order. Because nothing is stored between calls, two get calls produce
 * two distinct view models, though their dependencies may be shared if the bindings are scoped.
 */
package com.jaldara.mx.flows.sign_on.settings.viewmodels;

import android.app.Application;

import com.cyvadex.sbprocess.implement.SBMeLogoutProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.jaldara.mx.base.analytics.SBAnalytics;
import com.jaldara.mx.base.preferences.SBSharedPreferences;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBSettingsClientViewModel_Factory implements Factory<SBSettingsClientViewModel> {
  private final Provider<SBSharedPreferences> sharedPrefProvider;

  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBMeLogoutProcess> repositoryProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SBAnalytics> analyticsProvider;

  private final Provider<Application> applicationProvider;

  public SBSettingsClientViewModel_Factory(Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBMeLogoutProcess> repositoryProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBAnalytics> analyticsProvider, Provider<Application> applicationProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.resourcesProvider = resourcesProvider;
    this.repositoryProvider = repositoryProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.analyticsProvider = analyticsProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SBSettingsClientViewModel get() {
    // Reads the providers in the order the view-model constructor expects. If a later lookup such
    // as analytics or application throws, the values already fetched are simply dropped.
    return newInstance(sharedPrefProvider.get(), resourcesProvider.get(), repositoryProvider.get(), clientProcessProvider.get(), analyticsProvider.get(), applicationProvider.get());
  }

  public static SBSettingsClientViewModel_Factory create(
      Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBMeLogoutProcess> repositoryProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBAnalytics> analyticsProvider, Provider<Application> applicationProvider) {
    return new SBSettingsClientViewModel_Factory(sharedPrefProvider, resourcesProvider, repositoryProvider, clientProcessProvider, analyticsProvider, applicationProvider);
  }

  /**
   * Unlike SBLockPwViewModel's factory, this order starts with shared preferences and ends with
   * the Application. Keep it matched to the constructor whenever either one changes.
   */
  public static SBSettingsClientViewModel newInstance(SBSharedPreferences sharedPref,
      SbResourceProvider resourcesProvider, SBMeLogoutProcess repository,
      SBOauthTokenLoginProcess clientProcess, SBAnalytics analytics, Application application) {
    return new SBSettingsClientViewModel(sharedPref, resourcesProvider, repository, clientProcess, analytics, application);
  }
}

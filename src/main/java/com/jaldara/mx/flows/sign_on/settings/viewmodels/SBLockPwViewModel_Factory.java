/*
 * Builds SBLockPwViewModel instances for Dagger from six providers covering resources, shared
 * preferences, the Application, the logout process, the OAuth token login process and analytics.
 * The constructor or create stores the providers. get reads each one once per call and passes the
 * results to newInstance, which invokes the view-model constructor. The class holds no other
 * state, so it can be called repeatedly, and each call yields a new view model.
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

public final class SBLockPwViewModel_Factory implements Factory<SBLockPwViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBSharedPreferences> sharedPreferencesProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<SBMeLogoutProcess> repositoryProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SBAnalytics> analyticsProvider;

  public SBLockPwViewModel_Factory(Provider<SbResourceProvider> resourcesProvider,
      Provider<SBSharedPreferences> sharedPreferencesProvider,
      Provider<Application> applicationProvider, Provider<SBMeLogoutProcess> repositoryProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBAnalytics> analyticsProvider) {
    this.resourcesProvider = resourcesProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SBLockPwViewModel get() {
    // Fetches dependencies in declaration order. An exception from any provider stops the chain
    // before the view model is created, and values already fetched are discarded.
    return newInstance(resourcesProvider.get(), sharedPreferencesProvider.get(), applicationProvider.get(), repositoryProvider.get(), clientProcessProvider.get(), analyticsProvider.get());
  }

  public static SBLockPwViewModel_Factory create(Provider<SbResourceProvider> resourcesProvider,
      Provider<SBSharedPreferences> sharedPreferencesProvider,
      Provider<Application> applicationProvider, Provider<SBMeLogoutProcess> repositoryProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBAnalytics> analyticsProvider) {
    return new SBLockPwViewModel_Factory(resourcesProvider, sharedPreferencesProvider, applicationProvider, repositoryProvider, clientProcessProvider, analyticsProvider);
  }

  /**
   * Parameter order here is resources first, then preferences, which differs from
   * SBSettingsClientViewModel's factory. Callers reusing arguments between the two must reorder
   * them.
   */
  public static SBLockPwViewModel newInstance(SbResourceProvider resourcesProvider,
      SBSharedPreferences sharedPreferences, Application application,
      SBMeLogoutProcess repository, SBOauthTokenLoginProcess clientProcess, SBAnalytics analytics) {
    return new SBLockPwViewModel(resourcesProvider, sharedPreferences, application, repository, clientProcess, analytics);
  }
}

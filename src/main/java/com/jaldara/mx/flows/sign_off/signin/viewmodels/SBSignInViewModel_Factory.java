/*
 * Builds SBSignInViewModel instances for Dagger from six providers: SbResourceProvider,
 * SBOauthTokenLoginProcess, SBSettingsProcess, SBAnalytics, SBSharedPreferences and Application.
 * Nothing is resolved at construction or in create(). Each get() resolves all six and hands them
 * to newInstance, which passes them unchanged to the view model constructor. newInstance can also
 * be called directly when the dependencies are already built.
 */
package com.jaldara.mx.flows.sign_off.signin.viewmodels;

import android.app.Application;

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBSettingsProcess;
import com.jaldara.mx.base.analytics.SBAnalytics;
import com.jaldara.mx.base.preferences.SBSharedPreferences;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBSignInViewModel_Factory implements Factory<SBSignInViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  /**
   * repositoryProvider supplies the SBOauthTokenLoginProcess, the same type that
   * SBRegistrationRequestViewModel_Factory keeps as clientProcessProvider.
   */
  private final Provider<SBOauthTokenLoginProcess> repositoryProvider;

  private final Provider<SBSettingsProcess> repositorySettingsProvider;

  private final Provider<SBAnalytics> analyticsProvider;

  private final Provider<SBSharedPreferences> sharedPrefProvider;

  private final Provider<Application> applicationProvider;

  public SBSignInViewModel_Factory(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBOauthTokenLoginProcess> repositoryProvider,
      Provider<SBSettingsProcess> repositorySettingsProvider,
      Provider<SBAnalytics> analyticsProvider,
      Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<Application> applicationProvider) {
    this.resourcesProvider = resourcesProvider;
    this.repositoryProvider = repositoryProvider;
    this.repositorySettingsProvider = repositorySettingsProvider;
    this.analyticsProvider = analyticsProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SBSignInViewModel get() {
    // Resolution runs left to right in constructor order, so if any provider throws, the later
    // ones are not asked and no view model is created. Every call returns a new view model,
    // whatever scope the providers have.
    return newInstance(
        resourcesProvider.get(),
        repositoryProvider.get(),
        repositorySettingsProvider.get(),
        analyticsProvider.get(),
        sharedPrefProvider.get(),
        applicationProvider.get());
  }

  public static SBSignInViewModel_Factory create(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBOauthTokenLoginProcess> repositoryProvider,
      Provider<SBSettingsProcess> repositorySettingsProvider,
      Provider<SBAnalytics> analyticsProvider,
      Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<Application> applicationProvider) {
    return new SBSignInViewModel_Factory(
        resourcesProvider,
        repositoryProvider,
        repositorySettingsProvider,
        analyticsProvider,
        sharedPrefProvider,
        applicationProvider);
  }

  /**
   * The parameters carry Provider-style names but receive resolved objects.
   */
  public static SBSignInViewModel newInstance(SbResourceProvider resourcesProvider,
      SBOauthTokenLoginProcess repositoryProvider, SBSettingsProcess repositorySettingsProvider,
      SBAnalytics analyticsProvider, SBSharedPreferences sharedPrefProvider,
      Application applicationProvider) {
    return new SBSignInViewModel(
        resourcesProvider,
        repositoryProvider,
        repositorySettingsProvider,
        analyticsProvider,
        sharedPrefProvider,
        applicationProvider);
  }
}

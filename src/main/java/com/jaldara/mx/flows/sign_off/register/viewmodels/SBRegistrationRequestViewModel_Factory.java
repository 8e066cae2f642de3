/*
 * Builds SBRegistrationRequestViewModel instances for Dagger from five providers:
 * SbResourceProvider, SBAccountCreateProcess, SBAnalytics, SBOauthTokenLoginProcess and
 * Application. The providers are held without being resolved. Each get() call resolves all five in
 * a fixed order and forwards them to newInstance, which calls the view model constructor in that
 * same order. create() only wraps the constructor, and newInstance can be used on its own when the
 * dependencies are already built.
 */
package com.jaldara.mx.flows.sign_off.register.viewmodels;

import android.app.Application;

import com.cyvadex.sbprocess.implement.SBAccountCreateProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.jaldara.mx.base.analytics.SBAnalytics;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBRegistrationRequestViewModel_Factory implements Factory<SBRegistrationRequestViewModel> {
  /**
   * repositoryProvider holds the SBAccountCreateProcess and clientProcessProvider holds the
   * SBOauthTokenLoginProcess.
   */
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBAccountCreateProcess> repositoryProvider;

  private final Provider<SBAnalytics> analyticsProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<Application> applicationProvider;

  public SBRegistrationRequestViewModel_Factory(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBAccountCreateProcess> repositoryProvider,
      Provider<SBAnalytics> analyticsProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<Application> applicationProvider) {
    this.resourcesProvider = resourcesProvider;
    this.repositoryProvider = repositoryProvider;
    this.analyticsProvider = analyticsProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SBRegistrationRequestViewModel get() {
    // The five get() calls run left to right. If one provider throws, the later providers are not
    // asked and no view model is built.
    return newInstance(
        resourcesProvider.get(),
        repositoryProvider.get(),
        analyticsProvider.get(),
        clientProcessProvider.get(),
        applicationProvider.get());
  }

  public static SBRegistrationRequestViewModel_Factory create(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBAccountCreateProcess> repositoryProvider,
      Provider<SBAnalytics> analyticsProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<Application> applicationProvider) {
    return new SBRegistrationRequestViewModel_Factory(
        resourcesProvider,
        repositoryProvider,
        analyticsProvider,
        clientProcessProvider,
        applicationProvider);
  }

  /**
   * The parameters keep Provider-style names, but they receive resolved objects, not providers.
   */
  public static SBRegistrationRequestViewModel newInstance(
      SbResourceProvider resourcesProvider,
      SBAccountCreateProcess repositoryProvider,
      SBAnalytics analyticsProvider,
      SBOauthTokenLoginProcess clientProcessProvider,
      Application applicationProvider) {
    return new SBRegistrationRequestViewModel(
        resourcesProvider,
        repositoryProvider,
        analyticsProvider,
        clientProcessProvider,
        applicationProvider);
  }
}

/*
 * Builds SBSplashViewModel instances through Dagger's Factory interface. The factory holds one
 * Provider for each constructor argument. get() takes a value from each provider and passes them
 * to newInstance, which calls the constructor. The public constructor and create both build the
 * same factory. The static newInstance builds a view model from ready values without any
 * providers.
 */
package com.jaldara.mx.splash.viewmodels;

import android.app.Application;

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess;
import com.jaldara.mx.base.preferences.SBSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBSplashViewModel_Factory implements Factory<SBSplashViewModel> {
  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SBSharedPreferences> sharedPrefProvider;

  private final Provider<SBSecurityAppProcess> securityRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public SBSplashViewModel_Factory(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<SBSecurityAppProcess> securityRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.clientProcessProvider = clientProcessProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.securityRepositoryProvider = securityRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SBSplashViewModel get() {
    // Arguments are read in constructor order: client process, shared preferences, security
    // process, application. Nothing is cached here, so every get() call constructs a new
    // SBSplashViewModel.
    return newInstance(
        clientProcessProvider.get(),
        sharedPrefProvider.get(),
        securityRepositoryProvider.get(),
        applicationProvider.get());
  }

  public static SBSplashViewModel_Factory create(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<SBSecurityAppProcess> securityRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new SBSplashViewModel_Factory(
        clientProcessProvider,
        sharedPrefProvider,
        securityRepositoryProvider,
        applicationProvider);
  }

  /** Proxies {@link SBSplashViewModel#SBSplashViewModel(SBOauthTokenLoginProcess, SBSharedPreferences, SBSecurityAppProcess, Application)}. */
  public static SBSplashViewModel newInstance(
      SBOauthTokenLoginProcess clientProcess,
      SBSharedPreferences sharedPref,
      SBSecurityAppProcess securityRepository,
      Application application) {
    return new SBSplashViewModel(clientProcess, sharedPref, securityRepository, application);
  }
}

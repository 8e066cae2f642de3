/*
 * Builds SBDeleteAccountConfirmPwViewModel instances for Dagger from five providers: resources,
 * the delete-account process, the logout process, shared preferences and the Application. The
 * constructor or create captures the providers. Each get call then pulls one value from every
 * provider and passes them to newInstance, which calls the view-model constructor. Nothing is
 * cached here, so whether two get calls share dependencies is decided by the providers' own
 * bindings.
 */
package com.jaldara.mx.flows.sign_on.settings.viewmodels;

import android.app.Application;

import com.cyvadex.sbprocess.implement.SBMeLogoutProcess;
import com.cyvadex.sbprocess.implement.deleteAccount.SBDeleteAccountProcess;
import com.jaldara.mx.base.preferences.SBSharedPreferences;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBDeleteAccountConfirmPwViewModel_Factory implements Factory<SBDeleteAccountConfirmPwViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBDeleteAccountProcess> repositoryDeleteAccountProvider;

  private final Provider<SBMeLogoutProcess> repositoryProvider;

  private final Provider<SBSharedPreferences> sharedPrefProvider;

  private final Provider<Application> applicationProvider;

  public SBDeleteAccountConfirmPwViewModel_Factory(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBDeleteAccountProcess> repositoryDeleteAccountProvider,
      Provider<SBMeLogoutProcess> repositoryProvider,
      Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<Application> applicationProvider) {
    this.resourcesProvider = resourcesProvider;
    this.repositoryDeleteAccountProvider = repositoryDeleteAccountProvider;
    this.repositoryProvider = repositoryProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SBDeleteAccountConfirmPwViewModel get() {
    // Reads the providers left to right in constructor order: resources, delete process, logout
    // process, preferences, then application. If one throws, the later ones are not asked and no
    // view model is built.
    return newInstance(resourcesProvider.get(), repositoryDeleteAccountProvider.get(), repositoryProvider.get(), sharedPrefProvider.get(), applicationProvider.get());
  }

  public static SBDeleteAccountConfirmPwViewModel_Factory create(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBDeleteAccountProcess> repositoryDeleteAccountProvider,
      Provider<SBMeLogoutProcess> repositoryProvider,
      Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<Application> applicationProvider) {
    return new SBDeleteAccountConfirmPwViewModel_Factory(resourcesProvider, repositoryDeleteAccountProvider, repositoryProvider, sharedPrefProvider, applicationProvider);
  }

  /**
   * Static path for callers that already hold the five dependencies, with argument order fixed to
   * the view-model constructor. The two process parameters differ in type, so swapping them fails
   * to compile rather than misrouting them.
   */
  public static SBDeleteAccountConfirmPwViewModel newInstance(
      SbResourceProvider resourcesProvider, SBDeleteAccountProcess repositoryDeleteAccount,
      SBMeLogoutProcess repository, SBSharedPreferences sharedPref, Application application) {
    return new SBDeleteAccountConfirmPwViewModel(resourcesProvider, repositoryDeleteAccount, repository, sharedPref, application);
  }
}

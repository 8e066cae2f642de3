/*
 * Builds SBGiftsConfirmPasswordViewModel for Dagger from five providers: resources, an egifts
 * products process, shared preferences, an OAuth token login process and the Application. create
 * and the constructor only store the providers. get asks each provider for a value in that fixed
 * order and passes the results to newInstance, which calls the view model constructor with the
 * same argument order. Each get builds a new view model.
 */
package com.jaldara.mx.flows.shared.gifts.viewmodels;

import android.app.Application;

import com.cyvadex.sbprocess.implement.SBMeProductsEgiftsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.jaldara.mx.base.preferences.SBSharedPreferences;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBGiftsConfirmPasswordViewModel_Factory implements Factory<SBGiftsConfirmPasswordViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBMeProductsEgiftsProcess> repositoryProvider;

  private final Provider<SBSharedPreferences> sharedPrefProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<Application> applicationProvider;

  /**
   * All five parameter types differ, so a wrong argument order in get or newInstance fails to
   * compile rather than sending a value to the wrong slot.
   */
  public SBGiftsConfirmPasswordViewModel_Factory(Provider<SbResourceProvider> resourcesProvider,
      Provider<SBMeProductsEgiftsProcess> repositoryProvider,
      Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<Application> applicationProvider) {
    this.resourcesProvider = resourcesProvider;
    this.repositoryProvider = repositoryProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SBGiftsConfirmPasswordViewModel get() {
    // The providers are queried left to right, and if one throws, the later ones are never asked
    // and no view model is made.
    return newInstance(resourcesProvider.get(), repositoryProvider.get(), sharedPrefProvider.get(), clientProcessProvider.get(), applicationProvider.get());
  }

  public static SBGiftsConfirmPasswordViewModel_Factory create(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBMeProductsEgiftsProcess> repositoryProvider,
      Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<Application> applicationProvider) {
    return new SBGiftsConfirmPasswordViewModel_Factory(resourcesProvider, repositoryProvider, sharedPrefProvider, clientProcessProvider, applicationProvider);
  }

  /**
   * Despite their Provider-style names, these parameters are the resolved values, and they are
   * passed straight to the constructor.
   */
  public static SBGiftsConfirmPasswordViewModel newInstance(SbResourceProvider resourcesProvider,
      SBMeProductsEgiftsProcess repositoryProvider, SBSharedPreferences sharedPrefProvider,
      SBOauthTokenLoginProcess clientProcessProvider, Application applicationProvider) {
    return new SBGiftsConfirmPasswordViewModel(resourcesProvider, repositoryProvider, sharedPrefProvider, clientProcessProvider, applicationProvider);
  }
}

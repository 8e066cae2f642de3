/*
 * Assembles SBOrderMapViewModel from six Providers, including one for the Android Application. The
 * constructor and create() store the handles without resolving them. get() then pulls a value from
 * each, in parameter order, and passes them to newInstance() to call the view model constructor.
 * Each get() yields a new view model, and what it receives depends on each provider's binding at
 * call time.
 */
package com.jaldara.mx.flows.shared.order.viewmodels;

import android.app.Application;

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBStoresNearbyProcess;
import com.cyvadex.sbprocess.implement.delivery.SBFavoriteStoreProcess;
import com.jaldara.mx.base.preferences.SBSharedPreferences;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBOrderMapViewModel_Factory implements Factory<SBOrderMapViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBStoresNearbyProcess> repositoryProvider;

  private final Provider<SBSharedPreferences> sharedPrefProvider;

  private final Provider<SBFavoriteStoreProcess> favRepositoryProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  /**
   * The Application is injected like the other dependencies rather than taken from a view. The
   * view model therefore gets an application-level object, not a screen-level one.
   */
  private final Provider<Application> applicationProvider;

  public SBOrderMapViewModel_Factory(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBStoresNearbyProcess> repositoryProvider,
      Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<SBFavoriteStoreProcess> favRepositoryProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<Application> applicationProvider) {
    this.resourcesProvider = resourcesProvider;
    this.repositoryProvider = repositoryProvider;
    this.sharedPrefProvider = sharedPrefProvider;
    this.favRepositoryProvider = favRepositoryProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public SBOrderMapViewModel get() {
    // Arguments are evaluated left to right before the constructor runs. An exception from any
    // provider, for example the preferences or Application provider, aborts creation and leaves
    // the later providers unqueried.
    return newInstance(
        resourcesProvider.get(),
        repositoryProvider.get(),
        sharedPrefProvider.get(),
        favRepositoryProvider.get(),
        clientProcessProvider.get(),
        applicationProvider.get());
  }

  /**
   * Static factory matching the constructor's parameter order exactly. The six Provider types
   * differ, so reordered arguments do not compile.
   */
  public static SBOrderMapViewModel_Factory create(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBStoresNearbyProcess> repositoryProvider,
      Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<SBFavoriteStoreProcess> favRepositoryProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<Application> applicationProvider) {
    return new SBOrderMapViewModel_Factory(
        resourcesProvider,
        repositoryProvider,
        sharedPrefProvider,
        favRepositoryProvider,
        clientProcessProvider,
        applicationProvider);
  }

  /**
   * Builds the view model directly from resolved instances. This serves callers that bypass
   * Dagger, and get() uses it as the single constructor call site.
   */
  public static SBOrderMapViewModel newInstance(
      SbResourceProvider resources,
      SBStoresNearbyProcess repository,
      SBSharedPreferences sharedPref,
      SBFavoriteStoreProcess favRepository,
      SBOauthTokenLoginProcess clientProcess,
      Application application) {
    return new SBOrderMapViewModel(resources, repository, sharedPref, favRepository, clientProcess, application);
  }
}

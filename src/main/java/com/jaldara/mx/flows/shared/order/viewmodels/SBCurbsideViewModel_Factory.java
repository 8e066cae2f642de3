/*
 * Builds the curbside view model from five dependencies. The factory holds one provider per
 * dependency. get resolves all five in constructor order and passes them to newInstance, which
 * calls the view model constructor. create is a static equivalent of the constructor, and
 * newInstance serves callers that already hold the dependencies.
 */
package com.jaldara.mx.flows.shared.order.viewmodels;

import android.app.Application;

import com.cyvadex.sbprocess.implement.SBMapsDistanceMatrixProcess;
import com.cyvadex.sbprocess.implement.curbside.SBCheckInProcess;
import com.jaldara.mx.base.analytics.SBAnalytics;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBCurbsideViewModel_Factory implements Factory<SBCurbsideViewModel> {
  private final Provider<SbResourceProvider> resourceProvider;

  private final Provider<SBMapsDistanceMatrixProcess> distanceMatrixProvider;

  private final Provider<SBCheckInProcess> repositoryCheckInProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<SBAnalytics> analyticsProvider;

  public SBCurbsideViewModel_Factory(Provider<SbResourceProvider> resourceProvider,
      Provider<SBMapsDistanceMatrixProcess> distanceMatrixProvider,
      Provider<SBCheckInProcess> repositoryCheckInProvider, Provider<Application> applicationProvider,
      Provider<SBAnalytics> analyticsProvider) {
    this.resourceProvider = resourceProvider;
    this.distanceMatrixProvider = distanceMatrixProvider;
    this.repositoryCheckInProvider = repositoryCheckInProvider;
    this.applicationProvider = applicationProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public SBCurbsideViewModel get() {
    // Java evaluates these arguments left to right, so if one get() throws, the providers before
    // it have already been asked and no view model is built. The five types all differ, so putting
    // them in the wrong order would fail to compile.
    return newInstance(resourceProvider.get(), distanceMatrixProvider.get(), repositoryCheckInProvider.get(), applicationProvider.get(), analyticsProvider.get());
  }

  public static SBCurbsideViewModel_Factory create(Provider<SbResourceProvider> resourceProvider,
      Provider<SBMapsDistanceMatrixProcess> distanceMatrixProvider,
      Provider<SBCheckInProcess> repositoryCheckInProvider, Provider<Application> applicationProvider,
      Provider<SBAnalytics> analyticsProvider) {
    // Stores the providers without calling them, so nothing is resolved until get().
    return new SBCurbsideViewModel_Factory(resourceProvider, distanceMatrixProvider, repositoryCheckInProvider, applicationProvider, analyticsProvider);
  }

  /**
   * Parameter order is resources, distance matrix, check-in process, application and analytics. A
   * change to the view model constructor must be mirrored here and in get() together.
   */
  public static SBCurbsideViewModel newInstance(SbResourceProvider resource,
      SBMapsDistanceMatrixProcess distanceMatrixProcess, SBCheckInProcess checkInProcess,
      Application application, SBAnalytics analytics) {
    return new SBCurbsideViewModel(resource, distanceMatrixProcess, checkInProcess, application, analytics);
  }
}

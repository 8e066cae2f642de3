/*
 * Supplies SBPlaceSearchAddressViewModel objects to Dagger: get() asks the stored Provider for a
 * place process and passes it to newInstance, which runs the view model constructor.
 */
package com.jaldara.mx.flows.shared.order.viewmodels;

import com.cyvadex.sbprocess.implement.SBMapsPlaceProcess;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBPlaceSearchAddressViewModel_Factory implements Factory<SBPlaceSearchAddressViewModel> {
  private final Provider<SBMapsPlaceProcess> placeRepositoryProvider;

  public SBPlaceSearchAddressViewModel_Factory(Provider<SBMapsPlaceProcess> placeRepositoryProvider) {
    this.placeRepositoryProvider = placeRepositoryProvider;
  }

  @Override
  public SBPlaceSearchAddressViewModel get() {
    // A new view model is built on every call, and whether the place process is shared between
    // calls depends on how its Provider is bound.
    return newInstance(placeRepositoryProvider.get());
  }

  public static SBPlaceSearchAddressViewModel_Factory create(
      Provider<SBMapsPlaceProcess> placeRepositoryProvider) {
    return new SBPlaceSearchAddressViewModel_Factory(placeRepositoryProvider);
  }

  public static SBPlaceSearchAddressViewModel newInstance(SBMapsPlaceProcess placeRepository) {
    return new SBPlaceSearchAddressViewModel(placeRepository);
  }
}

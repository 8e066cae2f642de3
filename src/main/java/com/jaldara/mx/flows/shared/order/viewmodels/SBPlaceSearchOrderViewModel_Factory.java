/*
 * Supplies SBPlaceSearchOrderViewModel objects to Dagger by resolving a place process from the
 * stored Provider on each get() and passing it to newInstance.
 */
package com.jaldara.mx.flows.shared.order.viewmodels;

import com.cyvadex.sbprocess.implement.SBMapsPlaceProcess;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBPlaceSearchOrderViewModel_Factory implements Factory<SBPlaceSearchOrderViewModel> {
  private final Provider<SBMapsPlaceProcess> placeRepositoryProvider;

  public SBPlaceSearchOrderViewModel_Factory(Provider<SBMapsPlaceProcess> placeRepositoryProvider) {
    this.placeRepositoryProvider = placeRepositoryProvider;
  }

  @Override
  public SBPlaceSearchOrderViewModel get() {
    return newInstance(placeRepositoryProvider.get());
  }

  public static SBPlaceSearchOrderViewModel_Factory create(
      Provider<SBMapsPlaceProcess> placeRepositoryProvider) {
    return new SBPlaceSearchOrderViewModel_Factory(placeRepositoryProvider);
  }

  /**
   * Can be called directly with an already resolved process, bypassing the Provider; create() only
   * wraps the Provider and resolves nothing until get() runs.
   */
  public static SBPlaceSearchOrderViewModel newInstance(SBMapsPlaceProcess placeRepository) {
    return new SBPlaceSearchOrderViewModel(placeRepository);
  }
}

/*
 * Builds the delivery history detail view model from a resource provider and an
 * SBDetailOrdersCheckProcess. get asks both stored providers on each call and passes the results
 * through newInstance. create is the static counterpart of the constructor.
 */
package com.jaldara.mx.flows.shared.order.viewmodels;

import com.cyvadex.sbprocess.implement.delivery.SBDetailOrdersCheckProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBHistoryDetailDeliveryViewModel_Factory implements Factory<SBHistoryDetailDeliveryViewModel> {
  private final Provider<SbResourceProvider> resourcesProvider;

  private final Provider<SBDetailOrdersCheckProcess> historyProcessProvider;

  public SBHistoryDetailDeliveryViewModel_Factory(Provider<SbResourceProvider> resourcesProvider,
      Provider<SBDetailOrdersCheckProcess> historyProcessProvider) {
    this.resourcesProvider = resourcesProvider;
    this.historyProcessProvider = historyProcessProvider;
  }

  @Override
  public SBHistoryDetailDeliveryViewModel get() {
    // Resources are fetched before the history process, matching the constructor's parameter
    // order.
    return newInstance(resourcesProvider.get(), historyProcessProvider.get());
  }

  public static SBHistoryDetailDeliveryViewModel_Factory create(
      Provider<SbResourceProvider> resourcesProvider,
      Provider<SBDetailOrdersCheckProcess> historyProcessProvider) {
    return new SBHistoryDetailDeliveryViewModel_Factory(resourcesProvider, historyProcessProvider);
  }

  /**
   * Lets callers that already hold both dependencies build the view model directly, bypassing the
   * providers.
   */
  public static SBHistoryDetailDeliveryViewModel newInstance(SbResourceProvider resources,
      SBDetailOrdersCheckProcess historyProcess) {
    return new SBHistoryDetailDeliveryViewModel(resources, historyProcess);
  }
}

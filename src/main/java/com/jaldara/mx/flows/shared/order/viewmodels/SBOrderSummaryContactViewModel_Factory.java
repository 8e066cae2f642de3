/*
 * Produces SBOrderSummaryContactViewModel instances whose only dependency is a resource provider;
 * get resolves it once per call and newInstance wraps it in a new view model.
 */
package com.jaldara.mx.flows.shared.order.viewmodels;

import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBOrderSummaryContactViewModel_Factory implements Factory<SBOrderSummaryContactViewModel> {
  private final Provider<SbResourceProvider> resourceProvider;

  public SBOrderSummaryContactViewModel_Factory(Provider<SbResourceProvider> resourceProvider) {
    this.resourceProvider = resourceProvider;
  }

  @Override
  public SBOrderSummaryContactViewModel get() {
    // When resourceProvider is null, this line throws a NullPointerException, because the
    // constructor does not check it.
    return newInstance(resourceProvider.get());
  }

  public static SBOrderSummaryContactViewModel_Factory create(
      Provider<SbResourceProvider> resourceProvider) {
    return new SBOrderSummaryContactViewModel_Factory(resourceProvider);
  }

  public static SBOrderSummaryContactViewModel newInstance(SbResourceProvider resource) {
    return new SBOrderSummaryContactViewModel(resource);
  }
}

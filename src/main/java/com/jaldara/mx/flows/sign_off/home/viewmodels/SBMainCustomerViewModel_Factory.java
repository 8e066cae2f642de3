/*
 * Supplies SBMainCustomerViewModel objects to Dagger: get() resolves an SBPromotionsProcess from
 * the stored Provider and passes it to newInstance, which calls the constructor.
 */
package com.jaldara.mx.flows.sign_off.home.viewmodels;

import com.cyvadex.sbprocess.implement.SBPromotionsProcess;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBMainCustomerViewModel_Factory implements Factory<SBMainCustomerViewModel> {
  private final Provider<SBPromotionsProcess> repositoryProvider;

  public SBMainCustomerViewModel_Factory(Provider<SBPromotionsProcess> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SBMainCustomerViewModel get() {
    return newInstance(repositoryProvider.get());
  }

  public static SBMainCustomerViewModel_Factory create(
      Provider<SBPromotionsProcess> repositoryProvider) {
    // Only stores the Provider; no process is resolved until get() is called.
    return new SBMainCustomerViewModel_Factory(repositoryProvider);
  }

  /**
   * Can be used directly with an already resolved promotions process.
   */
  public static SBMainCustomerViewModel newInstance(SBPromotionsProcess repository) {
    return new SBMainCustomerViewModel(repository);
  }
}

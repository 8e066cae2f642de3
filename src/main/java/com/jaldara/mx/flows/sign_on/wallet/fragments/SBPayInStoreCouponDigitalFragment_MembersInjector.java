/*
 * Sets SBPayInStoreCouponDigitalFragment's viewModel to an SBPayInStoresViewModel, the same view
 * model type injected into SBPayInStoresDialog and SBPayInStoreCouponRewardsFragment. Whether they
 * share one instance depends on what the Provider passed to create returns.
 */
package com.jaldara.mx.flows.sign_on.wallet.fragments;

import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBPayInStoresViewModel;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SBPayInStoreCouponDigitalFragment_MembersInjector implements MembersInjector<SBPayInStoreCouponDigitalFragment> {
  private final Provider<SBPayInStoresViewModel> viewModelProvider;

  private SBPayInStoreCouponDigitalFragment_MembersInjector(
      Provider<SBPayInStoresViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * One Provider lookup per call; the result goes straight to injectViewModel.
   */
  @Override
  public void injectMembers(SBPayInStoreCouponDigitalFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<SBPayInStoreCouponDigitalFragment> create(
      Provider<SBPayInStoresViewModel> viewModelProvider) {
    return new SBPayInStoreCouponDigitalFragment_MembersInjector(viewModelProvider);
  }

  public static void injectViewModel(SBPayInStoreCouponDigitalFragment instance,
      SBPayInStoresViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

/*
 * Injects SBPayInStoreCouponRewardsFragment with an SBPayInStoresViewModel taken from the Provider
 * that create stores. injectMembers does one lookup per call and leaves the field write to
 * injectViewModel, which assigns viewModel directly and so needs that field visible within this
 * package.
 */
package com.jaldara.mx.flows.sign_on.wallet.fragments;

import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBPayInStoresViewModel;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SBPayInStoreCouponRewardsFragment_MembersInjector implements MembersInjector<SBPayInStoreCouponRewardsFragment> {
  private final Provider<SBPayInStoresViewModel> viewModelProvider;

  private SBPayInStoreCouponRewardsFragment_MembersInjector(
      Provider<SBPayInStoresViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(SBPayInStoreCouponRewardsFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The only way to build this injector, since its constructor is private.
   */
  public static MembersInjector<SBPayInStoreCouponRewardsFragment> create(
      Provider<SBPayInStoresViewModel> viewModelProvider) {
    return new SBPayInStoreCouponRewardsFragment_MembersInjector(viewModelProvider);
  }

  public static void injectViewModel(SBPayInStoreCouponRewardsFragment instance,
      SBPayInStoresViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

/*
 * Gives SBGiftsChoosePaymentBottomSheet its SBGiftsChoosePaymentViewModel from a Dagger provider.
 * create builds the injector around the provider. On each call, injectMembers fetches a value from
 * the provider and stores it through injectViewModel.
 */
package com.jaldara.mx.flows.shared.gifts.bottomsheets;

import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsChoosePaymentViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBGiftsChoosePaymentBottomSheet_MembersInjector implements MembersInjector<SBGiftsChoosePaymentBottomSheet> {
  private final Provider<SBGiftsChoosePaymentViewModel> viewModelProvider;

  public SBGiftsChoosePaymentBottomSheet_MembersInjector(
      Provider<SBGiftsChoosePaymentViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBGiftsChoosePaymentBottomSheet> create(
      Provider<SBGiftsChoosePaymentViewModel> viewModelProvider) {
    return new SBGiftsChoosePaymentBottomSheet_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBGiftsChoosePaymentBottomSheet instance) {
    // Each get may return a new or a shared view model, depending on how the provider was bound.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBGiftsChoosePaymentBottomSheet instance,
      SBGiftsChoosePaymentViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

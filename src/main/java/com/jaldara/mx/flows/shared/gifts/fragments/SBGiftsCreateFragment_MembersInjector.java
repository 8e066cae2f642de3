/*
 * Gives SBGiftsCreateFragment its SBGiftsCreateViewModel from a Dagger provider. create wraps the
 * provider in a new injector. On each call, injectMembers fetches a value and stores it through
 * the static injectViewModel.
 */
package com.jaldara.mx.flows.shared.gifts.fragments;

import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsCreateViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBGiftsCreateFragment_MembersInjector implements MembersInjector<SBGiftsCreateFragment> {
  private final Provider<SBGiftsCreateViewModel> viewModelProvider;

  public SBGiftsCreateFragment_MembersInjector(Provider<SBGiftsCreateViewModel> viewModelProvider) {
    // The provider is stored unopened, and no view model is requested until injectMembers runs.
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBGiftsCreateFragment> create(
      Provider<SBGiftsCreateViewModel> viewModelProvider) {
    return new SBGiftsCreateFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBGiftsCreateFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBGiftsCreateFragment instance,
      SBGiftsCreateViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

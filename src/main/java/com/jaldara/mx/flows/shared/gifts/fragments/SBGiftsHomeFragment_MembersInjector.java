/*
 * Gives SBGiftsHomeFragment its SBGiftsHomeViewModel from a Dagger provider. create wraps the
 * provider in a new injector. On each call, injectMembers fetches a value and stores it through
 * the static injectViewModel.
 */
package com.jaldara.mx.flows.shared.gifts.fragments;

import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsHomeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBGiftsHomeFragment_MembersInjector implements MembersInjector<SBGiftsHomeFragment> {
  private final Provider<SBGiftsHomeViewModel> viewModelProvider;

  public SBGiftsHomeFragment_MembersInjector(Provider<SBGiftsHomeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBGiftsHomeFragment> create(
      Provider<SBGiftsHomeViewModel> viewModelProvider) {
    return new SBGiftsHomeFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBGiftsHomeFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBGiftsHomeFragment instance,
      SBGiftsHomeViewModel viewModel) {
    // This is a plain assignment with no null check, so a null view model is stored as is.
    instance.viewModel = viewModel;
  }
}

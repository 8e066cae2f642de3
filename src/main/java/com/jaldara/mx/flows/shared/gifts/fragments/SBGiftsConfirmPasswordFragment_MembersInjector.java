/*
 * Gives SBGiftsConfirmPasswordFragment its SBGiftsConfirmPasswordViewModel from a Dagger provider.
 * create wraps the provider in a new injector. On each call, injectMembers asks the provider for a
 * value and stores it through injectViewModel, which can also be called alone.
 */
package com.jaldara.mx.flows.shared.gifts.fragments;

import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsConfirmPasswordViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBGiftsConfirmPasswordFragment_MembersInjector implements MembersInjector<SBGiftsConfirmPasswordFragment> {
  private final Provider<SBGiftsConfirmPasswordViewModel> viewModelProvider;

  public SBGiftsConfirmPasswordFragment_MembersInjector(
      Provider<SBGiftsConfirmPasswordViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBGiftsConfirmPasswordFragment> create(
      Provider<SBGiftsConfirmPasswordViewModel> viewModelProvider) {
    return new SBGiftsConfirmPasswordFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBGiftsConfirmPasswordFragment instance) {
    // The view model is the only member set here, and if the provider throws, the field keeps its
    // previous value.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBGiftsConfirmPasswordFragment instance,
      SBGiftsConfirmPasswordViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

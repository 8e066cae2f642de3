/*
 * Gives SBGiftsChooseRecipientFragment its SBGiftsChooseRecipientViewModel from a Dagger provider.
 * create wraps the provider in a new injector. On each call, injectMembers fetches a value and
 * stores it through the static injectViewModel.
 */
package com.jaldara.mx.flows.shared.gifts.fragments;

import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsChooseRecipientViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBGiftsChooseRecipientFragment_MembersInjector implements MembersInjector<SBGiftsChooseRecipientFragment> {
  private final Provider<SBGiftsChooseRecipientViewModel> viewModelProvider;

  public SBGiftsChooseRecipientFragment_MembersInjector(
      Provider<SBGiftsChooseRecipientViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBGiftsChooseRecipientFragment> create(
      Provider<SBGiftsChooseRecipientViewModel> viewModelProvider) {
    return new SBGiftsChooseRecipientFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBGiftsChooseRecipientFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBGiftsChooseRecipientFragment instance,
      SBGiftsChooseRecipientViewModel viewModel) {
    // The field is written directly, so it must not be private in the fragment, and a second call
    // simply replaces the earlier view model.
    instance.viewModel = viewModel;
  }
}

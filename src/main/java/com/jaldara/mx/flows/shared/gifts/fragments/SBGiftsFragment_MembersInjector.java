/*
 * Gives SBGiftsFragment an SBGiftsMainViewModel, fetched from a Dagger provider each time
 * injectMembers runs. The value is stored through the static injectViewModel, which can also be
 * called on its own.
 */
package com.jaldara.mx.flows.shared.gifts.fragments;

import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsMainViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBGiftsFragment_MembersInjector implements MembersInjector<SBGiftsFragment> {
  private final Provider<SBGiftsMainViewModel> viewModelProvider;

  public SBGiftsFragment_MembersInjector(Provider<SBGiftsMainViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBGiftsFragment> create(
      Provider<SBGiftsMainViewModel> viewModelProvider) {
    return new SBGiftsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBGiftsFragment instance) {
    // Repeated calls overwrite the field with whatever the provider returns next.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBGiftsFragment instance, SBGiftsMainViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

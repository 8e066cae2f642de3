/*
 * Gives a card fragment its view model through Dagger member injection in two steps: injectMembers
 * obtains a value from the stored provider, then injectViewModel assigns it to the fragment's
 * field.
 */
package com.jaldara.mx.flows.sign_on.payment_method.fragments;

import com.jaldara.mx.flows.sign_on.payment_method.viewmodels.SBSFEStarbucksCardViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBSFEStarbucksCardFragment_MembersInjector implements MembersInjector<SBSFEStarbucksCardFragment> {
  /**
   * Held unchanged for the injector's life and read once per injection.
   */
  private final Provider<SBSFEStarbucksCardViewModel> viewModelProvider;

  public SBSFEStarbucksCardFragment_MembersInjector(
      Provider<SBSFEStarbucksCardViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBSFEStarbucksCardFragment> create(
      Provider<SBSFEStarbucksCardViewModel> viewModelProvider) {
    return new SBSFEStarbucksCardFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBSFEStarbucksCardFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBSFEStarbucksCardFragment instance,
      SBSFEStarbucksCardViewModel viewModel) {
    // The field is written directly, so it cannot be private.
    instance.viewModel = viewModel;
  }
}

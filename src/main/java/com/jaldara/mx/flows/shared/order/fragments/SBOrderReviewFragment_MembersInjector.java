/*
 * Injects an SBOrderReviewViewModel into an SBOrderReviewFragment through Dagger. The provider is
 * stored once, and injectMembers later fetches the view model from it and assigns it through the
 * static injectViewModel.
 */
package com.jaldara.mx.flows.shared.order.fragments;

import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderReviewViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBOrderReviewFragment_MembersInjector implements MembersInjector<SBOrderReviewFragment> {
  private final Provider<SBOrderReviewViewModel> viewModelProvider;

  public SBOrderReviewFragment_MembersInjector(Provider<SBOrderReviewViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBOrderReviewFragment> create(
      Provider<SBOrderReviewViewModel> viewModelProvider) {
    return new SBOrderReviewFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBOrderReviewFragment instance) {
    // Nothing here checks for null, so the fragment ends up holding exactly what the provider
    // returns.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBOrderReviewFragment instance,
      SBOrderReviewViewModel viewModel) {
    // The fragment's field must be reachable from this package for this direct write to compile.
    instance.viewModel = viewModel;
  }
}

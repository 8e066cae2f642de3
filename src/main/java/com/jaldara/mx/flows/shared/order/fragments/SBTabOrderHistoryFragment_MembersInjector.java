/*
 * Sets the viewModel field of an order history tab fragment from a provider held since
 * construction. injectMembers asks that provider once per call and routes the result through the
 * static injectViewModel, which can also be called directly with a ready view model.
 */
package com.jaldara.mx.flows.shared.order.fragments;

import com.jaldara.mx.flows.shared.order.viewmodels.SBOrdersHistoryViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBTabOrderHistoryFragment_MembersInjector implements MembersInjector<SBTabOrderHistoryFragment> {
  private final Provider<SBOrdersHistoryViewModel> viewModelProvider;

  public SBTabOrderHistoryFragment_MembersInjector(
      Provider<SBOrdersHistoryViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBTabOrderHistoryFragment> create(
      Provider<SBOrdersHistoryViewModel> viewModelProvider) {
    return new SBTabOrderHistoryFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBTabOrderHistoryFragment instance) {
    // Whether two fragments end up sharing one view model depends only on what this provider
    // returns, not on this class.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBTabOrderHistoryFragment instance, SBOrdersHistoryViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

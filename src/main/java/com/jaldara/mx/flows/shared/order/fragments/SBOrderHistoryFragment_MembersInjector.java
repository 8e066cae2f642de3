/*
 * Sets SBOrderHistoryFragment's viewModel field from a Provider. create wraps the provider, and
 * each injectMembers call takes one view model from it and hands it to the static injectViewModel,
 * which can also be called on its own.
 */
package com.jaldara.mx.flows.shared.order.fragments;

import com.jaldara.mx.flows.shared.order.viewmodels.SBOrdersHistoryViewModel;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SBOrderHistoryFragment_MembersInjector implements MembersInjector<SBOrderHistoryFragment> {
  private final Provider<SBOrdersHistoryViewModel> viewModelProvider;

  private SBOrderHistoryFragment_MembersInjector(
      Provider<SBOrdersHistoryViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(SBOrderHistoryFragment instance) {
    // get runs on every call, so injecting the same fragment twice overwrites the field; whether
    // both calls yield one object depends on the provider's scope.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<SBOrderHistoryFragment> create(
      Provider<SBOrdersHistoryViewModel> viewModelProvider) {
    return new SBOrderHistoryFragment_MembersInjector(viewModelProvider);
  }

  public static void injectViewModel(SBOrderHistoryFragment instance,
      SBOrdersHistoryViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

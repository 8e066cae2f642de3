/*
 * Sets the SBOrderSummaryViewModel on an SBOrderSummaryFragment through Dagger. injectMembers asks
 * the stored provider for the view model and forwards it to the static injectViewModel, which
 * performs the field write.
 */
package com.jaldara.mx.flows.shared.order.fragments;

import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderSummaryViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBOrderSummaryFragment_MembersInjector implements MembersInjector<SBOrderSummaryFragment> {
  private final Provider<SBOrderSummaryViewModel> viewModelProvider;

  public SBOrderSummaryFragment_MembersInjector(
      Provider<SBOrderSummaryViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBOrderSummaryFragment> create(
      Provider<SBOrderSummaryViewModel> viewModelProvider) {
    return new SBOrderSummaryFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBOrderSummaryFragment instance) {
    // Each call makes its own provider request, so sharing a view model depends on how the
    // provider is scoped.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBOrderSummaryFragment instance,
      SBOrderSummaryViewModel viewModel) {
    // This direct write means the viewModel field cannot be private in the fragment.
    instance.viewModel = viewModel;
  }
}

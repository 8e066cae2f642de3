/*
 * Supplies an SBOrderPreviousFragment with its SBOrderPreviousViewModel through Dagger. create and
 * the constructor only store the provider, and injectMembers reads from it when a fragment is
 * handed over.
 */
package com.jaldara.mx.flows.shared.order.fragments;

import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderPreviousViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBOrderPreviousFragment_MembersInjector implements MembersInjector<SBOrderPreviousFragment> {
  private final Provider<SBOrderPreviousViewModel> viewModelProvider;

  public SBOrderPreviousFragment_MembersInjector(
      Provider<SBOrderPreviousViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBOrderPreviousFragment> create(
      Provider<SBOrderPreviousViewModel> viewModelProvider) {
    return new SBOrderPreviousFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBOrderPreviousFragment instance) {
    // Calling injectMembers twice on the same fragment replaces the view model with whatever the
    // provider returns the second time.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBOrderPreviousFragment instance,
      SBOrderPreviousViewModel viewModel) {
    // The field is written from outside the fragment, so it needs package or wider access.
    instance.viewModel = viewModel;
  }
}

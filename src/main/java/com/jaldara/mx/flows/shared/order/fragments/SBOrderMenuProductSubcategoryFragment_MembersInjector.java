/*
 * Fills the viewModel field of an SBOrderMenuProductSubcategoryFragment through Dagger:
 * injectMembers pulls an SBOrderMenuProductListViewModel from the held provider and passes it to
 * injectViewModel, which assigns the field directly. The fragment must therefore already exist,
 * and the field must not be private.
 */
package com.jaldara.mx.flows.shared.order.fragments;

import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderMenuProductListViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBOrderMenuProductSubcategoryFragment_MembersInjector implements MembersInjector<SBOrderMenuProductSubcategoryFragment> {
  private final Provider<SBOrderMenuProductListViewModel> viewModelProvider;

  public SBOrderMenuProductSubcategoryFragment_MembersInjector(
      Provider<SBOrderMenuProductListViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBOrderMenuProductSubcategoryFragment> create(
      Provider<SBOrderMenuProductListViewModel> viewModelProvider) {
    return new SBOrderMenuProductSubcategoryFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBOrderMenuProductSubcategoryFragment instance) {
    // A new get is made on every injection, so whether fragments share a view model depends on the
    // provider's scope.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBOrderMenuProductSubcategoryFragment instance,
      SBOrderMenuProductListViewModel viewModel) {
    // The static setter also lets callers inject a chosen view model without a provider.
    instance.viewModel = viewModel;
  }
}

/*
 * Supplies SBOrderMenuCategoryFragment with its view model: create keeps the Provider, and
 * injectMembers pulls one instance and assigns it through the static injectViewModel, which
 * callers can also use directly.
 */
package com.jaldara.mx.flows.shared.order.fragments;

import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderMenuCatViewModel;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SBOrderMenuCategoryFragment_MembersInjector implements MembersInjector<SBOrderMenuCategoryFragment> {
  private final Provider<SBOrderMenuCatViewModel> viewModelProvider;

  private SBOrderMenuCategoryFragment_MembersInjector(
      Provider<SBOrderMenuCatViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(SBOrderMenuCategoryFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<SBOrderMenuCategoryFragment> create(
      Provider<SBOrderMenuCatViewModel> viewModelProvider) {
    return new SBOrderMenuCategoryFragment_MembersInjector(viewModelProvider);
  }

  public static void injectViewModel(SBOrderMenuCategoryFragment instance,
      SBOrderMenuCatViewModel viewModel) {
    // Writes the field directly, so the fragment must keep viewModel visible to this package, that
    // is, not private.
    instance.viewModel = viewModel;
  }
}

/*
 * Wires an SBOrderMenuSubCatViewModel into an SBOrderMenuSubcategoryFragment through Dagger.
 * injectMembers resolves the view model from the provider given at construction, then delegates
 * the field write to the static injectViewModel.
 */
package com.jaldara.mx.flows.shared.order.fragments;

import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderMenuSubCatViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBOrderMenuSubcategoryFragment_MembersInjector implements MembersInjector<SBOrderMenuSubcategoryFragment> {
  private final Provider<SBOrderMenuSubCatViewModel> viewModelProvider;

  public SBOrderMenuSubcategoryFragment_MembersInjector(
      Provider<SBOrderMenuSubCatViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBOrderMenuSubcategoryFragment> create(
      Provider<SBOrderMenuSubCatViewModel> viewModelProvider) {
    return new SBOrderMenuSubcategoryFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBOrderMenuSubcategoryFragment instance) {
    // The provider is queried at injection time, not when the injector is built, so each injection
    // may receive a different instance.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBOrderMenuSubcategoryFragment instance,
      SBOrderMenuSubCatViewModel viewModel) {
    // This is a plain field assignment, so any earlier value on the fragment is overwritten.
    instance.viewModel = viewModel;
  }
}

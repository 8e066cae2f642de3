/*
 * Sets the order favorites fragment's viewModel field. injectMembers gets a view model from the
 * held provider and assigns it directly through the static helper, which writes the field and so
 * needs it visible within this package.
 */
package com.jaldara.mx.flows.shared.order.fragments;

import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderFavoritesViewModel;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SBOrderFavoritesFragment_MembersInjector implements MembersInjector<SBOrderFavoritesFragment> {
  private final Provider<SBOrderFavoritesViewModel> viewModelProvider;

  private SBOrderFavoritesFragment_MembersInjector(
      Provider<SBOrderFavoritesViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(SBOrderFavoritesFragment instance) {
    // The view model is resolved at injection time, not when the injector is created.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<SBOrderFavoritesFragment> create(
      Provider<SBOrderFavoritesViewModel> viewModelProvider) {
    return new SBOrderFavoritesFragment_MembersInjector(viewModelProvider);
  }

  public static void injectViewModel(SBOrderFavoritesFragment instance,
      SBOrderFavoritesViewModel viewModel) {
    // No null check is made, so the provider's result is stored as is.
    instance.viewModel = viewModel;
  }
}

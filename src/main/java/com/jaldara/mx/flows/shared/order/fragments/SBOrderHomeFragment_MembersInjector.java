/*
 * Fills SBOrderHomeFragment's viewModel field: create stores the provider, and injectMembers asks
 * it for a view model and passes it to the static injectViewModel setter.
 */
package com.jaldara.mx.flows.shared.order.fragments;

import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderHomeViewModel;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SBOrderHomeFragment_MembersInjector implements MembersInjector<SBOrderHomeFragment> {
  private final Provider<SBOrderHomeViewModel> viewModelProvider;

  private SBOrderHomeFragment_MembersInjector(Provider<SBOrderHomeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(SBOrderHomeFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<SBOrderHomeFragment> create(
      Provider<SBOrderHomeViewModel> viewModelProvider) {
    return new SBOrderHomeFragment_MembersInjector(viewModelProvider);
  }

  public static void injectViewModel(SBOrderHomeFragment instance, SBOrderHomeViewModel viewModel) {
    // This is a direct field write from the same package, so the fragment's viewModel field must
    // not become private or this line stops compiling.
    instance.viewModel = viewModel;
  }
}

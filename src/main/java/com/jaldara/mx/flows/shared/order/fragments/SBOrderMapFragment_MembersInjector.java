/*
 * Puts a view model from the stored Provider into SBOrderMapFragment's viewModel field. create
 * builds the injector, and each injectMembers call reads the provider once and writes the field
 * through injectViewModel.
 */
package com.jaldara.mx.flows.shared.order.fragments;

import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderMapViewModel;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SBOrderMapFragment_MembersInjector implements MembersInjector<SBOrderMapFragment> {
  private final Provider<SBOrderMapViewModel> viewModelProvider;

  private SBOrderMapFragment_MembersInjector(Provider<SBOrderMapViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(SBOrderMapFragment instance) {
    // A new get per call; repeated injection replaces whatever view model the fragment held
    // before.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<SBOrderMapFragment> create(
      Provider<SBOrderMapViewModel> viewModelProvider) {
    return new SBOrderMapFragment_MembersInjector(viewModelProvider);
  }

  public static void injectViewModel(SBOrderMapFragment instance, SBOrderMapViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

/*
 * Assigns an SBCurbsideViewModel to the viewModel field of an SBPickUpCurbsideFragment through
 * Dagger. The provider is kept from construction, and injectMembers reads it and delegates the
 * field assignment to injectViewModel.
 */
package com.jaldara.mx.flows.shared.order.fragments;

import com.jaldara.mx.flows.shared.order.viewmodels.SBCurbsideViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBPickUpCurbsideFragment_MembersInjector implements MembersInjector<SBPickUpCurbsideFragment> {
  private final Provider<SBCurbsideViewModel> viewModelProvider;

  public SBPickUpCurbsideFragment_MembersInjector(
      Provider<SBCurbsideViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBPickUpCurbsideFragment> create(
      Provider<SBCurbsideViewModel> viewModelProvider) {
    return new SBPickUpCurbsideFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBPickUpCurbsideFragment instance) {
    // The view model type differs from the fragment's name, and this is the type the provider must
    // produce.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBPickUpCurbsideFragment instance,
      SBCurbsideViewModel viewModel) {
    // Any value already in the field is replaced without being checked.
    instance.viewModel = viewModel;
  }
}

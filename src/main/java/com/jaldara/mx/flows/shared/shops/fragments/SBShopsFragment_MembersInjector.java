/*
 * Sets the viewModel field of SBShopsFragment: injectMembers resolves an SBShopsViewModel from the
 * stored Provider and assigns it through injectViewModel.
 */
package com.jaldara.mx.flows.shared.shops.fragments;

import com.jaldara.mx.flows.shared.shops.viewmodels.SBShopsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBShopsFragment_MembersInjector implements MembersInjector<SBShopsFragment> {
  private final Provider<SBShopsViewModel> viewModelProvider;

  public SBShopsFragment_MembersInjector(Provider<SBShopsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBShopsFragment> create(
      Provider<SBShopsViewModel> viewModelProvider) {
    return new SBShopsFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBShopsFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBShopsFragment instance, SBShopsViewModel viewModel) {
    // Assigns the field directly, so viewModel must not be private in SBShopsFragment, and a later
    // call replaces the earlier value.
    instance.viewModel = viewModel;
  }
}

/*
 * Gives SBPayWithAppFragment its view model through Dagger's MembersInjector contract.
 * injectMembers takes one view model from the stored provider per call and hands it to
 * injectViewModel, which writes the fragment's viewModel field. Until that happens, the fragment's
 * viewModel keeps its default value.
 */
package com.jaldara.mx.flows.sign_on.scan.fragments;

import com.jaldara.mx.flows.sign_on.scan.viewmodels.SBPayWithAppViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBPayWithAppFragment_MembersInjector implements
    MembersInjector<SBPayWithAppFragment> {
  private final Provider<SBPayWithAppViewModel> viewModelProvider;

  public SBPayWithAppFragment_MembersInjector(
      Provider<SBPayWithAppViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBPayWithAppFragment> create(
      Provider<SBPayWithAppViewModel> viewModelProvider) {
    return new SBPayWithAppFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBPayWithAppFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBPayWithAppFragment instance,
      SBPayWithAppViewModel viewModel) {
    // A null viewModel is stored without complaint, and a null instance throws
    // NullPointerException. The field must be reachable from this package because it is written
    // directly.
    instance.viewModel = viewModel;
  }
}

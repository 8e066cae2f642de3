/*
 * Supplies SBProfileHistoryFragment's viewModel: create stores the Provider, and each
 * injectMembers call gets one SBProfileHistoryViewModel and assigns it through the static setter.
 */
package com.jaldara.mx.flows.sign_on.profile.fragments;

import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBProfileHistoryViewModel;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SBProfileHistoryFragment_MembersInjector implements MembersInjector<SBProfileHistoryFragment> {
  private final Provider<SBProfileHistoryViewModel> viewModelProvider;

  private SBProfileHistoryFragment_MembersInjector(
      Provider<SBProfileHistoryViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(SBProfileHistoryFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<SBProfileHistoryFragment> create(
      Provider<SBProfileHistoryViewModel> viewModelProvider) {
    return new SBProfileHistoryFragment_MembersInjector(viewModelProvider);
  }

  public static void injectViewModel(SBProfileHistoryFragment instance,
      SBProfileHistoryViewModel viewModel) {
    // A direct field assignment, so the fragment cannot make viewModel private.
    instance.viewModel = viewModel;
  }
}

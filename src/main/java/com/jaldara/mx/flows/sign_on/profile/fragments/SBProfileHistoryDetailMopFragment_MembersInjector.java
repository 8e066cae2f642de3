/*
 * Places an SBProfileHistoryDetailMopViewModel into SBProfileHistoryDetailMopFragment's viewModel
 * field. create keeps the Provider; injectMembers gets one instance per call and writes it through
 * injectViewModel.
 */
package com.jaldara.mx.flows.sign_on.profile.fragments;

import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBProfileHistoryDetailMopViewModel;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SBProfileHistoryDetailMopFragment_MembersInjector implements MembersInjector<SBProfileHistoryDetailMopFragment> {
  private final Provider<SBProfileHistoryDetailMopViewModel> viewModelProvider;

  private SBProfileHistoryDetailMopFragment_MembersInjector(
      Provider<SBProfileHistoryDetailMopViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(SBProfileHistoryDetailMopFragment instance) {
    // Repeated injection calls get again and replaces the field; sharing depends on how the
    // provider is scoped.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<SBProfileHistoryDetailMopFragment> create(
      Provider<SBProfileHistoryDetailMopViewModel> viewModelProvider) {
    return new SBProfileHistoryDetailMopFragment_MembersInjector(viewModelProvider);
  }

  public static void injectViewModel(SBProfileHistoryDetailMopFragment instance,
      SBProfileHistoryDetailMopViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

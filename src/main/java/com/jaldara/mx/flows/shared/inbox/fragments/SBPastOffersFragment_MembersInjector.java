/*
 * Gives an SBPastOffersFragment its SBPastOffersViewModel. The stored provider is asked once for
 * each injectMembers call, and the value is passed on to injectViewModel.
 */
package com.jaldara.mx.flows.shared.inbox.fragments;

import com.jaldara.mx.flows.shared.inbox.viewmodels.SBPastOffersViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBPastOffersFragment_MembersInjector implements MembersInjector<SBPastOffersFragment> {
  private final Provider<SBPastOffersViewModel> viewModelProvider;

  public SBPastOffersFragment_MembersInjector(
      Provider<SBPastOffersViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBPastOffersFragment> create(
      Provider<SBPastOffersViewModel> viewModelProvider) {
    return new SBPastOffersFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBPastOffersFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The field is assigned directly, so it must stay non-private in the fragment. A caller that
   * already holds a view model can use this without any provider.
   */
  public static void injectViewModel(SBPastOffersFragment instance,
      SBPastOffersViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

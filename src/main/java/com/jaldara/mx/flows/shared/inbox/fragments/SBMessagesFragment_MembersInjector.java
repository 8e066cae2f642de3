/*
 * Gives an SBMessagesFragment its SBMessagesViewModel. The stored provider is asked once for each
 * injectMembers call, and the result goes through injectViewModel.
 */
package com.jaldara.mx.flows.shared.inbox.fragments;

import com.jaldara.mx.flows.shared.inbox.viewmodels.SBMessagesViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBMessagesFragment_MembersInjector implements MembersInjector<SBMessagesFragment> {
  private final Provider<SBMessagesViewModel> viewModelProvider;

  public SBMessagesFragment_MembersInjector(Provider<SBMessagesViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBMessagesFragment> create(
      Provider<SBMessagesViewModel> viewModelProvider) {
    return new SBMessagesFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBMessagesFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * The field is assigned directly, so it must stay non-private in the fragment. A caller that
   * already holds a view model can use this without a provider.
   */
  public static void injectViewModel(SBMessagesFragment instance, SBMessagesViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

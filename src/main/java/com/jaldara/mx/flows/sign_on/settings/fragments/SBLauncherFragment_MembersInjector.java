/*
 * Sets the viewModel field of an SBLauncherFragment from a Provider of SBLauncherViewModel,
 * following Dagger's MembersInjector contract.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments;

import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBLauncherViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBLauncherFragment_MembersInjector implements MembersInjector<SBLauncherFragment> {
  private final Provider<SBLauncherViewModel> viewModelProvider;

  public SBLauncherFragment_MembersInjector(Provider<SBLauncherViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBLauncherFragment> create(
      Provider<SBLauncherViewModel> viewModelProvider) {
    return new SBLauncherFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBLauncherFragment instance) {
    // Delegates to the static injectViewModel so both paths write the field the same way, and
    // consults the provider once per call.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBLauncherFragment instance,
      SBLauncherViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

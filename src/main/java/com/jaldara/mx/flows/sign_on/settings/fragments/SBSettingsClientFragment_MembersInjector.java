/*
 * Injects an SBSettingsClientViewModel into an SBSettingsClientFragment. The injector holds only
 * the provider and keeps no per-fragment state, so one injector can serve many fragments.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments;

import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBSettingsClientViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBSettingsClientFragment_MembersInjector implements MembersInjector<SBSettingsClientFragment> {
  private final Provider<SBSettingsClientViewModel> viewModelProvider;

  public SBSettingsClientFragment_MembersInjector(
      Provider<SBSettingsClientViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBSettingsClientFragment> create(
      Provider<SBSettingsClientViewModel> viewModelProvider) {
    return new SBSettingsClientFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBSettingsClientFragment instance) {
    // Provider failures propagate unchanged and leave the field untouched, because the write
    // happens only after get returns.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBSettingsClientFragment instance,
      SBSettingsClientViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

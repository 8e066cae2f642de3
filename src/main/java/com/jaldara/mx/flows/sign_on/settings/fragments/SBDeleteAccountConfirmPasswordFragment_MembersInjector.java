/*
 * Supplies an SBDeleteAccountConfirmPasswordFragment with its viewModel through Dagger's
 * MembersInjector contract. It uses the same SBDeleteAccountConfirmPwViewModel type that the
 * account-deleted fragment receives.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments;

import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBDeleteAccountConfirmPwViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBDeleteAccountConfirmPasswordFragment_MembersInjector implements MembersInjector<SBDeleteAccountConfirmPasswordFragment> {
  private final Provider<SBDeleteAccountConfirmPwViewModel> viewModelProvider;

  public SBDeleteAccountConfirmPasswordFragment_MembersInjector(
      Provider<SBDeleteAccountConfirmPwViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBDeleteAccountConfirmPasswordFragment> create(
      Provider<SBDeleteAccountConfirmPwViewModel> viewModelProvider) {
    return new SBDeleteAccountConfirmPasswordFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBDeleteAccountConfirmPasswordFragment instance) {
    // Calls the provider once per injection, so injecting the same fragment again replaces the
    // field with whatever the provider returns next.
    injectViewModel(instance, viewModelProvider.get());
  }

  /**
   * Being static, this lets callers set the field without building an injector. The field must be
   * non-private for this same-package write to compile.
   */
  public static void injectViewModel(SBDeleteAccountConfirmPasswordFragment instance,
      SBDeleteAccountConfirmPwViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

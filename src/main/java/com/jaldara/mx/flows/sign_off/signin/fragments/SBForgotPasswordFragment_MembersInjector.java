/*
 * Sets the viewModel field of an SBForgotPasswordFragment with an SBForgotCustomerViewModel taken
 * from a Dagger Provider. The provider is stored at construction and queried once per
 * injectMembers call. The static setter does the actual assignment.
 */
package com.jaldara.mx.flows.sign_off.signin.fragments;

import com.jaldara.mx.flows.sign_off.signin.viewmodels.SBForgotCustomerViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBForgotPasswordFragment_MembersInjector implements MembersInjector<SBForgotPasswordFragment> {
  private final Provider<SBForgotCustomerViewModel> viewModelProvider;

  public SBForgotPasswordFragment_MembersInjector(
      Provider<SBForgotCustomerViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBForgotPasswordFragment> create(
      Provider<SBForgotCustomerViewModel> viewModelProvider) {
    return new SBForgotPasswordFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBForgotPasswordFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBForgotPasswordFragment instance,
      SBForgotCustomerViewModel viewModel) {
    // This is a direct assignment with no null check, so a second call overwrites the first value.
    instance.viewModel = viewModel;
  }
}

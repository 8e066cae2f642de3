/*
 * Sets the view-model field on an add-payment fragment instance. injectMembers pulls a value from
 * the provider on every call and passes it to the static injectViewModel, which does nothing but
 * assign the field.
 */
package com.jaldara.mx.flows.sign_on.payment_method.fragments;

import com.jaldara.mx.flows.sign_on.payment_method.viewmodels.SBCardAddPaymentViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBCardAddPaymentFragment_MembersInjector implements MembersInjector<SBCardAddPaymentFragment> {
  private final Provider<SBCardAddPaymentViewModel> viewModelProvider;

  public SBCardAddPaymentFragment_MembersInjector(Provider<SBCardAddPaymentViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBCardAddPaymentFragment> create(
      Provider<SBCardAddPaymentViewModel> viewModelProvider) {
    return new SBCardAddPaymentFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBCardAddPaymentFragment instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBCardAddPaymentFragment instance,
      SBCardAddPaymentViewModel viewModel) {
    // Plain field write with no null check; the field cannot be private, since this class only
    // shares the fragment's package.
    instance.viewModel = viewModel;
  }
}

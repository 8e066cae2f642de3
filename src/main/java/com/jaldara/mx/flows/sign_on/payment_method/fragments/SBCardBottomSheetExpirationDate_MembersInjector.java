/*
 * Supplies the expiration-date bottom sheet with its view model through Dagger member injection.
 * The provider is kept from construction and queried once per injectMembers call. injectViewModel
 * is the single assignment step and can also take a view model obtained elsewhere.
 */
package com.jaldara.mx.flows.sign_on.payment_method.fragments;

import com.jaldara.mx.flows.sign_on.payment_method.viewmodels.SBExpirationDateViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBCardBottomSheetExpirationDate_MembersInjector implements MembersInjector<SBCardBottomSheetExpirationDate> {
  private final Provider<SBExpirationDateViewModel> viewModelProvider;

  public SBCardBottomSheetExpirationDate_MembersInjector(
      Provider<SBExpirationDateViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBCardBottomSheetExpirationDate> create(
      Provider<SBExpirationDateViewModel> viewModelProvider) {
    return new SBCardBottomSheetExpirationDate_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBCardBottomSheetExpirationDate instance) {
    // Each call reads the provider again, so injecting the same sheet twice can replace its view
    // model, depending on how the provider is scoped.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBCardBottomSheetExpirationDate instance,
      SBExpirationDateViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

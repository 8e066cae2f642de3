/*
 * Fills the viewModel field of SBCardBottomSheetAutoRechargeCard with an
 * SBAutoRechargeCardViewModel. create keeps the Provider, and injectMembers asks it for a value on
 * every call and hands that value to the static injectViewModel. injectViewModel can also be
 * called on its own with a ready view model.
 */
package com.jaldara.mx.flows.sign_on.wallet.fragments;

import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBAutoRechargeCardViewModel;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SBCardBottomSheetAutoRechargeCard_MembersInjector implements MembersInjector<SBCardBottomSheetAutoRechargeCard> {
  private final Provider<SBAutoRechargeCardViewModel> viewModelProvider;

  private SBCardBottomSheetAutoRechargeCard_MembersInjector(
      Provider<SBAutoRechargeCardViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  /**
   * The sheet's field gets this value only once this method or injectViewModel has run.
   */
  @Override
  public void injectMembers(SBCardBottomSheetAutoRechargeCard instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<SBCardBottomSheetAutoRechargeCard> create(
      Provider<SBAutoRechargeCardViewModel> viewModelProvider) {
    return new SBCardBottomSheetAutoRechargeCard_MembersInjector(viewModelProvider);
  }

  public static void injectViewModel(SBCardBottomSheetAutoRechargeCard instance,
      SBAutoRechargeCardViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

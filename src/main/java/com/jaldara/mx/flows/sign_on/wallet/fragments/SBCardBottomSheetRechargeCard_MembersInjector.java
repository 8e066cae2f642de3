/*
 * Gives SBCardBottomSheetRechargeCard its SBRechargeCardViewModel. The constructor is private, so
 * instances come only through create, which keeps the Provider; injectMembers draws one value per
 * call and routes it through injectViewModel.
 */
package com.jaldara.mx.flows.sign_on.wallet.fragments;

import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBRechargeCardViewModel;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SBCardBottomSheetRechargeCard_MembersInjector implements MembersInjector<SBCardBottomSheetRechargeCard> {
  private final Provider<SBRechargeCardViewModel> viewModelProvider;

  private SBCardBottomSheetRechargeCard_MembersInjector(
      Provider<SBRechargeCardViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(SBCardBottomSheetRechargeCard instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<SBCardBottomSheetRechargeCard> create(
      Provider<SBRechargeCardViewModel> viewModelProvider) {
    return new SBCardBottomSheetRechargeCard_MembersInjector(viewModelProvider);
  }

  /**
   * Assigns without any check, so a null view model is stored as it is; the field must be
   * reachable from this package.
   */
  public static void injectViewModel(SBCardBottomSheetRechargeCard instance,
      SBRechargeCardViewModel viewModel) {
    instance.viewModel = viewModel;
  }
}

/*
 * Gives SBScanTutorialDialog its view model through Dagger's MembersInjector contract. The
 * injector holds one provider, and each injectMembers call takes a view model from it and writes
 * it into the dialog's viewModel field. The dialog's viewModel stays unset until injectMembers has
 * run.
 */
package com.jaldara.mx.flows.sign_on.scan.dialogs;

import com.jaldara.mx.flows.sign_on.scan.viewmodels.SBScanTutorialViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBScanTutorialDialog_MembersInjector implements MembersInjector<SBScanTutorialDialog> {
  private final Provider<SBScanTutorialViewModel> viewModelProvider;

  public SBScanTutorialDialog_MembersInjector(Provider<SBScanTutorialViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBScanTutorialDialog> create(
      Provider<SBScanTutorialViewModel> viewModelProvider) {
    return new SBScanTutorialDialog_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBScanTutorialDialog instance) {
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBScanTutorialDialog instance,
      SBScanTutorialViewModel viewModel) {
    // The dialog's field is written directly, so it cannot be private. A null viewModel is stored
    // as it is, and a null instance throws NullPointerException.
    instance.viewModel = viewModel;
  }
}

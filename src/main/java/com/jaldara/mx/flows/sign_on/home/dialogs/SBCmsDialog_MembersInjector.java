/*
 * Hands an SBCmsDialog its SBCmsViewModel. injectMembers fetches one from the held Provider on
 * each call, and the static injectViewModel assigns it to the dialog's field.
 */
package com.jaldara.mx.flows.sign_on.home.dialogs;

import com.jaldara.mx.flows.sign_on.home.viewmodels.SBCmsViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBCmsDialog_MembersInjector implements MembersInjector<SBCmsDialog> {
  private final Provider<SBCmsViewModel> viewModelProvider;
  
  public SBCmsDialog_MembersInjector(Provider<SBCmsViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }
  
  public static MembersInjector<SBCmsDialog> create(Provider<SBCmsViewModel> viewModelProvider) {
    return new SBCmsDialog_MembersInjector(viewModelProvider);
  }
  
  @Override
  public void injectMembers(SBCmsDialog instance) {
    injectViewModel(instance, viewModelProvider.get());
  }
  
  public static void injectViewModel(SBCmsDialog instance, SBCmsViewModel viewModel) {
    // This is a plain assignment, so a null view model is stored without complaint and repeated
    // injection replaces the previous one.
    instance.viewModel = viewModel;
  }
}

/*
 * Assigns an SBMainClientViewModel to an SBMainClientFragment. The injector holds one Provider,
 * and each injectMembers call pulls a value from it and routes it through the static
 * injectViewModel.
 */
package com.jaldara.mx.flows.sign_on.home.fragments;

import com.jaldara.mx.flows.sign_on.home.viewmodels.SBMainClientViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBMainClientFragment_MembersInjector implements MembersInjector<SBMainClientFragment> {
  private final Provider<SBMainClientViewModel> viewModelProvider;
  
  public SBMainClientFragment_MembersInjector(Provider<SBMainClientViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }
  
  public static MembersInjector<SBMainClientFragment> create(
      Provider<SBMainClientViewModel> viewModelProvider) {
    return new SBMainClientFragment_MembersInjector(viewModelProvider);
  }
  
  @Override
  public void injectMembers(SBMainClientFragment instance) {
    // The value is fetched per call, so injecting the same fragment twice replaces its view model
    // with whatever the provider returns the second time.
    injectViewModel(instance, viewModelProvider.get());
  }
  
  public static void injectViewModel(SBMainClientFragment instance,
      SBMainClientViewModel viewModel) {
    // This is writable from here only because the field is not private, and no null check is made.
    instance.viewModel = viewModel;
  }
}

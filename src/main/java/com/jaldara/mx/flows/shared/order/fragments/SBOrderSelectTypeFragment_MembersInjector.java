/*
 * Gives an SBOrderSelectTypeFragment its SBOrderSelectTypeViewModel through Dagger. The provider
 * captured by create or the constructor is read only inside injectMembers, which hands the result
 * to injectViewModel to set the field.
 */
package com.jaldara.mx.flows.shared.order.fragments;

import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderSelectTypeViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBOrderSelectTypeFragment_MembersInjector implements MembersInjector<SBOrderSelectTypeFragment> {
  private final Provider<SBOrderSelectTypeViewModel> viewModelProvider;

  public SBOrderSelectTypeFragment_MembersInjector(
      Provider<SBOrderSelectTypeViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  public static MembersInjector<SBOrderSelectTypeFragment> create(
      Provider<SBOrderSelectTypeViewModel> viewModelProvider) {
    return new SBOrderSelectTypeFragment_MembersInjector(viewModelProvider);
  }

  @Override
  public void injectMembers(SBOrderSelectTypeFragment instance) {
    // Resolution happens lazily, on each injection rather than up front, so an unusable provider
    // shows up only when a fragment is injected.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static void injectViewModel(SBOrderSelectTypeFragment instance,
      SBOrderSelectTypeViewModel viewModel) {
    // The assignment is the whole injection, and no other member of the fragment is touched.
    instance.viewModel = viewModel;
  }
}

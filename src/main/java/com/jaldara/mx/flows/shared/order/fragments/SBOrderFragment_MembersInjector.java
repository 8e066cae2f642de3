/*
 * Sets the order fragment's viewModel field. injectMembers takes a view model from the provider
 * and assigns it through the static helper, which writes the field directly.
 */
package com.jaldara.mx.flows.shared.order.fragments;

import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderViewModel;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SBOrderFragment_MembersInjector implements MembersInjector<SBOrderFragment> {
  private final Provider<SBOrderViewModel> viewModelProvider;

  private SBOrderFragment_MembersInjector(Provider<SBOrderViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(SBOrderFragment instance) {
    // Must run before the fragment reads viewModel.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<SBOrderFragment> create(
      Provider<SBOrderViewModel> viewModelProvider) {
    return new SBOrderFragment_MembersInjector(viewModelProvider);
  }

  public static void injectViewModel(SBOrderFragment instance, SBOrderViewModel viewModel) {
    // Stores the value without checking it, so null is written through.
    instance.viewModel = viewModel;
  }
}

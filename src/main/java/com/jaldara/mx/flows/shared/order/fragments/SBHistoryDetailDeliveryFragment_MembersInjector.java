/*
 * Sets the delivery history detail fragment's viewModel field. injectMembers pulls a view model
 * from the held provider and assigns it through the static helper, which writes the field directly
 * and so needs it visible within this package.
 */
package com.jaldara.mx.flows.shared.order.fragments;

import com.jaldara.mx.flows.shared.order.viewmodels.SBHistoryDetailDeliveryViewModel;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SBHistoryDetailDeliveryFragment_MembersInjector implements MembersInjector<SBHistoryDetailDeliveryFragment> {
  private final Provider<SBHistoryDetailDeliveryViewModel> viewModelProvider;

  private SBHistoryDetailDeliveryFragment_MembersInjector(
      Provider<SBHistoryDetailDeliveryViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(SBHistoryDetailDeliveryFragment instance) {
    // Must run before the fragment first uses viewModel, because until then the field holds no
    // view model.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<SBHistoryDetailDeliveryFragment> create(
      Provider<SBHistoryDetailDeliveryViewModel> viewModelProvider) {
    return new SBHistoryDetailDeliveryFragment_MembersInjector(viewModelProvider);
  }

  public static void injectViewModel(SBHistoryDetailDeliveryFragment instance,
      SBHistoryDetailDeliveryViewModel viewModel) {
    // Stores the argument without checking it, so null is written through.
    instance.viewModel = viewModel;
  }
}

/*
 * Sets the featured orders fragment's viewModel field. injectMembers resolves a view model from
 * the held provider and hands it to the static helper, which writes the field directly.
 */
package com.jaldara.mx.flows.shared.order.fragments;

import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderFeaturedViewModel;
import dagger.MembersInjector;
import javax.inject.Provider;

public final class SBOrderFeaturedFragment_MembersInjector implements MembersInjector<SBOrderFeaturedFragment> {
  private final Provider<SBOrderFeaturedViewModel> viewModelProvider;

  private SBOrderFeaturedFragment_MembersInjector(
      Provider<SBOrderFeaturedViewModel> viewModelProvider) {
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(SBOrderFeaturedFragment instance) {
    // Each injection asks the provider once. Whether fragments share a view model depends on the
    // binding's scope.
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<SBOrderFeaturedFragment> create(
      Provider<SBOrderFeaturedViewModel> viewModelProvider) {
    return new SBOrderFeaturedFragment_MembersInjector(viewModelProvider);
  }

  public static void injectViewModel(SBOrderFeaturedFragment instance,
      SBOrderFeaturedViewModel viewModel) {
    // A repeat injection replaces the earlier view model.
    instance.viewModel = viewModel;
  }
}

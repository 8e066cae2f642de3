/*
 * Fills the injectable fields of SBPlaceDetailsActivity: injectMembers resolves a view model and a
 * DispatchingAndroidInjector from two stored Providers and writes each into the activity through a
 * static setter, assigning the view model before the injector. The static inject methods can also
 * be called on their own to set a single field.
 */
package com.jaldara.mx.flows.shared.shops.activities;

import com.jaldara.mx.flows.shared.shops.viewmodels.SBPlaceDetailsViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBPlaceDetailsActivity_MembersInjector implements MembersInjector<SBPlaceDetailsActivity> {
  private final Provider<SBPlaceDetailsViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public SBPlaceDetailsActivity_MembersInjector(Provider<SBPlaceDetailsViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SBPlaceDetailsActivity> create(
      Provider<SBPlaceDetailsViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBPlaceDetailsActivity_MembersInjector(viewModelProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SBPlaceDetailsActivity instance) {
    // Each call resolves fresh values from the Providers and overwrites whatever the activity's
    // fields already hold.
    injectViewModel(instance, viewModelProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectViewModel(SBPlaceDetailsActivity instance,
      SBPlaceDetailsViewModel viewModel) {
    // Direct field assignment, so the target field must be visible from this package rather than
    // private.
    instance.viewModel = viewModel;
  }

  public static void injectDispatchingAndroidInjector(SBPlaceDetailsActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}

/*
 * Injects SBProfileActivity's DispatchingAndroidInjector and SBProfileViewModel from two Providers
 * held since create. Each injectMembers call reads both providers once, dispatcher first, and
 * assigns the values through the static setters, which are public and usable one at a time.
 */
package com.jaldara.mx.flows.sign_on.profile.activities;

import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBProfileViewModel;
import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class SBProfileActivity_MembersInjector implements MembersInjector<SBProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private final Provider<SBProfileViewModel> viewModelProvider;

  private SBProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<SBProfileViewModel> viewModelProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.viewModelProvider = viewModelProvider;
  }

  @Override
  public void injectMembers(SBProfileActivity instance) {
    // The two fields are set in order; a failure in the second get leaves only the dispatcher
    // assigned.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
    injectViewModel(instance, viewModelProvider.get());
  }

  public static MembersInjector<SBProfileActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider,
      Provider<SBProfileViewModel> viewModelProvider) {
    return new SBProfileActivity_MembersInjector(dispatchingAndroidInjectorProvider, viewModelProvider);
  }

  public static void injectDispatchingAndroidInjector(SBProfileActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }

  public static void injectViewModel(SBProfileActivity instance, SBProfileViewModel viewModel) {
    // Needs viewModel to be visible to this package, since it is assigned here without a setter.
    instance.viewModel = viewModel;
  }
}

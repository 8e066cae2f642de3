/*
 * Injects two fields into an SBSettingsPolicyActivity, its viewModel and its
 * dispatchingAndroidInjector, each from its own Provider. injectMembers reads the view model
 * provider first and stores the result, then reads the injector provider and stores that. The two
 * static setters can also be called separately to set one field without touching the other.
 */
package com.jaldara.mx.flows.sign_on.home.activities;

import com.jaldara.mx.flows.sign_on.home.viewmodels.SBSettingsPolicyViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBSettingsPolicyActivity_MembersInjector implements MembersInjector<SBSettingsPolicyActivity> {
  private final Provider<SBSettingsPolicyViewModel> viewModelProvider;
  
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;
  
  public SBSettingsPolicyActivity_MembersInjector(
      Provider<SBSettingsPolicyViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }
  
  public static MembersInjector<SBSettingsPolicyActivity> create(
      Provider<SBSettingsPolicyViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBSettingsPolicyActivity_MembersInjector(viewModelProvider, dispatchingAndroidInjectorProvider);
  }
  
  @Override
  public void injectMembers(SBSettingsPolicyActivity instance) {
    // If the view-model provider throws, the injector field is left untouched, because it is
    // fetched only afterwards.
    injectViewModel(instance, viewModelProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
  
  public static void injectViewModel(SBSettingsPolicyActivity instance,
      SBSettingsPolicyViewModel viewModel) {
    // This overwrites any earlier viewModel without a null check.
    instance.viewModel = viewModel;
  }
  
  public static void injectDispatchingAndroidInjector(SBSettingsPolicyActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // This is independent of injectViewModel, so calling only one of them leaves the other field
    // as it was.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}

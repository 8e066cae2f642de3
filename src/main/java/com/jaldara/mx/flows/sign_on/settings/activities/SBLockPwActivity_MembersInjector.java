/*
 * Fills two fields on SBLockPwActivity: an SBLockPwViewModel and a dagger.android
 * DispatchingAndroidInjector<Object>. The injector holds one provider for each. injectMembers
 * fetches from both providers and writes the results through the two static helpers. Those helpers
 * can also be called separately when a caller already has the objects.
 */
package com.jaldara.mx.flows.sign_on.settings.activities;

import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBLockPwViewModel;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBLockPwActivity_MembersInjector implements MembersInjector<SBLockPwActivity> {
  private final Provider<SBLockPwViewModel> viewModelProvider;

  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public SBLockPwActivity_MembersInjector(Provider<SBLockPwViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.viewModelProvider = viewModelProvider;
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SBLockPwActivity> create(
      Provider<SBLockPwViewModel> viewModelProvider,
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBLockPwActivity_MembersInjector(viewModelProvider, dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SBLockPwActivity instance) {
    // The view model is set first and the dispatcher second. If viewModelProvider.get() throws,
    // the dispatcher is never fetched and that field keeps its previous value.
    injectViewModel(instance, viewModelProvider.get());
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectViewModel(SBLockPwActivity instance, SBLockPwViewModel viewModel) {
    // A null view model is stored as is. The field is written directly, so it must be accessible
    // from this package.
    instance.viewModel = viewModel;
  }

  public static void injectDispatchingAndroidInjector(SBLockPwActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // This is independent of injectViewModel. Calling only one helper leaves the other field
    // untouched.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}

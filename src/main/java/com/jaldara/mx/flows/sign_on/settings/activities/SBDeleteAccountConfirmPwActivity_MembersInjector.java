/*
 * Supplies SBDeleteAccountConfirmPwActivity with a dagger.android
 * DispatchingAndroidInjector<Object>. injectMembers asks the stored provider for a dispatcher and
 * assigns it through the static helper, which writes the activity's dispatchingAndroidInjector
 * field directly. create and the public constructor are equivalent ways to build the injector.
 */
package com.jaldara.mx.flows.sign_on.settings.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBDeleteAccountConfirmPwActivity_MembersInjector implements MembersInjector<SBDeleteAccountConfirmPwActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public SBDeleteAccountConfirmPwActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SBDeleteAccountConfirmPwActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBDeleteAccountConfirmPwActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SBDeleteAccountConfirmPwActivity instance) {
    // If the provider throws here, the activity's field keeps its earlier value, because the
    // assignment never runs.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(SBDeleteAccountConfirmPwActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // The assignment requires the field to be non-private and accessible from this package.
    // Repeated calls replace the previous dispatcher.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}

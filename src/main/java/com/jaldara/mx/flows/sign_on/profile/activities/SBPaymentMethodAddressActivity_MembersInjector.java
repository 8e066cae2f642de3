/*
 * Assigns a DispatchingAndroidInjector taken from a Provider to the dispatchingAndroidInjector
 * field of SBPaymentMethodAddressActivity. create stores the provider, and each injectMembers call
 * performs one get and passes the result to the static setter, which can also be called directly.
 */
package com.jaldara.mx.flows.sign_on.profile.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class SBPaymentMethodAddressActivity_MembersInjector implements MembersInjector<SBPaymentMethodAddressActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private SBPaymentMethodAddressActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  @Override
  public void injectMembers(SBPaymentMethodAddressActivity instance) {
    // Each call performs a fresh get, so injecting twice replaces the field with whatever the
    // provider returns then.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static MembersInjector<SBPaymentMethodAddressActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBPaymentMethodAddressActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  public static void injectDispatchingAndroidInjector(SBPaymentMethodAddressActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // Assigns the field directly from this package, so the activity must not make
    // dispatchingAndroidInjector private.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}

/*
 * Fills the dispatchingAndroidInjector field of an SBAddPaymentMethodActivity. The injector keeps
 * a provider rather than a value and resolves it each time injectMembers runs. It then delegates
 * the assignment to the static injectDispatchingAndroidInjector, which callers may also use with a
 * value they already hold.
 */
package com.jaldara.mx.flows.sign_on.payment_method.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBAddPaymentMethodActivity_MembersInjector implements MembersInjector<SBAddPaymentMethodActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public SBAddPaymentMethodActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SBAddPaymentMethodActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBAddPaymentMethodActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SBAddPaymentMethodActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      SBAddPaymentMethodActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // This writes the field directly, so the field must stay visible to this package. Until this
    // runs, the field holds null.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}

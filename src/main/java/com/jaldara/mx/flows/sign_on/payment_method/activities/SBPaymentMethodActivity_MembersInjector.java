/*
 * Fills the dispatchingAndroidInjector field of an SBPaymentMethodActivity. injectMembers resolves
 * the stored provider on each call and hands the result to the static
 * injectDispatchingAndroidInjector. That method performs the assignment and can be called on its
 * own with an injector already at hand.
 */
package com.jaldara.mx.flows.sign_on.payment_method.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBPaymentMethodActivity_MembersInjector implements MembersInjector<SBPaymentMethodActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public SBPaymentMethodActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SBPaymentMethodActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBPaymentMethodActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SBPaymentMethodActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(SBPaymentMethodActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // This writes the activity's field directly, so the field cannot be private. Before injection
    // runs the field is null, and a second injection overwrites the first value.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}

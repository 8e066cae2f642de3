/*
 * Sets SBPayInStoreCouponActivity's dispatchingAndroidInjector field: create keeps a Provider, and
 * injectMembers gets one DispatchingAndroidInjector per call and writes it through the public
 * static setter.
 */
package com.jaldara.mx.flows.sign_on.wallet.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class SBPayInStoreCouponActivity_MembersInjector implements MembersInjector<SBPayInStoreCouponActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private SBPayInStoreCouponActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  @Override
  public void injectMembers(SBPayInStoreCouponActivity instance) {
    // Calling this again replaces the field with a new get; whether the object changes depends on
    // the provider's scope.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static MembersInjector<SBPayInStoreCouponActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBPayInStoreCouponActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  public static void injectDispatchingAndroidInjector(SBPayInStoreCouponActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}

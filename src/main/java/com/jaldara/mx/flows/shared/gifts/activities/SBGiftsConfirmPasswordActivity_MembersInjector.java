/*
 * Sets the DispatchingAndroidInjector field of SBGiftsConfirmPasswordActivity from a Dagger
 * provider kept since construction. create wraps the provider in a new injector. On every call,
 * injectMembers asks the provider for a value and passes it to the static setter, which can also
 * be used directly with a ready value.
 */
package com.jaldara.mx.flows.shared.gifts.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBGiftsConfirmPasswordActivity_MembersInjector implements MembersInjector<SBGiftsConfirmPasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public SBGiftsConfirmPasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SBGiftsConfirmPasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBGiftsConfirmPasswordActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SBGiftsConfirmPasswordActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(SBGiftsConfirmPasswordActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // The field is written directly, so it must stay visible to this package, and a null instance
    // throws NullPointerException.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}

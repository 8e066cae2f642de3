/*
 * Fills the dispatchingAndroidInjector field of an SBSFEPaymetMethodActivity. The stored provider
 * is resolved only when injectMembers runs, and the value goes to the static
 * injectDispatchingAndroidInjector, which does the assignment. That static method also works alone
 * for a caller that already has an injector.
 */
package com.jaldara.mx.flows.sign_on.payment_method.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBSFEPaymetMethodActivity_MembersInjector implements MembersInjector<SBSFEPaymetMethodActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public SBSFEPaymetMethodActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SBSFEPaymetMethodActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBSFEPaymetMethodActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SBSFEPaymetMethodActivity instance) {
    // The provider is read per call, so each injected activity instance gets whatever the provider
    // returns at that moment.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(SBSFEPaymetMethodActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}

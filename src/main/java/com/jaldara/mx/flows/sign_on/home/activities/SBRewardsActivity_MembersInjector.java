/*
 * Supplies an SBRewardsActivity with its dispatchingAndroidInjector. create wraps a Provider, and
 * each injectMembers call takes the provider's current value and writes it into the activity
 * through the static setter.
 */
package com.jaldara.mx.flows.sign_on.home.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBRewardsActivity_MembersInjector implements MembersInjector<SBRewardsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;
  
  public SBRewardsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }
  
  public static MembersInjector<SBRewardsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBRewardsActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }
  
  @Override
  public void injectMembers(SBRewardsActivity instance) {
    // The provider is read on each injectMembers call, not once in the constructor.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
  
  public static void injectDispatchingAndroidInjector(SBRewardsActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // This is a direct assignment with no null check, and it can be used on its own when an
    // injector instance is already at hand.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}

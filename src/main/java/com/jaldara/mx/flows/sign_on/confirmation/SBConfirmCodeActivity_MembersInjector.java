/*
 * Sets an SBConfirmCodeActivity's dispatchingAndroidInjector through Dagger's MembersInjector
 * contract. injectMembers fetches a value from the held Provider and passes it to the static
 * setter, which writes the field.
 */
package com.jaldara.mx.flows.sign_on.confirmation;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBConfirmCodeActivity_MembersInjector implements MembersInjector<SBConfirmCodeActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;
  
  public SBConfirmCodeActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }
  
  public static MembersInjector<SBConfirmCodeActivity> create(Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBConfirmCodeActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }
  
  @Override
  public void injectMembers(SBConfirmCodeActivity instance) {
    // The provider is asked anew on each call, so the activity gets whatever it returns at
    // injection time.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
  
  public static void injectDispatchingAndroidInjector(SBConfirmCodeActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // There is no null check here, and the field cannot be private because this class writes it
    // directly.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}

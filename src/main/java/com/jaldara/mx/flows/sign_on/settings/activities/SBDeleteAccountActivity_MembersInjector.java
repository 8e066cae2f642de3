/*
 * Wires a DispatchingAndroidInjector<Object> into SBDeleteAccountActivity. The provider captured
 * at construction is asked for a dispatcher on each injectMembers call, and the result goes
 * through injectDispatchingAndroidInjector into the activity's field. This injector sets no other
 * field on the activity.
 */
package com.jaldara.mx.flows.sign_on.settings.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBDeleteAccountActivity_MembersInjector implements MembersInjector<SBDeleteAccountActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public SBDeleteAccountActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SBDeleteAccountActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBDeleteAccountActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SBDeleteAccountActivity instance) {
    // The provider is queried on every call rather than once at construction. Injecting the same
    // activity again therefore overwrites the field with whatever the provider returns then.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(SBDeleteAccountActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // There is no null check. A null instance throws NullPointerException, while a null dispatcher
    // is simply assigned.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}

/*
 * Sets the DispatchingAndroidInjector field of an SBInboxActivity. The single stored provider is
 * resolved when injectMembers runs, not when the injector is created.
 */
package com.jaldara.mx.flows.shared.inbox;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBInboxActivity_MembersInjector implements MembersInjector<SBInboxActivity> {
  private final Provider<DispatchingAndroidInjector<Object>>
      dispatchingAndroidInjectorProvider;

  public SBInboxActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SBInboxActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBInboxActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  /**
   * Calls the provider's get on each call, so a second injection overwrites the field with
   * whatever the provider returns at that moment.
   */
  @Override
  public void injectMembers(SBInboxActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  /**
   * Being static, this can set the field without a provider. The direct assignment needs the field
   * to be visible from this package.
   */
  public static void injectDispatchingAndroidInjector(SBInboxActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}

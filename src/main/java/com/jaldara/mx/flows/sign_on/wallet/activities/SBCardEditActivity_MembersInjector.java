/*
 * Gives SBCardEditActivity its DispatchingAndroidInjector. create wraps the Provider, and each
 * injectMembers call gets a value and stores it through the static
 * injectDispatchingAndroidInjector, which callers can also use directly.
 */
package com.jaldara.mx.flows.sign_on.wallet.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class SBCardEditActivity_MembersInjector implements MembersInjector<SBCardEditActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private SBCardEditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  @Override
  public void injectMembers(SBCardEditActivity instance) {
    // Each call fetches from the provider again, replacing any dispatcher already stored on the
    // instance.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static MembersInjector<SBCardEditActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBCardEditActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  public static void injectDispatchingAndroidInjector(SBCardEditActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}

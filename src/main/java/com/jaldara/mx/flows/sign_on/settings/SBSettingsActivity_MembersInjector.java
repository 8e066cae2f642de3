/*
 * Stores a dagger.android DispatchingAndroidInjector<Object> on SBSettingsActivity. The injector
 * keeps a provider for the dispatcher, and each injectMembers call fetches one dispatcher and
 * assigns it to the activity's dispatchingAndroidInjector field. The static
 * injectDispatchingAndroidInjector lets a caller that already holds a dispatcher set the field
 * without going through a provider.
 */
package com.jaldara.mx.flows.sign_on.settings;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBSettingsActivity_MembersInjector implements
    MembersInjector<SBSettingsActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public SBSettingsActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SBSettingsActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBSettingsActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SBSettingsActivity instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(SBSettingsActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // The field is written directly rather than through a setter, so it must be visible from this
    // package. A null dispatcher is stored as is.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}

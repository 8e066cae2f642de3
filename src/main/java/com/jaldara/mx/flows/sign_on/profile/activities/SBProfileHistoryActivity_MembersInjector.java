/*
 * Gives SBProfileHistoryActivity its DispatchingAndroidInjector: create wraps a Provider, and
 * injectMembers gets one value per call and stores it through the static
 * injectDispatchingAndroidInjector.
 */
package com.jaldara.mx.flows.sign_on.profile.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import javax.inject.Provider;

public final class SBProfileHistoryActivity_MembersInjector implements MembersInjector<SBProfileHistoryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  private SBProfileHistoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  @Override
  public void injectMembers(SBProfileHistoryActivity instance) {
    // A fresh get on each call; calling injectMembers again overwrites the field.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static MembersInjector<SBProfileHistoryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBProfileHistoryActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  public static void injectDispatchingAndroidInjector(SBProfileHistoryActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}

/*
 * Sets the dispatchingAndroidInjector field of SBValidatePasswordActivity to a
 * DispatchingAndroidInjector<Object> from dagger.android. The injector holds a provider, and each
 * injectMembers call takes one dispatcher from it and hands it to injectDispatchingAndroidInjector
 * for the assignment.
 */
package com.jaldara.mx.flows.sign_on.settings.activities;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class SBValidatePasswordActivity_MembersInjector implements MembersInjector<SBValidatePasswordActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public SBValidatePasswordActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<SBValidatePasswordActivity> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new SBValidatePasswordActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(SBValidatePasswordActivity instance) {
    // The field is only set once this runs. Until then, the activity's dispatcher field holds its
    // default value.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(SBValidatePasswordActivity instance,
      DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // A null dispatcher is assigned without a check, and a null instance throws
    // NullPointerException. Calling this again replaces the stored dispatcher.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}

/*
 * Dagger factory for SBSharedPreferences that stores a SharedPreferences provider. Each get asks
 * the provider for a preferences object and wraps it, through newInstance, in a new
 * SBSharedPreferences, so this class keeps no instance of its own.
 */
package com.jaldara.mx.base.preferences;

import android.content.SharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBSharedPreferences_Factory implements Factory<SBSharedPreferences> {
  private final Provider<SharedPreferences> sbSharedPreferencesProvider;
  public SBSharedPreferences_Factory(Provider<SharedPreferences> sbSharedPreferencesProvider) {
    this.sbSharedPreferencesProvider = sbSharedPreferencesProvider;
  }
  @Override
  public SBSharedPreferences get() {
    return newInstance(sbSharedPreferencesProvider.get());
  }
  public static SBSharedPreferences_Factory create(
      Provider<SharedPreferences> sbSharedPreferencesProvider) {
    return new SBSharedPreferences_Factory(sbSharedPreferencesProvider);
  }
  /**
   * Static path for callers that already hold the preferences object.
   */
  public static SBSharedPreferences newInstance(SharedPreferences sbSharedPreferences) {
    return new SBSharedPreferences(sbSharedPreferences);
  }
}

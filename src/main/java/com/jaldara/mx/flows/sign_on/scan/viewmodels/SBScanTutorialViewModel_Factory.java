/*
 * Builds SBScanTutorialViewModel for Dagger from an SBSharedPreferences instance. get() fetches
 * the preferences from the stored provider and passes them to newInstance, which calls the
 * constructor.
 */
package com.jaldara.mx.flows.sign_on.scan.viewmodels;

import com.jaldara.mx.base.preferences.SBSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBScanTutorialViewModel_Factory implements Factory<SBScanTutorialViewModel> {
  private final Provider<SBSharedPreferences> sharedPreferencesProvider;

  public SBScanTutorialViewModel_Factory(
      Provider<SBSharedPreferences> sharedPreferencesProvider) {
    this.sharedPreferencesProvider = sharedPreferencesProvider;
  }

  @Override
  public SBScanTutorialViewModel get() {
    // Every call creates a new view model. Whether the preferences object is the same each time is
    // up to the provider.
    return newInstance(sharedPreferencesProvider.get());
  }

  public static SBScanTutorialViewModel_Factory create(
      Provider<SBSharedPreferences> sharedPreferencesProvider) {
    return new SBScanTutorialViewModel_Factory(sharedPreferencesProvider);
  }

  /**
   * This bypasses the provider, which is useful when a caller already holds the preferences
   * object.
   */
  public static SBScanTutorialViewModel newInstance(SBSharedPreferences sharedPreferences) {
    return new SBScanTutorialViewModel(sharedPreferences);
  }
}

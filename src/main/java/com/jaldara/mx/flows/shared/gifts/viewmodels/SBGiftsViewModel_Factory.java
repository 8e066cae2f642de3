/*
 * Builds SBGiftsViewModel for Dagger from a provider of SBSharedPreferences. get resolves the
 * preferences and passes them to newInstance, which calls the constructor, giving a new view model
 * per call.
 */
package com.jaldara.mx.flows.shared.gifts.viewmodels;

import com.jaldara.mx.base.preferences.SBSharedPreferences;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBGiftsViewModel_Factory implements Factory<SBGiftsViewModel> {
  private final Provider<SBSharedPreferences> sharedPrefProvider;

  public SBGiftsViewModel_Factory(Provider<SBSharedPreferences> sharedPrefProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
  }

  @Override
  public SBGiftsViewModel get() {
    return newInstance(sharedPrefProvider.get());
  }

  public static SBGiftsViewModel_Factory create(Provider<SBSharedPreferences> sharedPrefProvider) {
    return new SBGiftsViewModel_Factory(sharedPrefProvider);
  }

  /**
   * The parameter holds the preferences object itself, not a provider, despite its name.
   */
  public static SBGiftsViewModel newInstance(SBSharedPreferences sharedPrefProvider) {
    return new SBGiftsViewModel(sharedPrefProvider);
  }
}

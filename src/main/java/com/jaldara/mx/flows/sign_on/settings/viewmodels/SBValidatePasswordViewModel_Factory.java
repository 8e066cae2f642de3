/*
 * Produces SBValidatePasswordViewModel instances for Dagger from four providers: shared
 * preferences, the OAuth token login process, the settings process and resources. get pulls one
 * value from each provider per call and passes them to newInstance, which constructs a new view
 * model. The factory keeps nothing but the providers.
 */
package com.jaldara.mx.flows.sign_on.settings.viewmodels;

import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBSettingsProcess;
import com.jaldara.mx.base.preferences.SBSharedPreferences;
import com.jaldara.mx.di.providers.SbResourceProvider;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBValidatePasswordViewModel_Factory implements Factory<SBValidatePasswordViewModel> {
  private final Provider<SBSharedPreferences> sharedPrefProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SBSettingsProcess> settingsProcessProvider;

  private final Provider<SbResourceProvider> resourcesProvider;

  public SBValidatePasswordViewModel_Factory(Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBSettingsProcess> settingsProcessProvider,
      Provider<SbResourceProvider> resourcesProvider) {
    this.sharedPrefProvider = sharedPrefProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.settingsProcessProvider = settingsProcessProvider;
    this.resourcesProvider = resourcesProvider;
  }

  @Override
  public SBValidatePasswordViewModel get() {
    // Reads the providers in constructor order and stops at the first one that throws, so a partly
    // built view model is never returned.
    return newInstance(sharedPrefProvider.get(), clientProcessProvider.get(), settingsProcessProvider.get(), resourcesProvider.get());
  }

  public static SBValidatePasswordViewModel_Factory create(
      Provider<SBSharedPreferences> sharedPrefProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBSettingsProcess> settingsProcessProvider,
      Provider<SbResourceProvider> resourcesProvider) {
    return new SBValidatePasswordViewModel_Factory(sharedPrefProvider, clientProcessProvider, settingsProcessProvider, resourcesProvider);
  }

  /**
   * Usable without Dagger when the four dependencies are already at hand. All four have distinct
   * types, so a misordered call fails to compile.
   */
  public static SBValidatePasswordViewModel newInstance(SBSharedPreferences sharedPref,
      SBOauthTokenLoginProcess clientProcess, SBSettingsProcess settingsProcess,
      SbResourceProvider resourcesProvider) {
    return new SBValidatePasswordViewModel(sharedPref, clientProcess, settingsProcess, resourcesProvider);
  }
}

/*
 * Sets the three dependency fields of an SBMapsDistanceMatrixProcess that already exists, using
 * Dagger providers given at construction. injectMembers asks each provider for a value at call
 * time and hands it to a static setter. The IP service goes through SBBaseProcess_MembersInjector,
 * and the distance matrix service and OAuth token process go through this class's own setters.
 * Those setters are static, so other code can fill single fields without an injector instance.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMapsDistanceMatrixService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SBMapsDistanceMatrixProcess_MembersInjector implements MembersInjector<SBMapsDistanceMatrixProcess> {
  // Providers are kept instead of values, so every injectMembers call asks them again; whether
  // that yields a new or a shared object is decided by each provider's binding.
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMapsDistanceMatrixService> mapsDistanceMatrixServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMapsDistanceMatrixProcess_MembersInjector(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMapsDistanceMatrixService> mapsDistanceMatrixServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.mapsDistanceMatrixServiceProvider = mapsDistanceMatrixServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBMapsDistanceMatrixProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMapsDistanceMatrixService> mapsDistanceMatrixServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMapsDistanceMatrixProcess_MembersInjector(getIpServiceProvider, mapsDistanceMatrixServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBMapsDistanceMatrixProcess instance) {
    // No null checks are made: a provider that returns null leaves the matching field null.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectMapsDistanceMatrixService(instance, mapsDistanceMatrixServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  public static void injectMapsDistanceMatrixService(SBMapsDistanceMatrixProcess instance,
      SBMapsDistanceMatrixService mapsDistanceMatrixService) {
    instance.mapsDistanceMatrixService = mapsDistanceMatrixService;
  }

  public static void injectOauthTokenProcess(SBMapsDistanceMatrixProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}

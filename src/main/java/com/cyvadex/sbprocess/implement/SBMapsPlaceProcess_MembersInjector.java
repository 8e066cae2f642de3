/*
 * Fills the IP service, place service and OAuth token process fields of an existing
 * SBMapsPlaceProcess from three providers. injectMembers takes one value from each provider per
 * call and passes it to a static setter; the IP service setter is the one in
 * SBBaseProcess_MembersInjector. SBMapsPlaceProcess_Factory reuses the two static setters here
 * after constructing a process itself.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMapsPlaceService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SBMapsPlaceProcess_MembersInjector implements MembersInjector<SBMapsPlaceProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMapsPlaceService> mapsPlaceServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMapsPlaceProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMapsPlaceService> mapsPlaceServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.mapsPlaceServiceProvider = mapsPlaceServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBMapsPlaceProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMapsPlaceService> mapsPlaceServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMapsPlaceProcess_MembersInjector(getIpServiceProvider, mapsPlaceServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBMapsPlaceProcess instance) {
    // Each call pulls values from the providers again, so injecting the same instance twice can
    // replace its fields with different objects when the bindings are not shared.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectMapsPlaceService(instance, mapsPlaceServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  public static void injectMapsPlaceService(SBMapsPlaceProcess instance,
      SBMapsPlaceService mapsPlaceService) {
    // Direct field write with no check; a null argument leaves the field null.
    instance.mapsPlaceService = mapsPlaceService;
  }

  public static void injectOauthTokenProcess(SBMapsPlaceProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}

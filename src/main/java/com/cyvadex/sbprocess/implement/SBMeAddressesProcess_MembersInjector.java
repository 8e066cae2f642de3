/*
 * Injects the three dependency fields of an SBMeAddressesProcess created elsewhere. The values
 * come from providers supplied to the constructor or to create, with one get per provider on each
 * injectMembers call. They land in the instance through static setters, and the IP service setter
 * is the one in SBBaseProcess_MembersInjector. SBMeAddressesProcess_Factory calls the two static
 * setters below directly.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeAddressesService;

import dagger.MembersInjector;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SBMeAddressesProcess_MembersInjector implements MembersInjector<SBMeAddressesProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeAddressesService> meAddressesServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMeAddressesProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeAddressesService> meAddressesServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.meAddressesServiceProvider = meAddressesServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBMeAddressesProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeAddressesService> meAddressesServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeAddressesProcess_MembersInjector(getIpServiceProvider, meAddressesServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBMeAddressesProcess instance) {
    // Fields are written in the order IP service, addresses service, OAuth token process. If one
    // provider throws, the fields before it remain set and the rest are left as they were.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectMeAddressesService(instance, meAddressesServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  public static void injectMeAddressesService(SBMeAddressesProcess instance,
      SBMeAddressesService meAddressesService) {
    // Plain field assignment with no null check.
    instance.meAddressesService = meAddressesService;
  }

  public static void injectOauthTokenProcess(SBMeAddressesProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}

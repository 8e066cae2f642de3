/*
 * Creates an SBMeAddressesProcess on each get call. newInstance constructs it from the Context
 * provider's value, then static setters from SBBaseProcess_MembersInjector and
 * SBMeAddressesProcess_MembersInjector write the IP service, addresses service and OAuth token
 * process into it. create is the static way to build the factory from its four providers.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeAddressesService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SBMeAddressesProcess_Factory implements Factory<SBMeAddressesProcess> {
  // Each provider is queried once per get call, so a provider bound to create new objects yields a
  // new dependency for every process produced.
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeAddressesService> meAddressesServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMeAddressesProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeAddressesService> meAddressesServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.meAddressesServiceProvider = meAddressesServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBMeAddressesProcess get() {
    SBMeAddressesProcess instance = newInstance(contextProvider.get());
    // Field injection happens after construction, so none of these three dependencies can be used
    // inside the SBMeAddressesProcess constructor.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBMeAddressesProcess_MembersInjector.injectMeAddressesService(instance, meAddressesServiceProvider.get());
    SBMeAddressesProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  public static SBMeAddressesProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeAddressesService> meAddressesServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeAddressesProcess_Factory(contextProvider, getIpServiceProvider, meAddressesServiceProvider, oauthTokenProcessProvider);
  }

  // Skips field injection; the returned process has its three injected fields unset.
  public static SBMeAddressesProcess newInstance(Context context) {
    return new SBMeAddressesProcess(context);
  }
}

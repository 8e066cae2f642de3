/*
 * Creates SBShiptoAddressProcess instances with their services wired in. get constructs the
 * process from a Context, then sets the IP service via SBBaseProcess_MembersInjector and the
 * ship-to-address service and OAuth token process via SBShiptoAddressProcess_MembersInjector. The
 * four Providers are held from construction and each is read once per get, context first. create
 * wraps the constructor, and newInstance builds the process without injection.
 */
package com.cyvadex.sbprocess.implement.delivery;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.delivery.SBShiptoAddressService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBShiptoAddressProcess_Factory implements Factory<SBShiptoAddressProcess> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBShiptoAddressService> shiptoAddressServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBShiptoAddressProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBShiptoAddressService> shiptoAddressServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.shiptoAddressServiceProvider = shiptoAddressServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBShiptoAddressProcess get() {
    // Because the constructor runs first, none of the three service fields is assigned while it
    // executes.
    SBShiptoAddressProcess instance = newInstance(contextProvider.get());
    // Only the IP service uses the shared base-process setter; the ship-to-address service and
    // token process follow through this process's own injector.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBShiptoAddressProcess_MembersInjector.injectShiptoAddressService(instance, shiptoAddressServiceProvider.get());
    SBShiptoAddressProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  public static SBShiptoAddressProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBShiptoAddressService> shiptoAddressServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBShiptoAddressProcess_Factory(contextProvider, getIpServiceProvider, shiptoAddressServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * No service field is assigned here. Callers using this directly must provide the
   * ship-to-address service, IP service and token process themselves.
   */
  public static SBShiptoAddressProcess newInstance(Context context) {
    return new SBShiptoAddressProcess(context);
  }
}

/*
 * Sets the dependency fields of an already-built SBShiptoAddressProcess from three Dagger
 * providers. injectMembers asks each provider for a value and hands it to a static setter. The IP
 * service field is set through the base-class injector; the other two use this class's own
 * helpers, which other code can also call directly.
 */
package com.cyvadex.sbprocess.implement.delivery;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.delivery.SBShiptoAddressService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBShiptoAddressProcess_MembersInjector implements MembersInjector<SBShiptoAddressProcess> {
  /**
   * Providers are stored rather than values, so every injectMembers call asks them again; whether
   * that returns a new or a shared object depends on how each binding is scoped.
   */
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBShiptoAddressService> shiptoAddressServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBShiptoAddressProcess_MembersInjector(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBShiptoAddressService> shiptoAddressServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.shiptoAddressServiceProvider = shiptoAddressServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBShiptoAddressProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBShiptoAddressService> shiptoAddressServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBShiptoAddressProcess_MembersInjector(
        getIpServiceProvider, shiptoAddressServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Fills the base-class field before the subclass fields, so all three are set once this returns;
   * no fields are set at construction time.
   */
  @Override
  public void injectMembers(SBShiptoAddressProcess instance) {
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectShiptoAddressService(instance, shiptoAddressServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  /**
   * Assigns the field directly, so the field must be non-private and visible from this package; a
   * null argument is stored as is.
   */
  public static void injectShiptoAddressService(
      SBShiptoAddressProcess instance, SBShiptoAddressService shiptoAddressService) {
    instance.shiptoAddressService = shiptoAddressService;
  }

  /**
   * Same direct assignment as the setter above, with the same rules.
   */
  public static void injectOauthTokenProcess(
      SBShiptoAddressProcess instance, SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}

/*
 * Sets the dependency fields of an existing SBValidatePhoneNumberProcess from three providers.
 * injectMembers gets a value from each provider and passes it to a static setter, with the IP
 * service going through the base-class injector. SBValidatePhoneNumberProcess_Factory also calls
 * these setters after it constructs an instance, so any change to how a field is assigned affects
 * both paths.
 */
package com.cyvadex.sbprocess.implement.delivery;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.delivery.SBValidatePhoneNumberService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBValidatePhoneNumberProcess_MembersInjector implements MembersInjector<SBValidatePhoneNumberProcess> {
  /**
   * Providers are stored instead of resolved objects, and each injectMembers call queries them
   * again.
   */
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBValidatePhoneNumberService> validatePhoneNumberServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBValidatePhoneNumberProcess_MembersInjector(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBValidatePhoneNumberService> validatePhoneNumberServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.validatePhoneNumberServiceProvider = validatePhoneNumberServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBValidatePhoneNumberProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBValidatePhoneNumberService> validatePhoneNumberServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBValidatePhoneNumberProcess_MembersInjector(
        getIpServiceProvider, validatePhoneNumberServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Sets the base-class field first and then the two subclass fields; the instance must already be
   * constructed.
   */
  @Override
  public void injectMembers(SBValidatePhoneNumberProcess instance) {
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectValidatePhoneNumberService(instance, validatePhoneNumberServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  /**
   * Assigns the field directly and does not check for null; this requires the field to be
   * accessible from this package.
   */
  public static void injectValidatePhoneNumberService(
      SBValidatePhoneNumberProcess instance, SBValidatePhoneNumberService validatePhoneNumberService) {
    instance.validatePhoneNumberService = validatePhoneNumberService;
  }

  /**
   * The factory calls this setter as well, so changing it changes both construction and member
   * injection.
   */
  public static void injectOauthTokenProcess(
      SBValidatePhoneNumberProcess instance, SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}

/*
 * Sets the four dependencies of an already built SBMeProductsEgiftsProcess, taking each from its
 * own Provider every time injectMembers runs. The IP service is set through
 * SBBaseProcess_MembersInjector's static helper. The eGift products service, the password
 * validation service and the OAuth token process follow through the static helpers here, in that
 * order. This is the only injector among these that also supplies a password validation service.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService;
import com.cyvadex.sbservice.implement.SBMeProductsEgiftsService;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills the fields of an existing SBMeProductsEgiftsProcess. It does not create the object or
 * supply its context.
 */
public final class SBMeProductsEgiftsProcess_MembersInjector implements MembersInjector<SBMeProductsEgiftsProcess> {
  /**
   * Providers are kept rather than instances, so each injection asks them afresh.
   */
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeProductsEgiftsService> meProductsEgiftsServiceProvider;

  private final Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMeProductsEgiftsProcess_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeProductsEgiftsService> meProductsEgiftsServiceProvider,
      Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.meProductsEgiftsServiceProvider = meProductsEgiftsServiceProvider;
    this.meLoginValidatePasswordServiceProvider = meLoginValidatePasswordServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBMeProductsEgiftsProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeProductsEgiftsService> meProductsEgiftsServiceProvider,
      Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeProductsEgiftsProcess_MembersInjector(getIpServiceProvider, meProductsEgiftsServiceProvider, meLoginValidatePasswordServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBMeProductsEgiftsProcess instance) {
    // get() runs on every call, so whether two injected processes share a service depends on how
    // the provider is bound.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectMeProductsEgiftsService(instance, meProductsEgiftsServiceProvider.get());
    injectMeLoginValidatePasswordService(instance, meLoginValidatePasswordServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  /**
   * Static so the field can also be set directly, without a provider; the target field has to be
   * visible from this package for the assignment to compile.
   */
  public static void injectMeProductsEgiftsService(SBMeProductsEgiftsProcess instance,
      SBMeProductsEgiftsService meProductsEgiftsService) {
    instance.meProductsEgiftsService = meProductsEgiftsService;
  }

  /**
   * Sets the password validation service on its own, the same way as the other helpers.
   */
  public static void injectMeLoginValidatePasswordService(SBMeProductsEgiftsProcess instance,
      SBMeLoginValidatePasswordService meLoginValidatePasswordService) {
    instance.meLoginValidatePasswordService = meLoginValidatePasswordService;
  }

  public static void injectOauthTokenProcess(SBMeProductsEgiftsProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}

/*
 * Assembles SBMeProductsEgiftsProcess instances: get() builds one from a Context, then assigns the
 * base IP-lookup service, the e-gift products service, the password-validation service and the
 * OAuth-token process. Providers are stored by the constructor and create() and are first asked
 * for values inside get(), one value per provider per call. Unlike the logout and payment-method
 * factories, this one injects no SBSecurityAppProcess but adds SBMeLoginValidatePasswordService.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService;
import com.cyvadex.sbservice.implement.SBMeProductsEgiftsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBMeProductsEgiftsProcess_Factory implements Factory<SBMeProductsEgiftsProcess> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeProductsEgiftsService> meProductsEgiftsServiceProvider;

  /**
   * Supplies the password-validation service that becomes a field of the e-gift process.
   */
  private final Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  /**
   * Parameter order is Context, IP, e-gift, password validation, OAuth; create() passes them in
   * that same order.
   */
  public SBMeProductsEgiftsProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeProductsEgiftsService> meProductsEgiftsServiceProvider,
      Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.meProductsEgiftsServiceProvider = meProductsEgiftsServiceProvider;
    this.meLoginValidatePasswordServiceProvider = meLoginValidatePasswordServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBMeProductsEgiftsProcess get() {
    // The instance exists before any field is assigned, so its constructor sees none of them.
    SBMeProductsEgiftsProcess instance = newInstance(contextProvider.get());
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBMeProductsEgiftsProcess_MembersInjector.injectMeProductsEgiftsService(instance, meProductsEgiftsServiceProvider.get());
    // Among the subclass fields the order is e-gift service, then password service, then OAuth
    // process.
    SBMeProductsEgiftsProcess_MembersInjector.injectMeLoginValidatePasswordService(instance, meLoginValidatePasswordServiceProvider.get());
    SBMeProductsEgiftsProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  public static SBMeProductsEgiftsProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeProductsEgiftsService> meProductsEgiftsServiceProvider,
      Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeProductsEgiftsProcess_Factory(contextProvider, getIpServiceProvider, meProductsEgiftsServiceProvider, meLoginValidatePasswordServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Bare construction with only the Context; the injected fields stay unassigned.
   */
  public static SBMeProductsEgiftsProcess newInstance(Context context) {
    return new SBMeProductsEgiftsProcess(context);
  }
}

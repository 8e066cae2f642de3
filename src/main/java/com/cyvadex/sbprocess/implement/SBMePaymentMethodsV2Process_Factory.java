/*
 * Produces SBMePaymentMethodsV2Process objects: get() calls the Context-only constructor, then
 * sets the base IP-lookup field and the payment-methods service, OAuth-token process and security
 * process fields. The providers are kept from construction until get(), and each get() takes one
 * value from each of the five. The field-setting steps reuse static methods of the matching
 * members injectors rather than an injector instance.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMePaymentMethodsV2Service;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBMePaymentMethodsV2Process_Factory implements Factory<SBMePaymentMethodsV2Process> {
  /**
   * The only provider whose value goes to the constructor.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMePaymentMethodsV2Service> mePaymentMethodsV2ServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  private final Provider<SBSecurityAppProcess> securityProcessProvider;

  public SBMePaymentMethodsV2Process_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMePaymentMethodsV2Service> mePaymentMethodsV2ServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider,
      Provider<SBSecurityAppProcess> securityProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.mePaymentMethodsV2ServiceProvider = mePaymentMethodsV2ServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
    this.securityProcessProvider = securityProcessProvider;
  }

  @Override
  public SBMePaymentMethodsV2Process get() {
    // Construction happens before injection, so the object's constructor runs with these fields
    // unset.
    SBMePaymentMethodsV2Process instance = newInstance(contextProvider.get());
    // Inherited field from SBBaseProcess, assigned before the subclass's own fields.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBMePaymentMethodsV2Process_MembersInjector.injectMePaymentMethodsV2Service(instance, mePaymentMethodsV2ServiceProvider.get());
    SBMePaymentMethodsV2Process_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    // Last assignment; after it the instance is returned with all four fields assigned.
    SBMePaymentMethodsV2Process_MembersInjector.injectSecurityProcess(instance, securityProcessProvider.get());
    return instance;
  }

  /**
   * Stores the providers only; nothing is resolved until get().
   */
  public static SBMePaymentMethodsV2Process_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMePaymentMethodsV2Service> mePaymentMethodsV2ServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider,
      Provider<SBSecurityAppProcess> securityProcessProvider) {
    return new SBMePaymentMethodsV2Process_Factory(contextProvider, getIpServiceProvider, mePaymentMethodsV2ServiceProvider, oauthTokenProcessProvider, securityProcessProvider);
  }

  /**
   * Context-only construction; the four fields stay null unless assigned afterwards.
   */
  public static SBMePaymentMethodsV2Process newInstance(Context context) {
    return new SBMePaymentMethodsV2Process(context);
  }
}

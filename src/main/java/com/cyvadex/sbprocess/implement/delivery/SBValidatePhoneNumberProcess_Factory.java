/*
 * Builds complete SBValidatePhoneNumberProcess objects for Dagger. get() first constructs an
 * instance from the Context provider and then fills its three dependency fields. Instead of
 * holding an injector object, it calls the static setters of the base-class injector and of
 * SBValidatePhoneNumberProcess_MembersInjector, so the field-setting logic stays in one place.
 * Each get() call constructs a new instance.
 */
package com.cyvadex.sbprocess.implement.delivery;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.delivery.SBValidatePhoneNumberService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBValidatePhoneNumberProcess_Factory implements Factory<SBValidatePhoneNumberProcess> {
  /**
   * Only the Context goes to the constructor; the other three providers are used for field
   * injection afterward.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBValidatePhoneNumberService> validatePhoneNumberServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBValidatePhoneNumberProcess_Factory(
      Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBValidatePhoneNumberService> validatePhoneNumberServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.validatePhoneNumberServiceProvider = validatePhoneNumberServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBValidatePhoneNumberProcess get() {
    // The instance has to exist before any field can be set, so the constructor runs while the
    // injected fields are still unset and cannot rely on them.
    SBValidatePhoneNumberProcess instance = newInstance(contextProvider.get());
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBValidatePhoneNumberProcess_MembersInjector.injectValidatePhoneNumberService(instance, validatePhoneNumberServiceProvider.get());
    SBValidatePhoneNumberProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  public static SBValidatePhoneNumberProcess_Factory create(
      Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBValidatePhoneNumberService> validatePhoneNumberServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBValidatePhoneNumberProcess_Factory(contextProvider, getIpServiceProvider, validatePhoneNumberServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Runs only the constructor and injects no fields, so callers receive an object whose service
   * and token fields are still unset.
   */
  public static SBValidatePhoneNumberProcess newInstance(Context context) {
    return new SBValidatePhoneNumberProcess(context);
  }
}

/*
 * Produces SBCheckInProcess instances. get() builds one from a Context, then sets the IP service
 * through SBBaseProcess_MembersInjector. It sets the check-in service and the OAuth token process
 * through SBCheckInProcess_MembersInjector. Each get() call queries all four providers once.
 */
package com.cyvadex.sbprocess.implement.curbside;

import android.content.Context;

import com.cyvadex.sbprocess.implement.SBBaseProcess_MembersInjector;
import com.cyvadex.sbprocess.implement.SBOauthTokenProcess;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.curbside.SBCheckInService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBCheckInProcess_Factory implements Factory<SBCheckInProcess> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBCheckInService> checkInServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBCheckInProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBCheckInService> checkInServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.checkInServiceProvider = checkInServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBCheckInProcess get() {
    // Construction comes before injection, so the SBCheckInProcess constructor has only the
    // Context to work with. The three services are assigned after it returns.
    SBCheckInProcess instance = newInstance(contextProvider.get());
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBCheckInProcess_MembersInjector.injectCheckInService(instance, checkInServiceProvider.get());
    SBCheckInProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  /**
   * Static shortcut for the constructor that takes the same four providers in the same order.
   */
  public static SBCheckInProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBCheckInService> checkInServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBCheckInProcess_Factory(contextProvider, getIpServiceProvider, checkInServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Builds the object from the Context alone and sets none of the fields that get() injects
   * afterwards.
   */
  public static SBCheckInProcess newInstance(Context context) {
    return new SBCheckInProcess(context);
  }
}

/*
 * Builds ready-to-use SBMeDeviceRegisterProcess objects: get() constructs one from a Context, then
 * assigns its IP-lookup, device-registration and OAuth-token dependencies as fields. Providers are
 * held and not called until get() runs, and each get() asks every provider once for a value.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeDevicesRegisterService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBMeDeviceRegisterProcess_Factory implements Factory<SBMeDeviceRegisterProcess> {
  /**
   * Only the Context reaches the constructor; the other three providers feed field assignments
   * after construction.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeDevicesRegisterService> meDevicesRegisterServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMeDeviceRegisterProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeDevicesRegisterService> meDevicesRegisterServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.meDevicesRegisterServiceProvider = meDevicesRegisterServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBMeDeviceRegisterProcess get() {
    // The constructor runs before any field is set, so code inside the constructor sees the
    // injected fields as unset.
    SBMeDeviceRegisterProcess instance = newInstance(contextProvider.get());
    // The base-class field goes in first, then the subclass's own fields.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBMeDeviceRegisterProcess_MembersInjector.injectMeDevicesRegisterService(instance, meDevicesRegisterServiceProvider.get());
    SBMeDeviceRegisterProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  /**
   * Static entry point for wiring code; it only stores the four providers and resolves none of
   * them.
   */
  public static SBMeDeviceRegisterProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeDevicesRegisterService> meDevicesRegisterServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeDeviceRegisterProcess_Factory(contextProvider, getIpServiceProvider, meDevicesRegisterServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Returns a bare instance with no fields injected; callers that skip get() must assign them
   * themselves.
   */
  public static SBMeDeviceRegisterProcess newInstance(Context context) {
    return new SBMeDeviceRegisterProcess(context);
  }
}

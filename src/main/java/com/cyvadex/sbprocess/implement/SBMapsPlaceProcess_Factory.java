/*
 * Produces a fully wired SBMapsPlaceProcess on each get call. It constructs the process from a
 * Context, then fills its IP service, place service and OAuth token process fields through the
 * static setters of SBBaseProcess_MembersInjector and SBMapsPlaceProcess_MembersInjector, and
 * returns it. create wraps the four providers in a factory, and newInstance builds a bare process
 * without filling any field.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMapsPlaceService;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SBMapsPlaceProcess_Factory implements Factory<SBMapsPlaceProcess> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMapsPlaceService> mapsPlaceServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMapsPlaceProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMapsPlaceService> mapsPlaceServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.mapsPlaceServiceProvider = mapsPlaceServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBMapsPlaceProcess get() {
    // Construction must come before the setters, which need an instance. Since only the Context
    // reaches the constructor, the three injected fields are still unset while the constructor
    // runs.
    SBMapsPlaceProcess instance = newInstance(contextProvider.get());
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBMapsPlaceProcess_MembersInjector.injectMapsPlaceService(instance, mapsPlaceServiceProvider.get());
    SBMapsPlaceProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  public static SBMapsPlaceProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMapsPlaceService> mapsPlaceServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMapsPlaceProcess_Factory(contextProvider, getIpServiceProvider, mapsPlaceServiceProvider, oauthTokenProcessProvider);
  }

  // The result has its injected fields unset, so code calling this alone must fill them itself.
  public static SBMapsPlaceProcess newInstance(Context context) {
    return new SBMapsPlaceProcess(context);
  }
}

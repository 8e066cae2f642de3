/*
 * Builds SBMapsDistanceMatrixProcess objects for Dagger. The Context goes to the constructor, and
 * get then sets the inherited SBGetIpService, the distance-matrix service and the OAuth token
 * process as fields, using static setters from SBBaseProcess_MembersInjector and
 * SBMapsDistanceMatrixProcess_MembersInjector.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMapsDistanceMatrixService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBMapsDistanceMatrixProcess_Factory implements Factory<SBMapsDistanceMatrixProcess> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMapsDistanceMatrixService> mapsDistanceMatrixServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMapsDistanceMatrixProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMapsDistanceMatrixService> mapsDistanceMatrixServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.mapsDistanceMatrixServiceProvider = mapsDistanceMatrixServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBMapsDistanceMatrixProcess get() {
    // A new instance is made on every get, and each of the three service providers is asked once.
    // The constructor runs before the fields are set, so it cannot use them.
    SBMapsDistanceMatrixProcess instance = newInstance(contextProvider.get());
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBMapsDistanceMatrixProcess_MembersInjector.injectMapsDistanceMatrixService(instance, mapsDistanceMatrixServiceProvider.get());
    SBMapsDistanceMatrixProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  /**
   * Only stores the providers, so no dependency is resolved until get.
   */
  public static SBMapsDistanceMatrixProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMapsDistanceMatrixService> mapsDistanceMatrixServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMapsDistanceMatrixProcess_Factory(contextProvider, getIpServiceProvider, mapsDistanceMatrixServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Runs only the constructor, leaving the three service fields unset until get or the members
   * injector fills them.
   */
  public static SBMapsDistanceMatrixProcess newInstance(Context context) {
    return new SBMapsDistanceMatrixProcess(context);
  }
}

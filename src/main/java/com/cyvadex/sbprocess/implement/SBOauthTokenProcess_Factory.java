/*
 * Builds SBOauthTokenProcess objects: get() calls the Context constructor, then sets five
 * dependencies. The getIpService slot goes through SBBaseProcess_MembersInjector and four fields
 * go through the static setters of SBOauthTokenProcess_MembersInjector. The six providers are
 * stored by create or the constructor and asked again on every get() call.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeCardsService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;
import com.cyvadex.sbservice.implement.SBOauthTokenService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBOauthTokenProcess_Factory implements Factory<SBOauthTokenProcess> {
  /**
   * Used only to construct the object; the other five providers feed fields afterwards.
   */
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBOauthTokenService> oauthTokenServiceProvider;

  private final Provider<SBMeCardsService> meCardsServiceProvider;

  private final Provider<SBMeRewardsService> meRewardsServiceProvider;

  /**
   * Takes an SBSecurityAppProcess, while several other factories in this package take an
   * SBOauthTokenProcess, so building a token process also needs a security process from the graph.
   */
  private final Provider<SBSecurityAppProcess> securityProcessProvider;

  public SBOauthTokenProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBOauthTokenService> oauthTokenServiceProvider,
      Provider<SBMeCardsService> meCardsServiceProvider,
      Provider<SBMeRewardsService> meRewardsServiceProvider,
      Provider<SBSecurityAppProcess> securityProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.oauthTokenServiceProvider = oauthTokenServiceProvider;
    this.meCardsServiceProvider = meCardsServiceProvider;
    this.meRewardsServiceProvider = meRewardsServiceProvider;
    this.securityProcessProvider = securityProcessProvider;
  }

  @Override
  public SBOauthTokenProcess get() {
    // Construction precedes every field assignment, so SBOauthTokenProcess's constructor sees only
    // the Context and never the services.
    SBOauthTokenProcess instance = newInstance(contextProvider.get());
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBOauthTokenProcess_MembersInjector.injectOauthTokenService(instance, oauthTokenServiceProvider.get());
    SBOauthTokenProcess_MembersInjector.injectMeCardsService(instance, meCardsServiceProvider.get());
    SBOauthTokenProcess_MembersInjector.injectMeRewardsService(instance, meRewardsServiceProvider.get());
    // Same order as SBOauthTokenProcess_MembersInjector.injectMembers, so keep both lists in step
    // when adding a field. If any provider here throws, no instance is returned.
    SBOauthTokenProcess_MembersInjector.injectSecurityProcess(instance, securityProcessProvider.get());
    return instance;
  }

  public static SBOauthTokenProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBOauthTokenService> oauthTokenServiceProvider,
      Provider<SBMeCardsService> meCardsServiceProvider,
      Provider<SBMeRewardsService> meRewardsServiceProvider,
      Provider<SBSecurityAppProcess> securityProcessProvider) {
    return new SBOauthTokenProcess_Factory(contextProvider, getIpServiceProvider, oauthTokenServiceProvider, meCardsServiceProvider, meRewardsServiceProvider, securityProcessProvider);
  }

  /**
   * Constructor only: the returned object has its five injected fields unset.
   */
  public static SBOauthTokenProcess newInstance(Context context) {
    return new SBOauthTokenProcess(context);
  }
}

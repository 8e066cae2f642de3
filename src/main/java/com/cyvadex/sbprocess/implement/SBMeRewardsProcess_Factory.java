/*
 * Creates SBMeRewardsProcess objects: get() constructs one with a Context and then assigns its
 * base IP-lookup field plus the rewards service, digital-coupons service and OAuth-token process.
 * The providers are only stored until get(), which draws one value from each in a fixed order.
 * Field assignment goes through the static methods of SBBaseProcess_MembersInjector and
 * SBMeRewardsProcess_MembersInjector.
 */
package com.cyvadex.sbprocess.implement;

import android.content.Context;

import com.cyvadex.sbservice.implement.SBDigitalCouponsService;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeRewardsService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBMeRewardsProcess_Factory implements Factory<SBMeRewardsProcess> {
  private final Provider<Context> contextProvider;

  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBMeRewardsService> meRewardsServiceProvider;

  /**
   * Digital-coupons service injected alongside the rewards service into the same process.
   */
  private final Provider<SBDigitalCouponsService> digitalCouponsServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBMeRewardsProcess_Factory(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeRewardsService> meRewardsServiceProvider,
      Provider<SBDigitalCouponsService> digitalCouponsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.contextProvider = contextProvider;
    this.getIpServiceProvider = getIpServiceProvider;
    this.meRewardsServiceProvider = meRewardsServiceProvider;
    this.digitalCouponsServiceProvider = digitalCouponsServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  @Override
  public SBMeRewardsProcess get() {
    // Construction comes first; the fields below are set only after the constructor has returned.
    SBMeRewardsProcess instance = newInstance(contextProvider.get());
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    SBMeRewardsProcess_MembersInjector.injectMeRewardsService(instance, meRewardsServiceProvider.get());
    // The coupons service goes in after the rewards service and before the OAuth process.
    SBMeRewardsProcess_MembersInjector.injectDigitalCouponsService(instance, digitalCouponsServiceProvider.get());
    SBMeRewardsProcess_MembersInjector.injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
    return instance;
  }

  /**
   * Keeps the providers without resolving any of them.
   */
  public static SBMeRewardsProcess_Factory create(Provider<Context> contextProvider,
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBMeRewardsService> meRewardsServiceProvider,
      Provider<SBDigitalCouponsService> digitalCouponsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBMeRewardsProcess_Factory(contextProvider, getIpServiceProvider, meRewardsServiceProvider, digitalCouponsServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Context-only construction that skips all field injection.
   */
  public static SBMeRewardsProcess newInstance(Context context) {
    return new SBMeRewardsProcess(context);
  }
}

/*
 * Fills the dependency fields of an SBPreviousProductsProcess that the caller has already built,
 * under Dagger's MembersInjector contract. The three providers are stored when the injector is
 * built and are read only inside injectMembers. That method sets the IP service through the
 * base-class injector first, then the two fields this class adds. The static inject methods each
 * write one field and can also be called on their own.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBPreviousProductsService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBPreviousProductsProcess_MembersInjector implements MembersInjector<SBPreviousProductsProcess> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBPreviousProductsService> previousProductsServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBPreviousProductsProcess_MembersInjector(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBPreviousProductsService> previousProductsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.previousProductsServiceProvider = previousProductsServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBPreviousProductsProcess> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBPreviousProductsService> previousProductsServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBPreviousProductsProcess_MembersInjector(getIpServiceProvider, previousProductsServiceProvider, oauthTokenProcessProvider);
  }

  @Override
  public void injectMembers(SBPreviousProductsProcess instance) {
    // Each injection asks every provider again, so whether two instances share a service depends
    // on how that provider is scoped. A null returned by a provider is stored as it is, with no
    // check.
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectPreviousProductsService(instance, previousProductsServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  public static void injectPreviousProductsService(SBPreviousProductsProcess instance,
      SBPreviousProductsService previousProductsService) {
    // This is a plain field write from another class, so the target field has to stay non-private
    // within this package.
    instance.previousProductsService = previousProductsService;
  }

  public static void injectOauthTokenProcess(SBPreviousProductsProcess instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}

/*
 * Injects the four service fields of an already constructed SBCardsReloadV2Process. injectMembers
 * takes one value from each provider and passes it to a static setter, starting with the base
 * class's SBGetIpService. SBCardsReloadV2Process_Factory calls the same setters in the same order,
 * so instances from either path end with the same fields set.
 */
package com.cyvadex.sbprocess.implement;

import com.cyvadex.sbservice.implement.SBCardsReloadV2Service;
import com.cyvadex.sbservice.implement.SBGetIpService;
import com.cyvadex.sbservice.implement.SBMeLoginValidatePasswordService;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SBCardsReloadV2Process_MembersInjector implements MembersInjector<SBCardsReloadV2Process> {
  private final Provider<SBGetIpService> getIpServiceProvider;

  private final Provider<SBCardsReloadV2Service> cardsReloadV2ServiceProvider;

  private final Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider;

  private final Provider<SBOauthTokenProcess> oauthTokenProcessProvider;

  public SBCardsReloadV2Process_MembersInjector(Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBCardsReloadV2Service> cardsReloadV2ServiceProvider,
      Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    this.getIpServiceProvider = getIpServiceProvider;
    this.cardsReloadV2ServiceProvider = cardsReloadV2ServiceProvider;
    this.meLoginValidatePasswordServiceProvider = meLoginValidatePasswordServiceProvider;
    this.oauthTokenProcessProvider = oauthTokenProcessProvider;
  }

  public static MembersInjector<SBCardsReloadV2Process> create(
      Provider<SBGetIpService> getIpServiceProvider,
      Provider<SBCardsReloadV2Service> cardsReloadV2ServiceProvider,
      Provider<SBMeLoginValidatePasswordService> meLoginValidatePasswordServiceProvider,
      Provider<SBOauthTokenProcess> oauthTokenProcessProvider) {
    return new SBCardsReloadV2Process_MembersInjector(getIpServiceProvider, cardsReloadV2ServiceProvider, meLoginValidatePasswordServiceProvider, oauthTokenProcessProvider);
  }

  /**
   * Each call asks the providers again. Injecting the same object twice may therefore replace its
   * services with other objects, depending on how the providers are scoped.
   */
  @Override
  public void injectMembers(SBCardsReloadV2Process instance) {
    SBBaseProcess_MembersInjector.injectGetIpService(instance, getIpServiceProvider.get());
    injectCardsReloadV2Service(instance, cardsReloadV2ServiceProvider.get());
    injectMeLoginValidatePasswordService(instance, meLoginValidatePasswordServiceProvider.get());
    injectOauthTokenProcess(instance, oauthTokenProcessProvider.get());
  }

  /**
   * Writes the field directly, so cardsReloadV2Service must stay non-private in
   * SBCardsReloadV2Process.
   */
  public static void injectCardsReloadV2Service(SBCardsReloadV2Process instance,
      SBCardsReloadV2Service cardsReloadV2Service) {
    instance.cardsReloadV2Service = cardsReloadV2Service;
  }

  /**
   * A null argument is stored as is; unlike the module factories, nothing here checks for null.
   */
  public static void injectMeLoginValidatePasswordService(SBCardsReloadV2Process instance,
      SBMeLoginValidatePasswordService meLoginValidatePasswordService) {
    instance.meLoginValidatePasswordService = meLoginValidatePasswordService;
  }

  /**
   * SBCardsReloadV2Process keeps its own oauthTokenProcess field, which this setter writes; the
   * same-named setters in other injectors take other process types.
   */
  public static void injectOauthTokenProcess(SBCardsReloadV2Process instance,
      SBOauthTokenProcess oauthTokenProcess) {
    instance.oauthTokenProcess = oauthTokenProcess;
  }
}

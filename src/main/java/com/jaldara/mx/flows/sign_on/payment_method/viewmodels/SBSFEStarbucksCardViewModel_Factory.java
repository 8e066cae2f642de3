/*
 * Creates the card view model from an OAuth token login process and a cards process, unlike the
 * bank-cards factory, which pairs the login process with a payment-methods process. Both providers
 * are kept from construction; get resolves them in order and passes them to newInstance, which
 * calls the constructor.
 */
package com.jaldara.mx.flows.sign_on.payment_method.viewmodels;

import com.cyvadex.sbprocess.implement.SBMeCardsProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBSFEStarbucksCardViewModel_Factory implements Factory<SBSFEStarbucksCardViewModel> {
  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  /**
   * Supplies the cards process passed as the view model's second constructor argument.
   */
  private final Provider<SBMeCardsProcess> repositoryCardsProvider;

  public SBSFEStarbucksCardViewModel_Factory(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMeCardsProcess> repositoryCardsProvider) {
    this.clientProcessProvider = clientProcessProvider;
    this.repositoryCardsProvider = repositoryCardsProvider;
  }

  @Override
  public SBSFEStarbucksCardViewModel get() {
    return newInstance(clientProcessProvider.get(), repositoryCardsProvider.get());
  }

  public static SBSFEStarbucksCardViewModel_Factory create(
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBMeCardsProcess> repositoryCardsProvider) {
    return new SBSFEStarbucksCardViewModel_Factory(clientProcessProvider, repositoryCardsProvider);
  }

  /**
   * Can be called directly with resolved instances to build a view model without any provider.
   */
  public static SBSFEStarbucksCardViewModel newInstance(
      SBOauthTokenLoginProcess clientProcessProvider, SBMeCardsProcess repositoryCardsProvider) {
    return new SBSFEStarbucksCardViewModel(clientProcessProvider, repositoryCardsProvider);
  }
}

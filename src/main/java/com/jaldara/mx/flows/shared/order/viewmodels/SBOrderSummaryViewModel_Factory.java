/*
 * Builds SBOrderSummaryViewModel instances from seven providers. They cover resources, the bag
 * process, the login process, an address process, a phone-number validation process and two
 * providers of SBDeliverySingleton. The constructor and create only store the providers. get
 * resolves all seven in parameter order and passes them to newInstance, which creates a new view
 * model each time.
 */
package com.jaldara.mx.flows.shared.order.viewmodels;

import com.cyvadex.sbprocess.implement.SBBagItemsProcess;
import com.cyvadex.sbprocess.implement.SBMeAddressesProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.delivery.SBValidatePhoneNumberProcess;
import com.jaldara.mx.di.providers.SbResourceProvider;
import com.jaldara.mx.flows.shared.order.singletons.SBDeliverySingleton;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SBOrderSummaryViewModel_Factory implements Factory<SBOrderSummaryViewModel> {
  private final Provider<SbResourceProvider> resourceProvider;

  private final Provider<SBBagItemsProcess> bagProcessProvider;

  /**
   * deliverySingletonProvider and singletonDeliveryProvider have the same type, so swapping them
   * anywhere in this class still compiles, and only their position decides which view model
   * parameter each fills.
   */
  private final Provider<SBDeliverySingleton> deliverySingletonProvider;

  private final Provider<SBOauthTokenLoginProcess> clientProcessProvider;

  private final Provider<SBDeliverySingleton> singletonDeliveryProvider;

  private final Provider<SBMeAddressesProcess> repositoryProvider;

  private final Provider<SBValidatePhoneNumberProcess> repositoryValidatePhoneNumberProvider;

  public SBOrderSummaryViewModel_Factory(Provider<SbResourceProvider> resourceProvider,
      Provider<SBBagItemsProcess> bagProcessProvider,
      Provider<SBDeliverySingleton> deliverySingletonProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBDeliverySingleton> singletonDeliveryProvider,
      Provider<SBMeAddressesProcess> repositoryProvider,
      Provider<SBValidatePhoneNumberProcess> repositoryValidatePhoneNumberProvider) {
    this.resourceProvider = resourceProvider;
    this.bagProcessProvider = bagProcessProvider;
    this.deliverySingletonProvider = deliverySingletonProvider;
    this.clientProcessProvider = clientProcessProvider;
    this.singletonDeliveryProvider = singletonDeliveryProvider;
    this.repositoryProvider = repositoryProvider;
    this.repositoryValidatePhoneNumberProvider = repositoryValidatePhoneNumberProvider;
  }

  @Override
  public SBOrderSummaryViewModel get() {
    // deliverySingletonProvider is asked third and singletonDeliveryProvider fifth; this factory
    // passes on whatever each returns and does not compare the two, so whether they are the same
    // object depends on their bindings.
    return newInstance(resourceProvider.get(), bagProcessProvider.get(), deliverySingletonProvider.get(), clientProcessProvider.get(), singletonDeliveryProvider.get(), repositoryProvider.get(), repositoryValidatePhoneNumberProvider.get());
  }

  public static SBOrderSummaryViewModel_Factory create(
      Provider<SbResourceProvider> resourceProvider,
      Provider<SBBagItemsProcess> bagProcessProvider,
      Provider<SBDeliverySingleton> deliverySingletonProvider,
      Provider<SBOauthTokenLoginProcess> clientProcessProvider,
      Provider<SBDeliverySingleton> singletonDeliveryProvider,
      Provider<SBMeAddressesProcess> repositoryProvider,
      Provider<SBValidatePhoneNumberProcess> repositoryValidatePhoneNumberProvider) {
    return new SBOrderSummaryViewModel_Factory(resourceProvider, bagProcessProvider, deliverySingletonProvider, clientProcessProvider, singletonDeliveryProvider, repositoryProvider, repositoryValidatePhoneNumberProvider);
  }

  /**
   * Position matters most here: the third and fifth arguments are both SBDeliverySingleton, and
   * they fill deliverySingleton and singletonDelivery of the view model constructor in that order.
   */
  public static SBOrderSummaryViewModel newInstance(SbResourceProvider resource,
      SBBagItemsProcess bagProcess, SBDeliverySingleton deliverySingleton,
      SBOauthTokenLoginProcess clientProcess, SBDeliverySingleton singletonDelivery,
      SBMeAddressesProcess repository,
      SBValidatePhoneNumberProcess repositoryValidatePhoneNumber) {
    return new SBOrderSummaryViewModel(resource, bagProcess, deliverySingleton, clientProcess, singletonDelivery, repository, repositoryValidatePhoneNumber);
  }
}

package com.jaldara.mx.di.components;

import android.app.Application;
import android.content.Context;
import com.cyvadex.sbprocess.implement.SBAccountCreateProcess;
import com.cyvadex.sbprocess.implement.SBBagItemsProcess;
import com.cyvadex.sbprocess.implement.SBCardsReloadV2Process;
import com.cyvadex.sbprocess.implement.SBLoginForgotPasswordProcess;
import com.cyvadex.sbprocess.implement.SBMapsDistanceMatrixProcess;
import com.cyvadex.sbprocess.implement.SBMapsPlaceProcess;
import com.cyvadex.sbprocess.implement.SBMeAddressesProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsCardIdBalanceProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsHistoryProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsRegisterProcess;
import com.cyvadex.sbprocess.implement.SBMeCardsTransferProcess;
import com.cyvadex.sbprocess.implement.SBMeDeviceRegisterProcess;
import com.cyvadex.sbprocess.implement.SBMeLogoutProcess;
import com.cyvadex.sbprocess.implement.SBMePaymentMethodsV2Process;
import com.cyvadex.sbprocess.implement.SBMeProductsEgiftsProcess;
import com.cyvadex.sbprocess.implement.SBMeRewardsProcess;
import com.cyvadex.sbprocess.implement.SBMenuProcess;
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess;
import com.cyvadex.sbprocess.implement.SBOrdersHistoryProcess;
import com.cyvadex.sbprocess.implement.SBPreviousProductsProcess;
import com.cyvadex.sbprocess.implement.SBPromotionsProcess;
import com.cyvadex.sbprocess.implement.SBSecurityAppProcess;
import com.cyvadex.sbprocess.implement.SBSettingsProcess;
import com.cyvadex.sbprocess.implement.SBStoresNearbyProcess;
import com.cyvadex.sbprocess.implement.SBTicketsProcess;
import com.cyvadex.sbprocess.implement.curbside.SBCheckInProcess;
import com.cyvadex.sbprocess.implement.deleteAccount.SBDeleteAccountProcess;
import com.cyvadex.sbprocess.implement.delivery.SBDeliveryQuoteAvailabilityProcess;
import com.cyvadex.sbprocess.implement.delivery.SBDetailOrdersCheckProcess;
import com.cyvadex.sbprocess.implement.delivery.SBFavoriteStoreProcess;
import com.cyvadex.sbprocess.implement.delivery.SBFavoritesProductsProcess;
import com.cyvadex.sbprocess.implement.delivery.SBShiptoAddressProcess;
import com.cyvadex.sbprocess.implement.delivery.SBValidatePhoneNumberProcess;
import com.google.common.collect.ImmutableMap;
import com.jaldara.mx.InjectableApplication;
import com.jaldara.mx.InjectableApplication_MembersInjector;
import com.jaldara.mx.base.analytics.SBAnalytics;
import com.jaldara.mx.base.preferences.SBSharedPreferences;
import com.jaldara.mx.di.ActivityBuilder_BindSBAddPaymentMethodActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBCardEditActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBCardRegisterActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBConfirmCodeActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBGiftsActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBGiftsConfirmPasswordActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBInboxActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBLockPwActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBPaymentMethodActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBPaymentMethodAddressActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBPersonalInfoActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBPlaceDetailsActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBProfileActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBProfileHistoryActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBRegisterActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBRewardsActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBSettingsPolicyActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBSignInActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBSplashActivity;
import com.jaldara.mx.di.ActivityBuilder_BindSBValidatePasswordActivity;
import com.jaldara.mx.di.ActivityMopBuilder_BindSBCurbsideActivity;
import com.jaldara.mx.di.ActivityMopBuilder_BindSBDeleteAccountActivity;
import com.jaldara.mx.di.ActivityMopBuilder_BindSBDeleteAccountConfirmPwActivity;
import com.jaldara.mx.di.ActivityMopBuilder_BindSBDeliveryAddressActivity;
import com.jaldara.mx.di.ActivityMopBuilder_BindSBDetailDeliveryActivity;
import com.jaldara.mx.di.ActivityMopBuilder_BindSBHomeActivity;
import com.jaldara.mx.di.ActivityMopBuilder_BindSBOrderConfirmPasswordActivity;
import com.jaldara.mx.di.ActivityMopBuilder_BindSBOrderReviewActivity;
import com.jaldara.mx.di.ActivityMopBuilder_BindSBOrdersHistoryActivity;
import com.jaldara.mx.di.ActivityMopBuilder_BindSBPayInStoreCouponActivity;
import com.jaldara.mx.di.ActivityMopBuilder_BindSBSFEPaymetMethodActivity;
import com.jaldara.mx.di.ActivityMopBuilder_BindSBSettingsActivity;
import com.jaldara.mx.di.modules.SBAddPaymentMethodModule_BindSBCardAddPaymentFragment;
import com.jaldara.mx.di.modules.SBAddPaymentMethodModule_BindSBCardBottomSheetExpirationDate;
import com.jaldara.mx.di.modules.SBAddPaymentMethodModule_BindSBPaymentMethodAddressFragment;
import com.jaldara.mx.di.modules.SBCardsModule_BindSBCardAddPaymentFragment;
import com.jaldara.mx.di.modules.SBCardsModule_BindSBCardBottomSheetExpirationDate;
import com.jaldara.mx.di.modules.SBCardsModule_BindSBPaymentMethodFragment;
import com.jaldara.mx.di.modules.SBConfirmCodeModule_BindSBConfirmCodeFragment;
import com.jaldara.mx.di.modules.SBConfirmCodeModule_BindSBForgotPasswordConfirmFragment;
import com.jaldara.mx.di.modules.SBConfirmCodeModule_BindSBForgotPasswordFragment;
import com.jaldara.mx.di.modules.SBCurbsideModule_BindSBCurbsideSuccessFragment;
import com.jaldara.mx.di.modules.SBCurbsideModule_BindSBPickUpCurbsideFragment;
import com.jaldara.mx.di.modules.SBCurbsideModule_BindSBPickUpOptionsFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSBAccountDeletedFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSBDeleteAccountFragment;
import com.jaldara.mx.di.modules.SBDeleteAccountModule_BindSBDeleteWarningFragment;
import com.jaldara.mx.di.modules.SBDeliveryAddressModule_BindSBDeliveryAddressMapFragment;
import com.jaldara.mx.di.modules.SBDeliveryAddressModule_BindSBPlaceSearchAddressDialog;
import com.jaldara.mx.di.modules.SBDeliveryAddressModule_BindSBSaveAddressDeliveryFragment;
import com.jaldara.mx.di.modules.SBDetailDeliveryModule_BindSBHistoryDetailDeliveryFragment;
import com.jaldara.mx.di.modules.SBEditCardModule_BindSBCardBottomSheetAutoRechargeCard;
import com.jaldara.mx.di.modules.SBEditCardModule_BindSBCardBottomSheetRechargeCard;
import com.jaldara.mx.di.modules.SBEditCardModule_BindSBCardBottomSheetTransferCredit;
import com.jaldara.mx.di.modules.SBEditCardModule_BindSBCardEditFragment;
import com.jaldara.mx.di.modules.SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet;
import com.jaldara.mx.di.modules.SBGiftsModule_BindSBGiftsChooseRecipientFragment;
import com.jaldara.mx.di.modules.SBGiftsModule_BindSBGiftsConfirmPasswordFragment;
import com.jaldara.mx.di.modules.SBGiftsModule_BindSBGiftsCreateFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBCmsDialog;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBDeliveryMapFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBDeliveryMyAddressesFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBGiftsCategoryCardsFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBGiftsFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBGiftsHomeFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBMainClientFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBMainCustomerFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBOrderFavoritesFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBOrderFeaturedFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBOrderFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBOrderHomeFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBOrderMapFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBOrderMenuCategoryFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBOrderMenuComboDetailDialog;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBOrderMenuFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBOrderMenuProductDetailDialog;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBOrderMenuProductSubcategoryFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBOrderMenuProductUpdateDialog;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBOrderMenuSubcategoryFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBOrderPreviousFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBOrderSelectTypeFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBOrderTabsFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBPayAndWinFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBPayInStoreFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBPayWithAppFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBPlaceSearchOrderDialog;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBScanTutorialDialog;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBShopsFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBTabOrderHistoryFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBWalletClientFragment;
import com.jaldara.mx.di.modules.SBHomeModule_BindSBWalletCustomerFragment;
import com.jaldara.mx.di.modules.SBHomeSharedModule_BindSBPayInStoreCouponDigitalFragment;
import com.jaldara.mx.di.modules.SBHomeSharedModule_BindSBPayInStoreCouponRewardsFragment;
import com.jaldara.mx.di.modules.SBHomeSharedModule_BindSBPayInStoresCardsDialog;
import com.jaldara.mx.di.modules.SBHomeSharedModule_BindSBPayInStoresDialog;
import com.jaldara.mx.di.modules.SBInboxModule_BindSBInboxFragment;
import com.jaldara.mx.di.modules.SBInboxModule_BindSBMessagesFragment;
import com.jaldara.mx.di.modules.SBInboxModule_BindSBPastOffersFragment;
import com.jaldara.mx.di.modules.SBOrderHistoryModule_BindSBCurbsideSuccessFragment;
import com.jaldara.mx.di.modules.SBOrderHistoryModule_BindSBOrderHistoryFragment;
import com.jaldara.mx.di.modules.SBOrderHistoryModule_BindSBPickUpCurbsideFragment;
import com.jaldara.mx.di.modules.SBOrderHistoryModule_BindSBPickUpOptionsFragment;
import com.jaldara.mx.di.modules.SBOrderModule_BindSBOrderChoosePaymentBottomSheet;
import com.jaldara.mx.di.modules.SBOrderModule_BindSBOrderConfirmPasswordFragment;
import com.jaldara.mx.di.modules.SBOrderModule_BindSBOrderPromotionGlassDialog;
import com.jaldara.mx.di.modules.SBOrderModule_BindSBOrderReviewFragment;
import com.jaldara.mx.di.modules.SBOrderModule_BindSBOrderSummaryContactDialog;
import com.jaldara.mx.di.modules.SBOrderModule_BindSBOrderSummaryFragment;
import com.jaldara.mx.di.modules.SBPaymentMethodModule_BinSBCardBottomSheetExpirationDate;
import com.jaldara.mx.di.modules.SBPaymentMethodModule_BindSBCardAddPaymentFragment;
import com.jaldara.mx.di.modules.SBPaymentMethodModule_BindSBPaymentMethodAddressFragment;
import com.jaldara.mx.di.modules.SBPaymentMethodModule_BindSBPaymentMethodFragment;
import com.jaldara.mx.di.modules.SBProductDetailModule_BindSBOrderMenuComboDetailDialog;
import com.jaldara.mx.di.modules.SBProductDetailModule_BindSBOrderMenuProductDetailDialog;
import com.jaldara.mx.di.modules.SBProductUpdateModule_BindSBOrderMenuProductUpdateDialog;
import com.jaldara.mx.di.modules.SBProfileHistoryModule_BindSBProfileHistoryDetailFragment;
import com.jaldara.mx.di.modules.SBProfileHistoryModule_BindSBProfileHistoryDetailMopFragment;
import com.jaldara.mx.di.modules.SBProfileHistoryModule_BindSBProfileHistoryFragment;
import com.jaldara.mx.di.modules.SBProfileModule_BindSBPaymentMethodAddressFragment;
import com.jaldara.mx.di.modules.SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard;
import com.jaldara.mx.di.modules.SBRechargeCardModule_BindSBCardBottomSheetRechargeCard;
import com.jaldara.mx.di.modules.SBRegisterModule_BindSBRegistrationRequestFragment;
import com.jaldara.mx.di.modules.SBRewardsModule_BindSBRewardsBenefitsFragment;
import com.jaldara.mx.di.modules.SBRewardsModule_BindSBRewardsBenefitsGoldFragment;
import com.jaldara.mx.di.modules.SBRewardsModule_BindSBRewardsBenefitsGreenFragment;
import com.jaldara.mx.di.modules.SBRewardsModule_BindSBRewardsFragment;
import com.jaldara.mx.di.modules.SBSFEPaymentMethodModule_BindSBSFEBankCardsFragment;
import com.jaldara.mx.di.modules.SBSFEPaymentMethodModule_BindSBSFEPaymentMethodFragment;
import com.jaldara.mx.di.modules.SBSFEPaymentMethodModule_BindSBSFEStarbucksCardFragment;
import com.jaldara.mx.di.modules.SBServicesModule;
import com.jaldara.mx.di.modules.SBServicesModule_SbAccountCreateProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbLoginForgotPasswordProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeAddressesProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeCardsCardIdBalanceProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeCardsHistoryProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeCardsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeCardsRegisterProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeCardsTransferProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeDeviceRegisterProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeLogoutProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeProductsEgiftsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeRewardsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbMeSBSettingsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbOauthTokenLoginProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbPromotionsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesModule_SbStoresNearbyProcessFactory;
import com.jaldara.mx.di.modules.SBServicesMopModule;
import com.jaldara.mx.di.modules.SBServicesMopModule_SbBagItemsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesMopModule_SbCardsReloadV2ProcessFactory;
import com.jaldara.mx.di.modules.SBServicesMopModule_SbCheckInProcessFactory;
import com.jaldara.mx.di.modules.SBServicesMopModule_SbDeleteAccountProcessFactory;
import com.jaldara.mx.di.modules.SBServicesMopModule_SbDeliveryQuoteAvailabilityProcessFactory;
import com.jaldara.mx.di.modules.SBServicesMopModule_SbDeliverySingletonFactory;
import com.jaldara.mx.di.modules.SBServicesMopModule_SbDetailOrdersCheckProcessFactory;
import com.jaldara.mx.di.modules.SBServicesMopModule_SbFavoriteProductsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesMopModule_SbFavoriteStoreProcessFactory;
import com.jaldara.mx.di.modules.SBServicesMopModule_SbFavoritesProductsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesMopModule_SbMapsDistanceMatrixProcessFactory;
import com.jaldara.mx.di.modules.SBServicesMopModule_SbMapsPlaceProcessFactory;
import com.jaldara.mx.di.modules.SBServicesMopModule_SbMePaymentMethodsV2ProcessFactory;
import com.jaldara.mx.di.modules.SBServicesMopModule_SbMenuProcessFactory;
import com.jaldara.mx.di.modules.SBServicesMopModule_SbOrderMenuSingletonFactory;
import com.jaldara.mx.di.modules.SBServicesMopModule_SbOrdersHistoryProcessFactory;
import com.jaldara.mx.di.modules.SBServicesMopModule_SbPreviousProductProcessFactory;
import com.jaldara.mx.di.modules.SBServicesMopModule_SbSecurityAppProcessFactory;
import com.jaldara.mx.di.modules.SBServicesMopModule_SbShiptoAddressProcessFactory;
import com.jaldara.mx.di.modules.SBServicesMopModule_SbTicketsProcessFactory;
import com.jaldara.mx.di.modules.SBServicesMopModule_SbValidatePhoneNumberProcessFactory;
import com.jaldara.mx.di.modules.SBSettingsModule_BindSBDeleteAccountDialog;
import com.jaldara.mx.di.modules.SBSettingsModule_BindSBLauncherFragmentt;
import com.jaldara.mx.di.modules.SBSettingsModule_BindSBSettingsClientFragment;
import com.jaldara.mx.di.modules.SBSettingsModule_BindSBSettingsCustomerFragment;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBForgotPasswordConfirmFragment;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBForgotPasswordFragment;
import com.jaldara.mx.di.modules.SBSignInModule_BindSBSignInCustomerFragment;
import com.jaldara.mx.di.modules.SBValidatePasswordModule_BindSBConfirmCodeFragment;
import com.jaldara.mx.di.modules.SBValidatePasswordModule_BindSBForgotPasswordConfirmFragment;
import com.jaldara.mx.di.modules.SBValidatePasswordModule_BindSBForgotPasswordFragment;
import com.jaldara.mx.di.modules.SbAppModule_ProvidesApplicationFactory;
import com.jaldara.mx.di.modules.SbAppModule_ProvidesContextFactory;
import com.jaldara.mx.di.modules.StarbucksModule;
import com.jaldara.mx.di.modules.StarbucksModule_SbFireBaseAnalyticsFactory;
import com.jaldara.mx.di.modules.StarbucksModule_SbResourceProviderFactory;
import com.jaldara.mx.di.modules.StarbucksModule_SbSharedPreferencesFactory;
import com.jaldara.mx.di.providers.SbResourceProvider;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsActivity;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsActivity_MembersInjector;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsConfirmPasswordActivity;
import com.jaldara.mx.flows.shared.gifts.activities.SBGiftsConfirmPasswordActivity_MembersInjector;
import com.jaldara.mx.flows.shared.gifts.bottomsheets.SBGiftsChoosePaymentBottomSheet;
import com.jaldara.mx.flows.shared.gifts.bottomsheets.SBGiftsChoosePaymentBottomSheet_MembersInjector;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsCategoryCardsFragment;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsChooseRecipientFragment;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsChooseRecipientFragment_MembersInjector;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsConfirmPasswordFragment;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsConfirmPasswordFragment_MembersInjector;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsCreateFragment;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsCreateFragment_MembersInjector;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsFragment;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsFragment_MembersInjector;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsHomeFragment;
import com.jaldara.mx.flows.shared.gifts.fragments.SBGiftsHomeFragment_MembersInjector;
import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsChoosePaymentViewModel;
import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsChooseRecipientViewModel;
import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsConfirmPasswordViewModel;
import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsCreateViewModel;
import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsHomeViewModel;
import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsMainViewModel;
import com.jaldara.mx.flows.shared.gifts.viewmodels.SBGiftsViewModel;
import com.jaldara.mx.flows.shared.home.SBHomeActivity;
import com.jaldara.mx.flows.shared.home.SBHomeActivity_MembersInjector;
import com.jaldara.mx.flows.shared.home.viewmodels.SBHomeViewModel;
import com.jaldara.mx.flows.shared.inbox.SBInboxActivity;
import com.jaldara.mx.flows.shared.inbox.SBInboxActivity_MembersInjector;
import com.jaldara.mx.flows.shared.inbox.fragments.SBInboxFragment;
import com.jaldara.mx.flows.shared.inbox.fragments.SBMessagesFragment;
import com.jaldara.mx.flows.shared.inbox.fragments.SBMessagesFragment_MembersInjector;
import com.jaldara.mx.flows.shared.inbox.fragments.SBPastOffersFragment;
import com.jaldara.mx.flows.shared.inbox.fragments.SBPastOffersFragment_MembersInjector;
import com.jaldara.mx.flows.shared.inbox.viewmodels.SBMessagesViewModel;
import com.jaldara.mx.flows.shared.inbox.viewmodels.SBPastOffersViewModel;
import com.jaldara.mx.flows.shared.order.activity.SBCurbsideActivity;
import com.jaldara.mx.flows.shared.order.activity.SBCurbsideActivity_MembersInjector;
import com.jaldara.mx.flows.shared.order.activity.SBDeliveryAddressActivity;
import com.jaldara.mx.flows.shared.order.activity.SBDeliveryAddressActivity_MembersInjector;
import com.jaldara.mx.flows.shared.order.activity.SBDetailDeliveryActivity;
import com.jaldara.mx.flows.shared.order.activity.SBDetailDeliveryActivity_MembersInjector;
import com.jaldara.mx.flows.shared.order.activity.SBOrderConfirmPasswordActivity;
import com.jaldara.mx.flows.shared.order.activity.SBOrderConfirmPasswordActivity_MembersInjector;
import com.jaldara.mx.flows.shared.order.activity.SBOrderReviewActivity;
import com.jaldara.mx.flows.shared.order.activity.SBOrderReviewActivity_MembersInjector;
import com.jaldara.mx.flows.shared.order.activity.SBOrdersHistoryActivity;
import com.jaldara.mx.flows.shared.order.activity.SBOrdersHistoryActivity_MembersInjector;
import com.jaldara.mx.flows.shared.order.bottomsheets.SBOrderChoosePaymentBottomSheet;
import com.jaldara.mx.flows.shared.order.bottomsheets.SBOrderChoosePaymentBottomSheet_MembersInjector;
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderMenuComboDetailDialog;
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderMenuComboDetailDialog_MembersInjector;
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderMenuProductDetailDialog;
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderMenuProductDetailDialog_MembersInjector;
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderMenuProductUpdateDialog;
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderMenuProductUpdateDialog_MembersInjector;
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderPromotionGlassDialog;
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderSummaryContactDialog;
import com.jaldara.mx.flows.shared.order.dialogs.SBOrderSummaryContactDialog_MembersInjector;
import com.jaldara.mx.flows.shared.order.dialogs.SBPlaceSearchAddressDialog;
import com.jaldara.mx.flows.shared.order.dialogs.SBPlaceSearchAddressDialog_MembersInjector;
import com.jaldara.mx.flows.shared.order.dialogs.SBPlaceSearchOrderDialog;
import com.jaldara.mx.flows.shared.order.dialogs.SBPlaceSearchOrderDialog_MembersInjector;
import com.jaldara.mx.flows.shared.order.fragments.SBCurbsideSuccessFragment;
import com.jaldara.mx.flows.shared.order.fragments.SBDeliveryAddressMapFragment;
import com.jaldara.mx.flows.shared.order.fragments.SBDeliveryAddressMapFragment_MembersInjector;
import com.jaldara.mx.flows.shared.order.fragments.SBDeliveryMapFragment;
import com.jaldara.mx.flows.shared.order.fragments.SBDeliveryMapFragment_MembersInjector;
import com.jaldara.mx.flows.shared.order.fragments.SBDeliveryMyAddressesFragment;
import com.jaldara.mx.flows.shared.order.fragments.SBDeliveryMyAddressesFragment_MembersInjector;
import com.jaldara.mx.flows.shared.order.fragments.SBHistoryDetailDeliveryFragment;
import com.jaldara.mx.flows.shared.order.fragments.SBHistoryDetailDeliveryFragment_MembersInjector;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderConfirmPasswordFragment;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderConfirmPasswordFragment_MembersInjector;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderFavoritesFragment;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderFavoritesFragment_MembersInjector;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderFeaturedFragment;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderFeaturedFragment_MembersInjector;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderFragment;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderFragment_MembersInjector;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderHistoryFragment;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderHistoryFragment_MembersInjector;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderHomeFragment;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderHomeFragment_MembersInjector;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderMapFragment;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderMapFragment_MembersInjector;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderMenuCategoryFragment;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderMenuCategoryFragment_MembersInjector;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderMenuFragment;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderMenuProductSubcategoryFragment;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderMenuProductSubcategoryFragment_MembersInjector;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderMenuSubcategoryFragment;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderMenuSubcategoryFragment_MembersInjector;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderPreviousFragment;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderPreviousFragment_MembersInjector;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderReviewFragment;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderReviewFragment_MembersInjector;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderSelectTypeFragment;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderSelectTypeFragment_MembersInjector;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderSummaryFragment;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderSummaryFragment_MembersInjector;
import com.jaldara.mx.flows.shared.order.fragments.SBOrderTabsFragment;
import com.jaldara.mx.flows.shared.order.fragments.SBPickUpCurbsideFragment;
import com.jaldara.mx.flows.shared.order.fragments.SBPickUpCurbsideFragment_MembersInjector;
import com.jaldara.mx.flows.shared.order.fragments.SBPickUpOptionsFragment;
import com.jaldara.mx.flows.shared.order.fragments.SBSaveAddressDeliveryFragment;
import com.jaldara.mx.flows.shared.order.fragments.SBSaveAddressDeliveryFragment_MembersInjector;
import com.jaldara.mx.flows.shared.order.fragments.SBTabOrderHistoryFragment;
import com.jaldara.mx.flows.shared.order.fragments.SBTabOrderHistoryFragment_MembersInjector;
import com.jaldara.mx.flows.shared.order.singletons.SBDeliverySingleton;
import com.jaldara.mx.flows.shared.order.singletons.SBFavoriteProductsSingleton;
import com.jaldara.mx.flows.shared.order.singletons.SBOrderMenuSingleton;
import com.jaldara.mx.flows.shared.order.viewmodels.SBCurbsideViewModel;
import com.jaldara.mx.flows.shared.order.viewmodels.SBDeliveryAddressOptionsViewModel;
import com.jaldara.mx.flows.shared.order.viewmodels.SBDeliveryAddressesViewModel;
import com.jaldara.mx.flows.shared.order.viewmodels.SBDeliveryMapViewModel;
import com.jaldara.mx.flows.shared.order.viewmodels.SBHistoryDetailDeliveryViewModel;
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderChoosePaymentBSViewModel;
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderConfirmPasswordViewModel;
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderFavoritesViewModel;
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderFeaturedViewModel;
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderHomeViewModel;
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderMapViewModel;
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderMenuCatViewModel;
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderMenuProductDetailViewModel;
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderMenuProductListViewModel;
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderMenuProductUpdateViewModel;
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderMenuSubCatViewModel;
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderPreviousViewModel;
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderReviewActivityViewModel;
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderReviewViewModel;
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderSelectTypeViewModel;
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderSummaryContactViewModel;
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderSummaryViewModel;
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrderViewModel;
import com.jaldara.mx.flows.shared.order.viewmodels.SBOrdersHistoryViewModel;
import com.jaldara.mx.flows.shared.order.viewmodels.SBPlaceSearchAddressViewModel;
import com.jaldara.mx.flows.shared.order.viewmodels.SBPlaceSearchOrderViewModel;
import com.jaldara.mx.flows.shared.order.viewmodels.SBSaveAddressDeliveryViewModel;
import com.jaldara.mx.flows.shared.shops.activities.SBPlaceDetailsActivity;
import com.jaldara.mx.flows.shared.shops.activities.SBPlaceDetailsActivity_MembersInjector;
import com.jaldara.mx.flows.shared.shops.fragments.SBShopsFragment;
import com.jaldara.mx.flows.shared.shops.fragments.SBShopsFragment_MembersInjector;
import com.jaldara.mx.flows.shared.shops.viewmodels.SBPlaceDetailsViewModel;
import com.jaldara.mx.flows.shared.shops.viewmodels.SBShopsViewModel;
import com.jaldara.mx.flows.sign_off.home.fragments.SBMainCustomerFragment;
import com.jaldara.mx.flows.sign_off.home.fragments.SBMainCustomerFragment_MembersInjector;
import com.jaldara.mx.flows.sign_off.home.viewmodels.SBMainCustomerViewModel;
import com.jaldara.mx.flows.sign_off.register.SBRegisterActivity;
import com.jaldara.mx.flows.sign_off.register.SBRegisterActivity_MembersInjector;
import com.jaldara.mx.flows.sign_off.register.fragments.SBRegistrationRequestFragment;
import com.jaldara.mx.flows.sign_off.register.fragments.SBRegistrationRequestFragment_MembersInjector;
import com.jaldara.mx.flows.sign_off.register.viewmodels.SBRegistrationRequestViewModel;
import com.jaldara.mx.flows.sign_off.settings.fragments.SBSettingsCustomerFragment;
import com.jaldara.mx.flows.sign_off.settings.fragments.SBSettingsCustomerFragment_MembersInjector;
import com.jaldara.mx.flows.sign_off.settings.viewmodels.SBSettingsCustomerViewModel;
import com.jaldara.mx.flows.sign_off.signin.SBSignInActivity;
import com.jaldara.mx.flows.sign_off.signin.SBSignInActivity_MembersInjector;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordConfirmFragment;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordFragment;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBForgotPasswordFragment_MembersInjector;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBSignInCustomerFragment;
import com.jaldara.mx.flows.sign_off.signin.fragments.SBSignInCustomerFragment_MembersInjector;
import com.jaldara.mx.flows.sign_off.signin.viewmodels.SBForgotCustomerViewModel;
import com.jaldara.mx.flows.sign_off.signin.viewmodels.SBSignInViewModel;
import com.jaldara.mx.flows.sign_off.wallet.fragments.SBWalletCustomerFragment;
import com.jaldara.mx.flows.sign_on.confirmation.SBConfirmCodeActivity;
import com.jaldara.mx.flows.sign_on.confirmation.SBConfirmCodeActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.confirmation.fragments.SBConfirmCodeFragment;
import com.jaldara.mx.flows.sign_on.confirmation.fragments.SBConfirmCodeFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.confirmation.viewmodels.SBConfirmCodeViewModel;
import com.jaldara.mx.flows.sign_on.home.activities.SBRewardsActivity;
import com.jaldara.mx.flows.sign_on.home.activities.SBRewardsActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.home.activities.SBSettingsPolicyActivity;
import com.jaldara.mx.flows.sign_on.home.activities.SBSettingsPolicyActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.home.dialogs.SBCmsDialog;
import com.jaldara.mx.flows.sign_on.home.dialogs.SBCmsDialog_MembersInjector;
import com.jaldara.mx.flows.sign_on.home.fragments.SBMainClientFragment;
import com.jaldara.mx.flows.sign_on.home.fragments.SBMainClientFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsFragment;
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsGoldFragment;
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsBenefitsGreenFragment;
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsFragment;
import com.jaldara.mx.flows.sign_on.home.fragments.SBRewardsFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.home.viewmodels.SBCmsViewModel;
import com.jaldara.mx.flows.sign_on.home.viewmodels.SBMainClientViewModel;
import com.jaldara.mx.flows.sign_on.home.viewmodels.SBRewardsBenefitsViewModel;
import com.jaldara.mx.flows.sign_on.home.viewmodels.SBRewardsViewModel;
import com.jaldara.mx.flows.sign_on.home.viewmodels.SBSettingsPolicyViewModel;
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBAddPaymentMethodActivity;
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBAddPaymentMethodActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBPaymentMethodActivity;
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBPaymentMethodActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBSFEPaymetMethodActivity;
import com.jaldara.mx.flows.sign_on.payment_method.activities.SBSFEPaymetMethodActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardAddPaymentFragment;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardAddPaymentFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardBottomSheetExpirationDate;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBCardBottomSheetExpirationDate_MembersInjector;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBPaymentMethodFragment;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBPaymentMethodFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBSFEBankCardsFragment;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBSFEBankCardsFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBSFEPaymentMethodFragment;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBSFEStarbucksCardFragment;
import com.jaldara.mx.flows.sign_on.payment_method.fragments.SBSFEStarbucksCardFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.payment_method.viewmodels.SBCardAddPaymentViewModel;
import com.jaldara.mx.flows.sign_on.payment_method.viewmodels.SBExpirationDateViewModel;
import com.jaldara.mx.flows.sign_on.payment_method.viewmodels.SBPaymentMethodViewModel;
import com.jaldara.mx.flows.sign_on.payment_method.viewmodels.SBSFEBankCardsViewModel;
import com.jaldara.mx.flows.sign_on.payment_method.viewmodels.SBSFEStarbucksCardViewModel;
import com.jaldara.mx.flows.sign_on.profile.activities.SBPaymentMethodAddressActivity;
import com.jaldara.mx.flows.sign_on.profile.activities.SBPaymentMethodAddressActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.profile.activities.SBPersonalInfoActivity;
import com.jaldara.mx.flows.sign_on.profile.activities.SBPersonalInfoActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileActivity;
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileHistoryActivity;
import com.jaldara.mx.flows.sign_on.profile.activities.SBProfileHistoryActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBPaymentMethodAddressFragment;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBPaymentMethodAddressFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryDetailFragment;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryDetailMopFragment;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryDetailMopFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryFragment;
import com.jaldara.mx.flows.sign_on.profile.fragments.SBProfileHistoryFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBPaymentMethodAddressViewModel;
import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBPersonalInfoViewModel;
import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBProfileHistoryDetailMopViewModel;
import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBProfileHistoryViewModel;
import com.jaldara.mx.flows.sign_on.profile.viewmodels.SBProfileViewModel;
import com.jaldara.mx.flows.sign_on.scan.dialogs.SBScanTutorialDialog;
import com.jaldara.mx.flows.sign_on.scan.dialogs.SBScanTutorialDialog_MembersInjector;
import com.jaldara.mx.flows.sign_on.scan.fragments.SBPayAndWinFragment;
import com.jaldara.mx.flows.sign_on.scan.fragments.SBPayInStoreFragment;
import com.jaldara.mx.flows.sign_on.scan.fragments.SBPayInStoreFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.scan.fragments.SBPayWithAppFragment;
import com.jaldara.mx.flows.sign_on.scan.fragments.SBPayWithAppFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.scan.viewmodels.SBPayInStoreViewModel;
import com.jaldara.mx.flows.sign_on.scan.viewmodels.SBPayWithAppViewModel;
import com.jaldara.mx.flows.sign_on.scan.viewmodels.SBScanTutorialViewModel;
import com.jaldara.mx.flows.sign_on.settings.SBSettingsActivity;
import com.jaldara.mx.flows.sign_on.settings.SBSettingsActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountActivity;
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountConfirmPwActivity;
import com.jaldara.mx.flows.sign_on.settings.activities.SBDeleteAccountConfirmPwActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.settings.activities.SBLockPwActivity;
import com.jaldara.mx.flows.sign_on.settings.activities.SBLockPwActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.settings.activities.SBValidatePasswordActivity;
import com.jaldara.mx.flows.sign_on.settings.activities.SBValidatePasswordActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.settings.dialogs.SBDeleteAccountDialog;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBAccountDeletedFragment;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBAccountDeletedFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountConfirmPasswordFragment;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountConfirmPasswordFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountFragment;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteAccountFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBDeleteWarningFragment;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBLauncherFragment;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBLauncherFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBSettingsClientFragment;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBSettingsClientFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBValidatePasswordFragment;
import com.jaldara.mx.flows.sign_on.settings.fragments.SBValidatePasswordFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBDeleteAccountConfirmPwViewModel;
import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBDeleteAccountViewModel;
import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBLauncherViewModel;
import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBLockPwViewModel;
import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBSettingsClientViewModel;
import com.jaldara.mx.flows.sign_on.settings.viewmodels.SBValidatePasswordViewModel;
import com.jaldara.mx.flows.sign_on.wallet.activities.SBAddStarbucksCardActivity;
import com.jaldara.mx.flows.sign_on.wallet.activities.SBAddStarbucksCardActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.wallet.activities.SBCardEditActivity;
import com.jaldara.mx.flows.sign_on.wallet.activities.SBCardEditActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.wallet.activities.SBPayInStoreCouponActivity;
import com.jaldara.mx.flows.sign_on.wallet.activities.SBPayInStoreCouponActivity_MembersInjector;
import com.jaldara.mx.flows.sign_on.wallet.dialog.SBPayInStoresCardsDialog;
import com.jaldara.mx.flows.sign_on.wallet.dialog.SBPayInStoresCardsDialog_MembersInjector;
import com.jaldara.mx.flows.sign_on.wallet.dialog.SBPayInStoresDialog;
import com.jaldara.mx.flows.sign_on.wallet.dialog.SBPayInStoresDialog_MembersInjector;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetAutoRechargeCard;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetAutoRechargeCard_MembersInjector;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetRechargeCard;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetRechargeCard_MembersInjector;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetTransferCredit;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardBottomSheetTransferCredit_MembersInjector;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardEditFragment;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBCardEditFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBPayInStoreCouponDigitalFragment;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBPayInStoreCouponDigitalFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBPayInStoreCouponRewardsFragment;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBPayInStoreCouponRewardsFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBWalletClientFragment;
import com.jaldara.mx.flows.sign_on.wallet.fragments.SBWalletClientFragment_MembersInjector;
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBAddStarbucksCardViewModel;
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBAutoRechargeCardViewModel;
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBCardEditViewModel;
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBPayInStoresViewModel;
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBRechargeCardViewModel;
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBTransferCardViewModel;
import com.jaldara.mx.flows.sign_on.wallet.viewmodels.SBWalletClientViewModel;
import com.jaldara.mx.splash.SBLauncherActivity;
import com.jaldara.mx.splash.SBLauncherActivity_MembersInjector;
import com.jaldara.mx.splash.viewmodels.SBSplashViewModel;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.SingleCheck;
import java.util.Map;
import javax.inject.Provider;

public final class DaggerMainComponent {
  private DaggerMainComponent() {
  }

  public static MainComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder implements MainComponent.Builder {
    private InjectableApplication application;

    @Override
    public Builder application(InjectableApplication application) {
      this.application = Preconditions.checkNotNull(application);
      return this;
    }

    @Override
    public MainComponent build() {
      Preconditions.checkBuilderRequirement(application, InjectableApplication.class);
      return new MainComponentImpl(new StarbucksModule(), new SBServicesModule(), new SBServicesMopModule(), application);
    }
  }

  private static final class SBGiftsActivitySubcomponentFactory implements ActivityBuilder_BindSBGiftsActivity.SBGiftsActivitySubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private SBGiftsActivitySubcomponentFactory(MainComponentImpl mainComponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSBGiftsActivity.SBGiftsActivitySubcomponent create(
        SBGiftsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBGiftsActivitySubcomponentImpl(mainComponentImpl, instance);
    }
  }

  private static final class SBGM_BSBGCF_SBGiftsCreateFragmentSubcomponentFactory implements SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private SBGM_BSBGCF_SBGiftsCreateFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
    }

    @Override
    public SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent create(
        SBGiftsCreateFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBGM_BSBGCF_SBGiftsCreateFragmentSubcomponentImpl(mainComponentImpl, sBGiftsActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBGM_BSBGCRF_SBGiftsChooseRecipientFragmentSubcomponentFactory implements SBGiftsModule_BindSBGiftsChooseRecipientFragment.SBGiftsChooseRecipientFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private SBGM_BSBGCRF_SBGiftsChooseRecipientFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
    }

    @Override
    public SBGiftsModule_BindSBGiftsChooseRecipientFragment.SBGiftsChooseRecipientFragmentSubcomponent create(
        SBGiftsChooseRecipientFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBGM_BSBGCRF_SBGiftsChooseRecipientFragmentSubcomponentImpl(mainComponentImpl, sBGiftsActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBGM_BSBGCPBS_SBGiftsChoosePaymentBottomSheetSubcomponentFactory implements SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private SBGM_BSBGCPBS_SBGiftsChoosePaymentBottomSheetSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
    }

    @Override
    public SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent create(
        SBGiftsChoosePaymentBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new SBGM_BSBGCPBS_SBGiftsChoosePaymentBottomSheetSubcomponentImpl(mainComponentImpl, sBGiftsActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBGM_BSBGCPF_SBGiftsConfirmPasswordFragmentSubcomponentFactory implements SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private SBGM_BSBGCPF_SBGiftsConfirmPasswordFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
    }

    @Override
    public SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent create(
        SBGiftsConfirmPasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBGM_BSBGCPF_SBGiftsConfirmPasswordFragmentSubcomponentImpl(mainComponentImpl, sBGiftsActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBCM_BSBPMF_SBPaymentMethodFragmentSubcomponentFactory implements SBCardsModule_BindSBPaymentMethodFragment.SBPaymentMethodFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private SBCM_BSBPMF_SBPaymentMethodFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
    }

    @Override
    public SBCardsModule_BindSBPaymentMethodFragment.SBPaymentMethodFragmentSubcomponent create(
        SBPaymentMethodFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBCM_BSBPMF_SBPaymentMethodFragmentSubcomponentImpl(mainComponentImpl, sBGiftsActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBCM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentFactory implements SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private SBCM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
    }

    @Override
    public SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent create(
        SBCardAddPaymentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBCM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl(mainComponentImpl, sBGiftsActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBCM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentFactory implements SBCardsModule_BindSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private SBCM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
    }

    @Override
    public SBCardsModule_BindSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent create(
        SBCardBottomSheetExpirationDate instance) {
      Preconditions.checkNotNull(instance);
      return new SBCM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl(mainComponentImpl, sBGiftsActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBPM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentFactory implements SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private SBPM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
    }

    @Override
    public SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent create(
        SBPaymentMethodAddressFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBPM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl(mainComponentImpl, sBGiftsActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBSIM_BSBSICF_SBSignInCustomerFragmentSubcomponentFactory implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private SBSIM_BSBSICF_SBSignInCustomerFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent create(
        SBSignInCustomerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSIM_BSBSICF_SBSignInCustomerFragmentSubcomponentImpl(mainComponentImpl, sBGiftsActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBSIM_BSBFPF_SBForgotPasswordFragmentSubcomponentFactory implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private SBSIM_BSBFPF_SBForgotPasswordFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent create(
        SBForgotPasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSIM_BSBFPF_SBForgotPasswordFragmentSubcomponentImpl(mainComponentImpl, sBGiftsActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBSIM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentFactory implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private SBSIM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent create(
        SBForgotPasswordConfirmFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSIM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl(mainComponentImpl, sBGiftsActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBGiftsConfirmPasswordActivitySubcomponentFactory implements ActivityBuilder_BindSBGiftsConfirmPasswordActivity.SBGiftsConfirmPasswordActivitySubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private SBGiftsConfirmPasswordActivitySubcomponentFactory(MainComponentImpl mainComponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSBGiftsConfirmPasswordActivity.SBGiftsConfirmPasswordActivitySubcomponent create(
        SBGiftsConfirmPasswordActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBGiftsConfirmPasswordActivitySubcomponentImpl(mainComponentImpl, instance);
    }
  }

  private static final class SBGM_BSBGCF2_SBGiftsCreateFragmentSubcomponentFactory implements SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private SBGM_BSBGCF2_SBGiftsCreateFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl = sBGiftsConfirmPasswordActivitySubcomponentImpl;
    }

    @Override
    public SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent create(
        SBGiftsCreateFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBGM_BSBGCF2_SBGiftsCreateFragmentSubcomponentImpl(mainComponentImpl, sBGiftsConfirmPasswordActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBGM_BSBGCRF2_SBGiftsChooseRecipientFragmentSubcomponentFactory implements SBGiftsModule_BindSBGiftsChooseRecipientFragment.SBGiftsChooseRecipientFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private SBGM_BSBGCRF2_SBGiftsChooseRecipientFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl = sBGiftsConfirmPasswordActivitySubcomponentImpl;
    }

    @Override
    public SBGiftsModule_BindSBGiftsChooseRecipientFragment.SBGiftsChooseRecipientFragmentSubcomponent create(
        SBGiftsChooseRecipientFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBGM_BSBGCRF2_SBGiftsChooseRecipientFragmentSubcomponentImpl(mainComponentImpl, sBGiftsConfirmPasswordActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBGM_BSBGCPBS2_SBGiftsChoosePaymentBottomSheetSubcomponentFactory implements SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private SBGM_BSBGCPBS2_SBGiftsChoosePaymentBottomSheetSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl = sBGiftsConfirmPasswordActivitySubcomponentImpl;
    }

    @Override
    public SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent create(
        SBGiftsChoosePaymentBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new SBGM_BSBGCPBS2_SBGiftsChoosePaymentBottomSheetSubcomponentImpl(mainComponentImpl, sBGiftsConfirmPasswordActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBGM_BSBGCPF2_SBGiftsConfirmPasswordFragmentSubcomponentFactory implements SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private SBGM_BSBGCPF2_SBGiftsConfirmPasswordFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl = sBGiftsConfirmPasswordActivitySubcomponentImpl;
    }

    @Override
    public SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent create(
        SBGiftsConfirmPasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBGM_BSBGCPF2_SBGiftsConfirmPasswordFragmentSubcomponentImpl(mainComponentImpl, sBGiftsConfirmPasswordActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBSIM_BSBSICF2_SBSignInCustomerFragmentSubcomponentFactory implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private SBSIM_BSBSICF2_SBSignInCustomerFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl = sBGiftsConfirmPasswordActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent create(
        SBSignInCustomerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSIM_BSBSICF2_SBSignInCustomerFragmentSubcomponentImpl(mainComponentImpl, sBGiftsConfirmPasswordActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBSIM_BSBFPF2_SBForgotPasswordFragmentSubcomponentFactory implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private SBSIM_BSBFPF2_SBForgotPasswordFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl = sBGiftsConfirmPasswordActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent create(
        SBForgotPasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSIM_BSBFPF2_SBForgotPasswordFragmentSubcomponentImpl(mainComponentImpl, sBGiftsConfirmPasswordActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBSIM_BSBFPCF2_SBForgotPasswordConfirmFragmentSubcomponentFactory implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private SBSIM_BSBFPCF2_SBForgotPasswordConfirmFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl = sBGiftsConfirmPasswordActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent create(
        SBForgotPasswordConfirmFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSIM_BSBFPCF2_SBForgotPasswordConfirmFragmentSubcomponentImpl(mainComponentImpl, sBGiftsConfirmPasswordActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBInboxActivitySubcomponentFactory implements ActivityBuilder_BindSBInboxActivity.SBInboxActivitySubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private SBInboxActivitySubcomponentFactory(MainComponentImpl mainComponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSBInboxActivity.SBInboxActivitySubcomponent create(
        SBInboxActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBInboxActivitySubcomponentImpl(mainComponentImpl, instance);
    }
  }

  private static final class SBInboxFragmentSubcomponentFactory implements SBInboxModule_BindSBInboxFragment.SBInboxFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl;

    private SBInboxFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBInboxActivitySubcomponentImpl = sBInboxActivitySubcomponentImpl;
    }

    @Override
    public SBInboxModule_BindSBInboxFragment.SBInboxFragmentSubcomponent create(
        SBInboxFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBInboxFragmentSubcomponentImpl(mainComponentImpl, sBInboxActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBMessagesFragmentSubcomponentFactory implements SBInboxModule_BindSBMessagesFragment.SBMessagesFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl;

    private SBMessagesFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBInboxActivitySubcomponentImpl = sBInboxActivitySubcomponentImpl;
    }

    @Override
    public SBInboxModule_BindSBMessagesFragment.SBMessagesFragmentSubcomponent create(
        SBMessagesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBMessagesFragmentSubcomponentImpl(mainComponentImpl, sBInboxActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBPastOffersFragmentSubcomponentFactory implements SBInboxModule_BindSBPastOffersFragment.SBPastOffersFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl;

    private SBPastOffersFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBInboxActivitySubcomponentImpl = sBInboxActivitySubcomponentImpl;
    }

    @Override
    public SBInboxModule_BindSBPastOffersFragment.SBPastOffersFragmentSubcomponent create(
        SBPastOffersFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBPastOffersFragmentSubcomponentImpl(mainComponentImpl, sBInboxActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBRewardsActivitySubcomponentFactory implements ActivityBuilder_BindSBRewardsActivity.SBRewardsActivitySubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private SBRewardsActivitySubcomponentFactory(MainComponentImpl mainComponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSBRewardsActivity.SBRewardsActivitySubcomponent create(
        SBRewardsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBRewardsActivitySubcomponentImpl(mainComponentImpl, instance);
    }
  }

  private static final class SBHSM_BSBPISD_SBPayInStoresDialogSubcomponentFactory implements SBHomeSharedModule_BindSBPayInStoresDialog.SBPayInStoresDialogSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private SBHSM_BSBPISD_SBPayInStoresDialogSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;
    }

    @Override
    public SBHomeSharedModule_BindSBPayInStoresDialog.SBPayInStoresDialogSubcomponent create(
        SBPayInStoresDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SBHSM_BSBPISD_SBPayInStoresDialogSubcomponentImpl(mainComponentImpl, sBRewardsActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBHSM_BSBPISCD_SBPayInStoresCardsDialogSubcomponentFactory implements SBHomeSharedModule_BindSBPayInStoresCardsDialog.SBPayInStoresCardsDialogSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private SBHSM_BSBPISCD_SBPayInStoresCardsDialogSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;
    }

    @Override
    public SBHomeSharedModule_BindSBPayInStoresCardsDialog.SBPayInStoresCardsDialogSubcomponent create(
        SBPayInStoresCardsDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SBHSM_BSBPISCD_SBPayInStoresCardsDialogSubcomponentImpl(mainComponentImpl, sBRewardsActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBHSM_BSBPISCRF_SBPayInStoreCouponRewardsFragmentSubcomponentFactory implements SBHomeSharedModule_BindSBPayInStoreCouponRewardsFragment.SBPayInStoreCouponRewardsFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private SBHSM_BSBPISCRF_SBPayInStoreCouponRewardsFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;
    }

    @Override
    public SBHomeSharedModule_BindSBPayInStoreCouponRewardsFragment.SBPayInStoreCouponRewardsFragmentSubcomponent create(
        SBPayInStoreCouponRewardsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBHSM_BSBPISCRF_SBPayInStoreCouponRewardsFragmentSubcomponentImpl(mainComponentImpl, sBRewardsActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBHSM_BSBPISCDF_SBPayInStoreCouponDigitalFragmentSubcomponentFactory implements SBHomeSharedModule_BindSBPayInStoreCouponDigitalFragment.SBPayInStoreCouponDigitalFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private SBHSM_BSBPISCDF_SBPayInStoreCouponDigitalFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;
    }

    @Override
    public SBHomeSharedModule_BindSBPayInStoreCouponDigitalFragment.SBPayInStoreCouponDigitalFragmentSubcomponent create(
        SBPayInStoreCouponDigitalFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBHSM_BSBPISCDF_SBPayInStoreCouponDigitalFragmentSubcomponentImpl(mainComponentImpl, sBRewardsActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBRCM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentFactory implements SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private SBRCM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;
    }

    @Override
    public SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent create(
        SBCardBottomSheetAutoRechargeCard instance) {
      Preconditions.checkNotNull(instance);
      return new SBRCM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentImpl(mainComponentImpl, sBRewardsActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBRCM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentFactory implements SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private SBRCM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;
    }

    @Override
    public SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent create(
        SBCardBottomSheetRechargeCard instance) {
      Preconditions.checkNotNull(instance);
      return new SBRCM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentImpl(mainComponentImpl, sBRewardsActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBRewardsFragmentSubcomponentFactory implements SBRewardsModule_BindSBRewardsFragment.SBRewardsFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private SBRewardsFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;
    }

    @Override
    public SBRewardsModule_BindSBRewardsFragment.SBRewardsFragmentSubcomponent create(
        SBRewardsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBRewardsFragmentSubcomponentImpl(mainComponentImpl, sBRewardsActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBRewardsBenefitsFragmentSubcomponentFactory implements SBRewardsModule_BindSBRewardsBenefitsFragment.SBRewardsBenefitsFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private SBRewardsBenefitsFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;
    }

    @Override
    public SBRewardsModule_BindSBRewardsBenefitsFragment.SBRewardsBenefitsFragmentSubcomponent create(
        SBRewardsBenefitsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBRewardsBenefitsFragmentSubcomponentImpl(mainComponentImpl, sBRewardsActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBRewardsBenefitsGoldFragmentSubcomponentFactory implements SBRewardsModule_BindSBRewardsBenefitsGoldFragment.SBRewardsBenefitsGoldFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private SBRewardsBenefitsGoldFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;
    }

    @Override
    public SBRewardsModule_BindSBRewardsBenefitsGoldFragment.SBRewardsBenefitsGoldFragmentSubcomponent create(
        SBRewardsBenefitsGoldFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBRewardsBenefitsGoldFragmentSubcomponentImpl(mainComponentImpl, sBRewardsActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBRewardsBenefitsGreenFragmentSubcomponentFactory implements SBRewardsModule_BindSBRewardsBenefitsGreenFragment.SBRewardsBenefitsGreenFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private SBRewardsBenefitsGreenFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;
    }

    @Override
    public SBRewardsModule_BindSBRewardsBenefitsGreenFragment.SBRewardsBenefitsGreenFragmentSubcomponent create(
        SBRewardsBenefitsGreenFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBRewardsBenefitsGreenFragmentSubcomponentImpl(mainComponentImpl, sBRewardsActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBProfileHistoryActivitySubcomponentFactory implements ActivityBuilder_BindSBProfileHistoryActivity.SBProfileHistoryActivitySubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private SBProfileHistoryActivitySubcomponentFactory(MainComponentImpl mainComponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSBProfileHistoryActivity.SBProfileHistoryActivitySubcomponent create(
        SBProfileHistoryActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBProfileHistoryActivitySubcomponentImpl(mainComponentImpl, instance);
    }
  }

  private static final class SBProfileHistoryFragmentSubcomponentFactory implements SBProfileHistoryModule_BindSBProfileHistoryFragment.SBProfileHistoryFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl;

    private SBProfileHistoryFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBProfileHistoryActivitySubcomponentImpl = sBProfileHistoryActivitySubcomponentImpl;
    }

    @Override
    public SBProfileHistoryModule_BindSBProfileHistoryFragment.SBProfileHistoryFragmentSubcomponent create(
        SBProfileHistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBProfileHistoryFragmentSubcomponentImpl(mainComponentImpl, sBProfileHistoryActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBProfileHistoryDetailMopFragmentSubcomponentFactory implements SBProfileHistoryModule_BindSBProfileHistoryDetailMopFragment.SBProfileHistoryDetailMopFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl;

    private SBProfileHistoryDetailMopFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBProfileHistoryActivitySubcomponentImpl = sBProfileHistoryActivitySubcomponentImpl;
    }

    @Override
    public SBProfileHistoryModule_BindSBProfileHistoryDetailMopFragment.SBProfileHistoryDetailMopFragmentSubcomponent create(
        SBProfileHistoryDetailMopFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBProfileHistoryDetailMopFragmentSubcomponentImpl(mainComponentImpl, sBProfileHistoryActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBProfileHistoryDetailFragmentSubcomponentFactory implements SBProfileHistoryModule_BindSBProfileHistoryDetailFragment.SBProfileHistoryDetailFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl;

    private SBProfileHistoryDetailFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBProfileHistoryActivitySubcomponentImpl = sBProfileHistoryActivitySubcomponentImpl;
    }

    @Override
    public SBProfileHistoryModule_BindSBProfileHistoryDetailFragment.SBProfileHistoryDetailFragmentSubcomponent create(
        SBProfileHistoryDetailFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBProfileHistoryDetailFragmentSubcomponentImpl(mainComponentImpl, sBProfileHistoryActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBAddStarbucksCardActivitySubcomponentFactory implements ActivityBuilder_BindSBCardRegisterActivity.SBAddStarbucksCardActivitySubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private SBAddStarbucksCardActivitySubcomponentFactory(MainComponentImpl mainComponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSBCardRegisterActivity.SBAddStarbucksCardActivitySubcomponent create(
        SBAddStarbucksCardActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBAddStarbucksCardActivitySubcomponentImpl(mainComponentImpl, instance);
    }
  }

  private static final class SBCardEditActivitySubcomponentFactory implements ActivityBuilder_BindSBCardEditActivity.SBCardEditActivitySubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private SBCardEditActivitySubcomponentFactory(MainComponentImpl mainComponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSBCardEditActivity.SBCardEditActivitySubcomponent create(
        SBCardEditActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBCardEditActivitySubcomponentImpl(mainComponentImpl, instance);
    }
  }

  private static final class SBCM_BSBPMF2_SBPaymentMethodFragmentSubcomponentFactory implements SBCardsModule_BindSBPaymentMethodFragment.SBPaymentMethodFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private SBCM_BSBPMF2_SBPaymentMethodFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;
    }

    @Override
    public SBCardsModule_BindSBPaymentMethodFragment.SBPaymentMethodFragmentSubcomponent create(
        SBPaymentMethodFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBCM_BSBPMF2_SBPaymentMethodFragmentSubcomponentImpl(mainComponentImpl, sBCardEditActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBCM_BSBCAPF2_SBCardAddPaymentFragmentSubcomponentFactory implements SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private SBCM_BSBCAPF2_SBCardAddPaymentFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;
    }

    @Override
    public SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent create(
        SBCardAddPaymentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBCM_BSBCAPF2_SBCardAddPaymentFragmentSubcomponentImpl(mainComponentImpl, sBCardEditActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBCM_BSBCBSED2_SBCardBottomSheetExpirationDateSubcomponentFactory implements SBCardsModule_BindSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private SBCM_BSBCBSED2_SBCardBottomSheetExpirationDateSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;
    }

    @Override
    public SBCardsModule_BindSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent create(
        SBCardBottomSheetExpirationDate instance) {
      Preconditions.checkNotNull(instance);
      return new SBCM_BSBCBSED2_SBCardBottomSheetExpirationDateSubcomponentImpl(mainComponentImpl, sBCardEditActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBPM_BSBPMAF2_SBPaymentMethodAddressFragmentSubcomponentFactory implements SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private SBPM_BSBPMAF2_SBPaymentMethodAddressFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;
    }

    @Override
    public SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent create(
        SBPaymentMethodAddressFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBPM_BSBPMAF2_SBPaymentMethodAddressFragmentSubcomponentImpl(mainComponentImpl, sBCardEditActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBCardEditFragmentSubcomponentFactory implements SBEditCardModule_BindSBCardEditFragment.SBCardEditFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private SBCardEditFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;
    }

    @Override
    public SBEditCardModule_BindSBCardEditFragment.SBCardEditFragmentSubcomponent create(
        SBCardEditFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBCardEditFragmentSubcomponentImpl(mainComponentImpl, sBCardEditActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBECM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentFactory implements SBEditCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private SBECM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;
    }

    @Override
    public SBEditCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent create(
        SBCardBottomSheetRechargeCard instance) {
      Preconditions.checkNotNull(instance);
      return new SBECM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentImpl(mainComponentImpl, sBCardEditActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBECM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentFactory implements SBEditCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private SBECM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;
    }

    @Override
    public SBEditCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent create(
        SBCardBottomSheetAutoRechargeCard instance) {
      Preconditions.checkNotNull(instance);
      return new SBECM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentImpl(mainComponentImpl, sBCardEditActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBCardBottomSheetTransferCreditSubcomponentFactory implements SBEditCardModule_BindSBCardBottomSheetTransferCredit.SBCardBottomSheetTransferCreditSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private SBCardBottomSheetTransferCreditSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;
    }

    @Override
    public SBEditCardModule_BindSBCardBottomSheetTransferCredit.SBCardBottomSheetTransferCreditSubcomponent create(
        SBCardBottomSheetTransferCredit instance) {
      Preconditions.checkNotNull(instance);
      return new SBCardBottomSheetTransferCreditSubcomponentImpl(mainComponentImpl, sBCardEditActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBConfirmCodeActivitySubcomponentFactory implements ActivityBuilder_BindSBConfirmCodeActivity.SBConfirmCodeActivitySubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private SBConfirmCodeActivitySubcomponentFactory(MainComponentImpl mainComponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSBConfirmCodeActivity.SBConfirmCodeActivitySubcomponent create(
        SBConfirmCodeActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBConfirmCodeActivitySubcomponentImpl(mainComponentImpl, instance);
    }
  }

  private static final class SBConfirmCodeFragmentSubcomponentFactory implements SBConfirmCodeModule_BindSBConfirmCodeFragment.SBConfirmCodeFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl;

    private SBConfirmCodeFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBConfirmCodeActivitySubcomponentImpl = sBConfirmCodeActivitySubcomponentImpl;
    }

    @Override
    public SBConfirmCodeModule_BindSBConfirmCodeFragment.SBConfirmCodeFragmentSubcomponent create(
        SBConfirmCodeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBConfirmCodeFragmentSubcomponentImpl(mainComponentImpl, sBConfirmCodeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBCCM_BSBFPF_SBForgotPasswordFragmentSubcomponentFactory implements SBConfirmCodeModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl;

    private SBCCM_BSBFPF_SBForgotPasswordFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBConfirmCodeActivitySubcomponentImpl = sBConfirmCodeActivitySubcomponentImpl;
    }

    @Override
    public SBConfirmCodeModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent create(
        SBForgotPasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBCCM_BSBFPF_SBForgotPasswordFragmentSubcomponentImpl(mainComponentImpl, sBConfirmCodeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBCCM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentFactory implements SBConfirmCodeModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl;

    private SBCCM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBConfirmCodeActivitySubcomponentImpl = sBConfirmCodeActivitySubcomponentImpl;
    }

    @Override
    public SBConfirmCodeModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent create(
        SBForgotPasswordConfirmFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBCCM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl(mainComponentImpl, sBConfirmCodeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBValidatePasswordActivitySubcomponentFactory implements ActivityBuilder_BindSBValidatePasswordActivity.SBValidatePasswordActivitySubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private SBValidatePasswordActivitySubcomponentFactory(MainComponentImpl mainComponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSBValidatePasswordActivity.SBValidatePasswordActivitySubcomponent create(
        SBValidatePasswordActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBValidatePasswordActivitySubcomponentImpl(mainComponentImpl, instance);
    }
  }

  private static final class SBValidatePasswordFragmentSubcomponentFactory implements SBValidatePasswordModule_BindSBConfirmCodeFragment.SBValidatePasswordFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBValidatePasswordActivitySubcomponentImpl sBValidatePasswordActivitySubcomponentImpl;

    private SBValidatePasswordFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBValidatePasswordActivitySubcomponentImpl sBValidatePasswordActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBValidatePasswordActivitySubcomponentImpl = sBValidatePasswordActivitySubcomponentImpl;
    }

    @Override
    public SBValidatePasswordModule_BindSBConfirmCodeFragment.SBValidatePasswordFragmentSubcomponent create(
        SBValidatePasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBValidatePasswordFragmentSubcomponentImpl(mainComponentImpl, sBValidatePasswordActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBVPM_BSBFPF_SBForgotPasswordFragmentSubcomponentFactory implements SBValidatePasswordModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBValidatePasswordActivitySubcomponentImpl sBValidatePasswordActivitySubcomponentImpl;

    private SBVPM_BSBFPF_SBForgotPasswordFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBValidatePasswordActivitySubcomponentImpl sBValidatePasswordActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBValidatePasswordActivitySubcomponentImpl = sBValidatePasswordActivitySubcomponentImpl;
    }

    @Override
    public SBValidatePasswordModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent create(
        SBForgotPasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBVPM_BSBFPF_SBForgotPasswordFragmentSubcomponentImpl(mainComponentImpl, sBValidatePasswordActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBVPM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentFactory implements SBValidatePasswordModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBValidatePasswordActivitySubcomponentImpl sBValidatePasswordActivitySubcomponentImpl;

    private SBVPM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBValidatePasswordActivitySubcomponentImpl sBValidatePasswordActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBValidatePasswordActivitySubcomponentImpl = sBValidatePasswordActivitySubcomponentImpl;
    }

    @Override
    public SBValidatePasswordModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent create(
        SBForgotPasswordConfirmFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBVPM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl(mainComponentImpl, sBValidatePasswordActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBLockPwActivitySubcomponentFactory implements ActivityBuilder_BindSBLockPwActivity.SBLockPwActivitySubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private SBLockPwActivitySubcomponentFactory(MainComponentImpl mainComponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSBLockPwActivity.SBLockPwActivitySubcomponent create(
        SBLockPwActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBLockPwActivitySubcomponentImpl(mainComponentImpl, instance);
    }
  }

  private static final class SBSettingsPolicyActivitySubcomponentFactory implements ActivityBuilder_BindSBSettingsPolicyActivity.SBSettingsPolicyActivitySubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private SBSettingsPolicyActivitySubcomponentFactory(MainComponentImpl mainComponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSBSettingsPolicyActivity.SBSettingsPolicyActivitySubcomponent create(
        SBSettingsPolicyActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBSettingsPolicyActivitySubcomponentImpl(mainComponentImpl, instance);
    }
  }

  private static final class SBPaymentMethodAddressActivitySubcomponentFactory implements ActivityBuilder_BindSBPaymentMethodAddressActivity.SBPaymentMethodAddressActivitySubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private SBPaymentMethodAddressActivitySubcomponentFactory(MainComponentImpl mainComponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSBPaymentMethodAddressActivity.SBPaymentMethodAddressActivitySubcomponent create(
        SBPaymentMethodAddressActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBPaymentMethodAddressActivitySubcomponentImpl(mainComponentImpl, instance);
    }
  }

  private static final class SBPM_BSBPMAF3_SBPaymentMethodAddressFragmentSubcomponentFactory implements SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBPaymentMethodAddressActivitySubcomponentImpl sBPaymentMethodAddressActivitySubcomponentImpl;

    private SBPM_BSBPMAF3_SBPaymentMethodAddressFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBPaymentMethodAddressActivitySubcomponentImpl sBPaymentMethodAddressActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBPaymentMethodAddressActivitySubcomponentImpl = sBPaymentMethodAddressActivitySubcomponentImpl;
    }

    @Override
    public SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent create(
        SBPaymentMethodAddressFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBPM_BSBPMAF3_SBPaymentMethodAddressFragmentSubcomponentImpl(mainComponentImpl, sBPaymentMethodAddressActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBPersonalInfoActivitySubcomponentFactory implements ActivityBuilder_BindSBPersonalInfoActivity.SBPersonalInfoActivitySubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private SBPersonalInfoActivitySubcomponentFactory(MainComponentImpl mainComponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSBPersonalInfoActivity.SBPersonalInfoActivitySubcomponent create(
        SBPersonalInfoActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBPersonalInfoActivitySubcomponentImpl(mainComponentImpl, instance);
    }
  }

  private static final class SBRegisterActivitySubcomponentFactory implements ActivityBuilder_BindSBRegisterActivity.SBRegisterActivitySubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private SBRegisterActivitySubcomponentFactory(MainComponentImpl mainComponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSBRegisterActivity.SBRegisterActivitySubcomponent create(
        SBRegisterActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBRegisterActivitySubcomponentImpl(mainComponentImpl, instance);
    }
  }

  private static final class SBRegistrationRequestFragmentSubcomponentFactory implements SBRegisterModule_BindSBRegistrationRequestFragment.SBRegistrationRequestFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl;

    private SBRegistrationRequestFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBRegisterActivitySubcomponentImpl = sBRegisterActivitySubcomponentImpl;
    }

    @Override
    public SBRegisterModule_BindSBRegistrationRequestFragment.SBRegistrationRequestFragmentSubcomponent create(
        SBRegistrationRequestFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBRegistrationRequestFragmentSubcomponentImpl(mainComponentImpl, sBRegisterActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBSIM_BSBSICF3_SBSignInCustomerFragmentSubcomponentFactory implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl;

    private SBSIM_BSBSICF3_SBSignInCustomerFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBRegisterActivitySubcomponentImpl = sBRegisterActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent create(
        SBSignInCustomerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSIM_BSBSICF3_SBSignInCustomerFragmentSubcomponentImpl(mainComponentImpl, sBRegisterActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBSIM_BSBFPF3_SBForgotPasswordFragmentSubcomponentFactory implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl;

    private SBSIM_BSBFPF3_SBForgotPasswordFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBRegisterActivitySubcomponentImpl = sBRegisterActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent create(
        SBForgotPasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSIM_BSBFPF3_SBForgotPasswordFragmentSubcomponentImpl(mainComponentImpl, sBRegisterActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBSIM_BSBFPCF3_SBForgotPasswordConfirmFragmentSubcomponentFactory implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl;

    private SBSIM_BSBFPCF3_SBForgotPasswordConfirmFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBRegisterActivitySubcomponentImpl = sBRegisterActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent create(
        SBForgotPasswordConfirmFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSIM_BSBFPCF3_SBForgotPasswordConfirmFragmentSubcomponentImpl(mainComponentImpl, sBRegisterActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBSignInActivitySubcomponentFactory implements ActivityBuilder_BindSBSignInActivity.SBSignInActivitySubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private SBSignInActivitySubcomponentFactory(MainComponentImpl mainComponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSBSignInActivity.SBSignInActivitySubcomponent create(
        SBSignInActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBSignInActivitySubcomponentImpl(mainComponentImpl, instance);
    }
  }

  private static final class SBSIM_BSBSICF4_SBSignInCustomerFragmentSubcomponentFactory implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl;

    private SBSIM_BSBSICF4_SBSignInCustomerFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBSignInActivitySubcomponentImpl = sBSignInActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent create(
        SBSignInCustomerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSIM_BSBSICF4_SBSignInCustomerFragmentSubcomponentImpl(mainComponentImpl, sBSignInActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBSIM_BSBFPF4_SBForgotPasswordFragmentSubcomponentFactory implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl;

    private SBSIM_BSBFPF4_SBForgotPasswordFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBSignInActivitySubcomponentImpl = sBSignInActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent create(
        SBForgotPasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSIM_BSBFPF4_SBForgotPasswordFragmentSubcomponentImpl(mainComponentImpl, sBSignInActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBSIM_BSBFPCF4_SBForgotPasswordConfirmFragmentSubcomponentFactory implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl;

    private SBSIM_BSBFPCF4_SBForgotPasswordConfirmFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBSignInActivitySubcomponentImpl = sBSignInActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent create(
        SBForgotPasswordConfirmFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSIM_BSBFPCF4_SBForgotPasswordConfirmFragmentSubcomponentImpl(mainComponentImpl, sBSignInActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBProfileActivitySubcomponentFactory implements ActivityBuilder_BindSBProfileActivity.SBProfileActivitySubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private SBProfileActivitySubcomponentFactory(MainComponentImpl mainComponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSBProfileActivity.SBProfileActivitySubcomponent create(
        SBProfileActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBProfileActivitySubcomponentImpl(mainComponentImpl, instance);
    }
  }

  private static final class SBAddPaymentMethodActivitySubcomponentFactory implements ActivityBuilder_BindSBAddPaymentMethodActivity.SBAddPaymentMethodActivitySubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private SBAddPaymentMethodActivitySubcomponentFactory(MainComponentImpl mainComponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSBAddPaymentMethodActivity.SBAddPaymentMethodActivitySubcomponent create(
        SBAddPaymentMethodActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBAddPaymentMethodActivitySubcomponentImpl(mainComponentImpl, instance);
    }
  }

  private static final class SBAPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentFactory implements SBAddPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl;

    private SBAPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBAddPaymentMethodActivitySubcomponentImpl = sBAddPaymentMethodActivitySubcomponentImpl;
    }

    @Override
    public SBAddPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent create(
        SBCardAddPaymentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBAPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl(mainComponentImpl, sBAddPaymentMethodActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBAPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentFactory implements SBAddPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl;

    private SBAPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBAddPaymentMethodActivitySubcomponentImpl = sBAddPaymentMethodActivitySubcomponentImpl;
    }

    @Override
    public SBAddPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent create(
        SBPaymentMethodAddressFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBAPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl(mainComponentImpl, sBAddPaymentMethodActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBAPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentFactory implements SBAddPaymentMethodModule_BindSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl;

    private SBAPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBAddPaymentMethodActivitySubcomponentImpl = sBAddPaymentMethodActivitySubcomponentImpl;
    }

    @Override
    public SBAddPaymentMethodModule_BindSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent create(
        SBCardBottomSheetExpirationDate instance) {
      Preconditions.checkNotNull(instance);
      return new SBAPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl(mainComponentImpl, sBAddPaymentMethodActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBPaymentMethodActivitySubcomponentFactory implements ActivityBuilder_BindSBPaymentMethodActivity.SBPaymentMethodActivitySubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private SBPaymentMethodActivitySubcomponentFactory(MainComponentImpl mainComponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSBPaymentMethodActivity.SBPaymentMethodActivitySubcomponent create(
        SBPaymentMethodActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBPaymentMethodActivitySubcomponentImpl(mainComponentImpl, instance);
    }
  }

  private static final class SBPMM_BSBPMF_SBPaymentMethodFragmentSubcomponentFactory implements SBPaymentMethodModule_BindSBPaymentMethodFragment.SBPaymentMethodFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl;

    private SBPMM_BSBPMF_SBPaymentMethodFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBPaymentMethodActivitySubcomponentImpl = sBPaymentMethodActivitySubcomponentImpl;
    }

    @Override
    public SBPaymentMethodModule_BindSBPaymentMethodFragment.SBPaymentMethodFragmentSubcomponent create(
        SBPaymentMethodFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBPMM_BSBPMF_SBPaymentMethodFragmentSubcomponentImpl(mainComponentImpl, sBPaymentMethodActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentFactory implements SBPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl;

    private SBPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBPaymentMethodActivitySubcomponentImpl = sBPaymentMethodActivitySubcomponentImpl;
    }

    @Override
    public SBPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent create(
        SBPaymentMethodAddressFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl(mainComponentImpl, sBPaymentMethodActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentFactory implements SBPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl;

    private SBPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBPaymentMethodActivitySubcomponentImpl = sBPaymentMethodActivitySubcomponentImpl;
    }

    @Override
    public SBPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent create(
        SBCardAddPaymentFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl(mainComponentImpl, sBPaymentMethodActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentFactory implements SBPaymentMethodModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl;

    private SBPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBPaymentMethodActivitySubcomponentImpl = sBPaymentMethodActivitySubcomponentImpl;
    }

    @Override
    public SBPaymentMethodModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent create(
        SBCardBottomSheetExpirationDate instance) {
      Preconditions.checkNotNull(instance);
      return new SBPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl(mainComponentImpl, sBPaymentMethodActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBPlaceDetailsActivitySubcomponentFactory implements ActivityBuilder_BindSBPlaceDetailsActivity.SBPlaceDetailsActivitySubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private SBPlaceDetailsActivitySubcomponentFactory(MainComponentImpl mainComponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSBPlaceDetailsActivity.SBPlaceDetailsActivitySubcomponent create(
        SBPlaceDetailsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBPlaceDetailsActivitySubcomponentImpl(mainComponentImpl, instance);
    }
  }

  private static final class SBLauncherActivitySubcomponentFactory implements ActivityBuilder_BindSBSplashActivity.SBLauncherActivitySubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private SBLauncherActivitySubcomponentFactory(MainComponentImpl mainComponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
    }

    @Override
    public ActivityBuilder_BindSBSplashActivity.SBLauncherActivitySubcomponent create(
        SBLauncherActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBLauncherActivitySubcomponentImpl(mainComponentImpl, instance);
    }
  }

  private static final class SBOrderConfirmPasswordActivitySubcomponentFactory implements ActivityMopBuilder_BindSBOrderConfirmPasswordActivity.SBOrderConfirmPasswordActivitySubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private SBOrderConfirmPasswordActivitySubcomponentFactory(MainComponentImpl mainComponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
    }

    @Override
    public ActivityMopBuilder_BindSBOrderConfirmPasswordActivity.SBOrderConfirmPasswordActivitySubcomponent create(
        SBOrderConfirmPasswordActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBOrderConfirmPasswordActivitySubcomponentImpl(mainComponentImpl, instance);
    }
  }

  private static final class SBOM_BSBOCPF_SBOrderConfirmPasswordFragmentSubcomponentFactory implements SBOrderModule_BindSBOrderConfirmPasswordFragment.SBOrderConfirmPasswordFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl;

    private SBOM_BSBOCPF_SBOrderConfirmPasswordFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderConfirmPasswordActivitySubcomponentImpl = sBOrderConfirmPasswordActivitySubcomponentImpl;
    }

    @Override
    public SBOrderModule_BindSBOrderConfirmPasswordFragment.SBOrderConfirmPasswordFragmentSubcomponent create(
        SBOrderConfirmPasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBOM_BSBOCPF_SBOrderConfirmPasswordFragmentSubcomponentImpl(mainComponentImpl, sBOrderConfirmPasswordActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBOM_BSBORF_SBOrderReviewFragmentSubcomponentFactory implements SBOrderModule_BindSBOrderReviewFragment.SBOrderReviewFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl;

    private SBOM_BSBORF_SBOrderReviewFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderConfirmPasswordActivitySubcomponentImpl = sBOrderConfirmPasswordActivitySubcomponentImpl;
    }

    @Override
    public SBOrderModule_BindSBOrderReviewFragment.SBOrderReviewFragmentSubcomponent create(
        SBOrderReviewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBOM_BSBORF_SBOrderReviewFragmentSubcomponentImpl(mainComponentImpl, sBOrderConfirmPasswordActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBOM_BSBOSF_SBOrderSummaryFragmentSubcomponentFactory implements SBOrderModule_BindSBOrderSummaryFragment.SBOrderSummaryFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl;

    private SBOM_BSBOSF_SBOrderSummaryFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderConfirmPasswordActivitySubcomponentImpl = sBOrderConfirmPasswordActivitySubcomponentImpl;
    }

    @Override
    public SBOrderModule_BindSBOrderSummaryFragment.SBOrderSummaryFragmentSubcomponent create(
        SBOrderSummaryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBOM_BSBOSF_SBOrderSummaryFragmentSubcomponentImpl(mainComponentImpl, sBOrderConfirmPasswordActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBOM_BSBOCPBS_SBOrderChoosePaymentBottomSheetSubcomponentFactory implements SBOrderModule_BindSBOrderChoosePaymentBottomSheet.SBOrderChoosePaymentBottomSheetSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl;

    private SBOM_BSBOCPBS_SBOrderChoosePaymentBottomSheetSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderConfirmPasswordActivitySubcomponentImpl = sBOrderConfirmPasswordActivitySubcomponentImpl;
    }

    @Override
    public SBOrderModule_BindSBOrderChoosePaymentBottomSheet.SBOrderChoosePaymentBottomSheetSubcomponent create(
        SBOrderChoosePaymentBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new SBOM_BSBOCPBS_SBOrderChoosePaymentBottomSheetSubcomponentImpl(mainComponentImpl, sBOrderConfirmPasswordActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBOM_BSBOSCD_SBOrderSummaryContactDialogSubcomponentFactory implements SBOrderModule_BindSBOrderSummaryContactDialog.SBOrderSummaryContactDialogSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl;

    private SBOM_BSBOSCD_SBOrderSummaryContactDialogSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderConfirmPasswordActivitySubcomponentImpl = sBOrderConfirmPasswordActivitySubcomponentImpl;
    }

    @Override
    public SBOrderModule_BindSBOrderSummaryContactDialog.SBOrderSummaryContactDialogSubcomponent create(
        SBOrderSummaryContactDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SBOM_BSBOSCD_SBOrderSummaryContactDialogSubcomponentImpl(mainComponentImpl, sBOrderConfirmPasswordActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBOM_BSBOPGD_SBOrderPromotionGlassDialogSubcomponentFactory implements SBOrderModule_BindSBOrderPromotionGlassDialog.SBOrderPromotionGlassDialogSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl;

    private SBOM_BSBOPGD_SBOrderPromotionGlassDialogSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderConfirmPasswordActivitySubcomponentImpl = sBOrderConfirmPasswordActivitySubcomponentImpl;
    }

    @Override
    public SBOrderModule_BindSBOrderPromotionGlassDialog.SBOrderPromotionGlassDialogSubcomponent create(
        SBOrderPromotionGlassDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SBOM_BSBOPGD_SBOrderPromotionGlassDialogSubcomponentImpl(mainComponentImpl, sBOrderConfirmPasswordActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBSIM_BSBSICF5_SBSignInCustomerFragmentSubcomponentFactory implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl;

    private SBSIM_BSBSICF5_SBSignInCustomerFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderConfirmPasswordActivitySubcomponentImpl = sBOrderConfirmPasswordActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent create(
        SBSignInCustomerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSIM_BSBSICF5_SBSignInCustomerFragmentSubcomponentImpl(mainComponentImpl, sBOrderConfirmPasswordActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBSIM_BSBFPF5_SBForgotPasswordFragmentSubcomponentFactory implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl;

    private SBSIM_BSBFPF5_SBForgotPasswordFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderConfirmPasswordActivitySubcomponentImpl = sBOrderConfirmPasswordActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent create(
        SBForgotPasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSIM_BSBFPF5_SBForgotPasswordFragmentSubcomponentImpl(mainComponentImpl, sBOrderConfirmPasswordActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBSIM_BSBFPCF5_SBForgotPasswordConfirmFragmentSubcomponentFactory implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl;

    private SBSIM_BSBFPCF5_SBForgotPasswordConfirmFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderConfirmPasswordActivitySubcomponentImpl = sBOrderConfirmPasswordActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent create(
        SBForgotPasswordConfirmFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSIM_BSBFPCF5_SBForgotPasswordConfirmFragmentSubcomponentImpl(mainComponentImpl, sBOrderConfirmPasswordActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBHomeActivitySubcomponentFactory implements ActivityMopBuilder_BindSBHomeActivity.SBHomeActivitySubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private SBHomeActivitySubcomponentFactory(MainComponentImpl mainComponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
    }

    @Override
    public ActivityMopBuilder_BindSBHomeActivity.SBHomeActivitySubcomponent create(
        SBHomeActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBHomeActivitySubcomponentImpl(mainComponentImpl, instance);
    }
  }

  private static final class SBMainClientFragmentSubcomponentFactory implements SBHomeModule_BindSBMainClientFragment.SBMainClientFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBMainClientFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBMainClientFragment.SBMainClientFragmentSubcomponent create(
        SBMainClientFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBMainClientFragmentSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBMainCustomerFragmentSubcomponentFactory implements SBHomeModule_BindSBMainCustomerFragment.SBMainCustomerFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBMainCustomerFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBMainCustomerFragment.SBMainCustomerFragmentSubcomponent create(
        SBMainCustomerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBMainCustomerFragmentSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBWalletClientFragmentSubcomponentFactory implements SBHomeModule_BindSBWalletClientFragment.SBWalletClientFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBWalletClientFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBWalletClientFragment.SBWalletClientFragmentSubcomponent create(
        SBWalletClientFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBWalletClientFragmentSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBWalletCustomerFragmentSubcomponentFactory implements SBHomeModule_BindSBWalletCustomerFragment.SBWalletCustomerFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBWalletCustomerFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBWalletCustomerFragment.SBWalletCustomerFragmentSubcomponent create(
        SBWalletCustomerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBWalletCustomerFragmentSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBPayAndWinFragmentSubcomponentFactory implements SBHomeModule_BindSBPayAndWinFragment.SBPayAndWinFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBPayAndWinFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBPayAndWinFragment.SBPayAndWinFragmentSubcomponent create(
        SBPayAndWinFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBPayAndWinFragmentSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBPayInStoreFragmentSubcomponentFactory implements SBHomeModule_BindSBPayInStoreFragment.SBPayInStoreFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBPayInStoreFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBPayInStoreFragment.SBPayInStoreFragmentSubcomponent create(
        SBPayInStoreFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBPayInStoreFragmentSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBPayWithAppFragmentSubcomponentFactory implements SBHomeModule_BindSBPayWithAppFragment.SBPayWithAppFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBPayWithAppFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBPayWithAppFragment.SBPayWithAppFragmentSubcomponent create(
        SBPayWithAppFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBPayWithAppFragmentSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBShopsFragmentSubcomponentFactory implements SBHomeModule_BindSBShopsFragment.SBShopsFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBShopsFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBShopsFragment.SBShopsFragmentSubcomponent create(
        SBShopsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBShopsFragmentSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBGiftsFragmentSubcomponentFactory implements SBHomeModule_BindSBGiftsFragment.SBGiftsFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBGiftsFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBGiftsFragment.SBGiftsFragmentSubcomponent create(
        SBGiftsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBGiftsFragmentSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBGiftsHomeFragmentSubcomponentFactory implements SBHomeModule_BindSBGiftsHomeFragment.SBGiftsHomeFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBGiftsHomeFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBGiftsHomeFragment.SBGiftsHomeFragmentSubcomponent create(
        SBGiftsHomeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBGiftsHomeFragmentSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBGiftsCategoryCardsFragmentSubcomponentFactory implements SBHomeModule_BindSBGiftsCategoryCardsFragment.SBGiftsCategoryCardsFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBGiftsCategoryCardsFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBGiftsCategoryCardsFragment.SBGiftsCategoryCardsFragmentSubcomponent create(
        SBGiftsCategoryCardsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBGiftsCategoryCardsFragmentSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBOrderFragmentSubcomponentFactory implements SBHomeModule_BindSBOrderFragment.SBOrderFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBOrderFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBOrderFragment.SBOrderFragmentSubcomponent create(
        SBOrderFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBOrderFragmentSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBOrderTabsFragmentSubcomponentFactory implements SBHomeModule_BindSBOrderTabsFragment.SBOrderTabsFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBOrderTabsFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBOrderTabsFragment.SBOrderTabsFragmentSubcomponent create(
        SBOrderTabsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBOrderTabsFragmentSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBOrderSelectTypeFragmentSubcomponentFactory implements SBHomeModule_BindSBOrderSelectTypeFragment.SBOrderSelectTypeFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBOrderSelectTypeFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBOrderSelectTypeFragment.SBOrderSelectTypeFragmentSubcomponent create(
        SBOrderSelectTypeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBOrderSelectTypeFragmentSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBTabOrderHistoryFragmentSubcomponentFactory implements SBHomeModule_BindSBTabOrderHistoryFragment.SBTabOrderHistoryFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBTabOrderHistoryFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBTabOrderHistoryFragment.SBTabOrderHistoryFragmentSubcomponent create(
        SBTabOrderHistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBTabOrderHistoryFragmentSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBOrderHomeFragmentSubcomponentFactory implements SBHomeModule_BindSBOrderHomeFragment.SBOrderHomeFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBOrderHomeFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBOrderHomeFragment.SBOrderHomeFragmentSubcomponent create(
        SBOrderHomeFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBOrderHomeFragmentSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBOrderMenuFragmentSubcomponentFactory implements SBHomeModule_BindSBOrderMenuFragment.SBOrderMenuFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBOrderMenuFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBOrderMenuFragment.SBOrderMenuFragmentSubcomponent create(
        SBOrderMenuFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBOrderMenuFragmentSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBOrderFeaturedFragmentSubcomponentFactory implements SBHomeModule_BindSBOrderFeaturedFragment.SBOrderFeaturedFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBOrderFeaturedFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBOrderFeaturedFragment.SBOrderFeaturedFragmentSubcomponent create(
        SBOrderFeaturedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBOrderFeaturedFragmentSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBOrderFavoritesFragmentSubcomponentFactory implements SBHomeModule_BindSBOrderFavoritesFragment.SBOrderFavoritesFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBOrderFavoritesFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBOrderFavoritesFragment.SBOrderFavoritesFragmentSubcomponent create(
        SBOrderFavoritesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBOrderFavoritesFragmentSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBOrderPreviousFragmentSubcomponentFactory implements SBHomeModule_BindSBOrderPreviousFragment.SBOrderPreviousFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBOrderPreviousFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBOrderPreviousFragment.SBOrderPreviousFragmentSubcomponent create(
        SBOrderPreviousFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBOrderPreviousFragmentSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBOrderMenuCategoryFragmentSubcomponentFactory implements SBHomeModule_BindSBOrderMenuCategoryFragment.SBOrderMenuCategoryFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBOrderMenuCategoryFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBOrderMenuCategoryFragment.SBOrderMenuCategoryFragmentSubcomponent create(
        SBOrderMenuCategoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBOrderMenuCategoryFragmentSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBOrderMenuSubcategoryFragmentSubcomponentFactory implements SBHomeModule_BindSBOrderMenuSubcategoryFragment.SBOrderMenuSubcategoryFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBOrderMenuSubcategoryFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBOrderMenuSubcategoryFragment.SBOrderMenuSubcategoryFragmentSubcomponent create(
        SBOrderMenuSubcategoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBOrderMenuSubcategoryFragmentSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBOrderMenuProductSubcategoryFragmentSubcomponentFactory implements SBHomeModule_BindSBOrderMenuProductSubcategoryFragment.SBOrderMenuProductSubcategoryFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBOrderMenuProductSubcategoryFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBOrderMenuProductSubcategoryFragment.SBOrderMenuProductSubcategoryFragmentSubcomponent create(
        SBOrderMenuProductSubcategoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBOrderMenuProductSubcategoryFragmentSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBOrderMapFragmentSubcomponentFactory implements SBHomeModule_BindSBOrderMapFragment.SBOrderMapFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBOrderMapFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBOrderMapFragment.SBOrderMapFragmentSubcomponent create(
        SBOrderMapFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBOrderMapFragmentSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBDeliveryMapFragmentSubcomponentFactory implements SBHomeModule_BindSBDeliveryMapFragment.SBDeliveryMapFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBDeliveryMapFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBDeliveryMapFragment.SBDeliveryMapFragmentSubcomponent create(
        SBDeliveryMapFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBDeliveryMapFragmentSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBDeliveryMyAddressesFragmentSubcomponentFactory implements SBHomeModule_BindSBDeliveryMyAddressesFragment.SBDeliveryMyAddressesFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBDeliveryMyAddressesFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBDeliveryMyAddressesFragment.SBDeliveryMyAddressesFragmentSubcomponent create(
        SBDeliveryMyAddressesFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBDeliveryMyAddressesFragmentSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBPlaceSearchOrderDialogSubcomponentFactory implements SBHomeModule_BindSBPlaceSearchOrderDialog.SBPlaceSearchOrderDialogSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBPlaceSearchOrderDialogSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBPlaceSearchOrderDialog.SBPlaceSearchOrderDialogSubcomponent create(
        SBPlaceSearchOrderDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SBPlaceSearchOrderDialogSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBHM_BSBOMPDD_SBOrderMenuProductDetailDialogSubcomponentFactory implements SBHomeModule_BindSBOrderMenuProductDetailDialog.SBOrderMenuProductDetailDialogSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBHM_BSBOMPDD_SBOrderMenuProductDetailDialogSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBOrderMenuProductDetailDialog.SBOrderMenuProductDetailDialogSubcomponent create(
        SBOrderMenuProductDetailDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SBHM_BSBOMPDD_SBOrderMenuProductDetailDialogSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBHM_BSBOMCDD_SBOrderMenuComboDetailDialogSubcomponentFactory implements SBHomeModule_BindSBOrderMenuComboDetailDialog.SBOrderMenuComboDetailDialogSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBHM_BSBOMCDD_SBOrderMenuComboDetailDialogSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBOrderMenuComboDetailDialog.SBOrderMenuComboDetailDialogSubcomponent create(
        SBOrderMenuComboDetailDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SBHM_BSBOMCDD_SBOrderMenuComboDetailDialogSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBHM_BSBOMPUD_SBOrderMenuProductUpdateDialogSubcomponentFactory implements SBHomeModule_BindSBOrderMenuProductUpdateDialog.SBOrderMenuProductUpdateDialogSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBHM_BSBOMPUD_SBOrderMenuProductUpdateDialogSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBOrderMenuProductUpdateDialog.SBOrderMenuProductUpdateDialogSubcomponent create(
        SBOrderMenuProductUpdateDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SBHM_BSBOMPUD_SBOrderMenuProductUpdateDialogSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBCmsDialogSubcomponentFactory implements SBHomeModule_BindSBCmsDialog.SBCmsDialogSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBCmsDialogSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBCmsDialog.SBCmsDialogSubcomponent create(SBCmsDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SBCmsDialogSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBScanTutorialDialogSubcomponentFactory implements SBHomeModule_BindSBScanTutorialDialog.SBScanTutorialDialogSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBScanTutorialDialogSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeModule_BindSBScanTutorialDialog.SBScanTutorialDialogSubcomponent create(
        SBScanTutorialDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SBScanTutorialDialogSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBRCM_BSBCBSARC2_SBCardBottomSheetAutoRechargeCardSubcomponentFactory implements SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBRCM_BSBCBSARC2_SBCardBottomSheetAutoRechargeCardSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent create(
        SBCardBottomSheetAutoRechargeCard instance) {
      Preconditions.checkNotNull(instance);
      return new SBRCM_BSBCBSARC2_SBCardBottomSheetAutoRechargeCardSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBRCM_BSBCBSRC2_SBCardBottomSheetRechargeCardSubcomponentFactory implements SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBRCM_BSBCBSRC2_SBCardBottomSheetRechargeCardSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent create(
        SBCardBottomSheetRechargeCard instance) {
      Preconditions.checkNotNull(instance);
      return new SBRCM_BSBCBSRC2_SBCardBottomSheetRechargeCardSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBHSM_BSBPISD2_SBPayInStoresDialogSubcomponentFactory implements SBHomeSharedModule_BindSBPayInStoresDialog.SBPayInStoresDialogSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBHSM_BSBPISD2_SBPayInStoresDialogSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeSharedModule_BindSBPayInStoresDialog.SBPayInStoresDialogSubcomponent create(
        SBPayInStoresDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SBHSM_BSBPISD2_SBPayInStoresDialogSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBHSM_BSBPISCD2_SBPayInStoresCardsDialogSubcomponentFactory implements SBHomeSharedModule_BindSBPayInStoresCardsDialog.SBPayInStoresCardsDialogSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBHSM_BSBPISCD2_SBPayInStoresCardsDialogSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeSharedModule_BindSBPayInStoresCardsDialog.SBPayInStoresCardsDialogSubcomponent create(
        SBPayInStoresCardsDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SBHSM_BSBPISCD2_SBPayInStoresCardsDialogSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBHSM_BSBPISCRF2_SBPayInStoreCouponRewardsFragmentSubcomponentFactory implements SBHomeSharedModule_BindSBPayInStoreCouponRewardsFragment.SBPayInStoreCouponRewardsFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBHSM_BSBPISCRF2_SBPayInStoreCouponRewardsFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeSharedModule_BindSBPayInStoreCouponRewardsFragment.SBPayInStoreCouponRewardsFragmentSubcomponent create(
        SBPayInStoreCouponRewardsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBHSM_BSBPISCRF2_SBPayInStoreCouponRewardsFragmentSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBHSM_BSBPISCDF2_SBPayInStoreCouponDigitalFragmentSubcomponentFactory implements SBHomeSharedModule_BindSBPayInStoreCouponDigitalFragment.SBPayInStoreCouponDigitalFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private SBHSM_BSBPISCDF2_SBPayInStoreCouponDigitalFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;
    }

    @Override
    public SBHomeSharedModule_BindSBPayInStoreCouponDigitalFragment.SBPayInStoreCouponDigitalFragmentSubcomponent create(
        SBPayInStoreCouponDigitalFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBHSM_BSBPISCDF2_SBPayInStoreCouponDigitalFragmentSubcomponentImpl(mainComponentImpl, sBHomeActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBDetailDeliveryActivitySubcomponentFactory implements ActivityMopBuilder_BindSBDetailDeliveryActivity.SBDetailDeliveryActivitySubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private SBDetailDeliveryActivitySubcomponentFactory(MainComponentImpl mainComponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
    }

    @Override
    public ActivityMopBuilder_BindSBDetailDeliveryActivity.SBDetailDeliveryActivitySubcomponent create(
        SBDetailDeliveryActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBDetailDeliveryActivitySubcomponentImpl(mainComponentImpl, instance);
    }
  }

  private static final class SBHistoryDetailDeliveryFragmentSubcomponentFactory implements SBDetailDeliveryModule_BindSBHistoryDetailDeliveryFragment.SBHistoryDetailDeliveryFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBDetailDeliveryActivitySubcomponentImpl sBDetailDeliveryActivitySubcomponentImpl;

    private SBHistoryDetailDeliveryFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBDetailDeliveryActivitySubcomponentImpl sBDetailDeliveryActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDetailDeliveryActivitySubcomponentImpl = sBDetailDeliveryActivitySubcomponentImpl;
    }

    @Override
    public SBDetailDeliveryModule_BindSBHistoryDetailDeliveryFragment.SBHistoryDetailDeliveryFragmentSubcomponent create(
        SBHistoryDetailDeliveryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBHistoryDetailDeliveryFragmentSubcomponentImpl(mainComponentImpl, sBDetailDeliveryActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBPayInStoreCouponActivitySubcomponentFactory implements ActivityMopBuilder_BindSBPayInStoreCouponActivity.SBPayInStoreCouponActivitySubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private SBPayInStoreCouponActivitySubcomponentFactory(MainComponentImpl mainComponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
    }

    @Override
    public ActivityMopBuilder_BindSBPayInStoreCouponActivity.SBPayInStoreCouponActivitySubcomponent create(
        SBPayInStoreCouponActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBPayInStoreCouponActivitySubcomponentImpl(mainComponentImpl, instance);
    }
  }

  private static final class SBOrdersHistoryActivitySubcomponentFactory implements ActivityMopBuilder_BindSBOrdersHistoryActivity.SBOrdersHistoryActivitySubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private SBOrdersHistoryActivitySubcomponentFactory(MainComponentImpl mainComponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
    }

    @Override
    public ActivityMopBuilder_BindSBOrdersHistoryActivity.SBOrdersHistoryActivitySubcomponent create(
        SBOrdersHistoryActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBOrdersHistoryActivitySubcomponentImpl(mainComponentImpl, instance);
    }
  }

  private static final class SBOrderHistoryFragmentSubcomponentFactory implements SBOrderHistoryModule_BindSBOrderHistoryFragment.SBOrderHistoryFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrdersHistoryActivitySubcomponentImpl sBOrdersHistoryActivitySubcomponentImpl;

    private SBOrderHistoryFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBOrdersHistoryActivitySubcomponentImpl sBOrdersHistoryActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrdersHistoryActivitySubcomponentImpl = sBOrdersHistoryActivitySubcomponentImpl;
    }

    @Override
    public SBOrderHistoryModule_BindSBOrderHistoryFragment.SBOrderHistoryFragmentSubcomponent create(
        SBOrderHistoryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBOrderHistoryFragmentSubcomponentImpl(mainComponentImpl, sBOrdersHistoryActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBOHM_BSBPUOF_SBPickUpOptionsFragmentSubcomponentFactory implements SBOrderHistoryModule_BindSBPickUpOptionsFragment.SBPickUpOptionsFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrdersHistoryActivitySubcomponentImpl sBOrdersHistoryActivitySubcomponentImpl;

    private SBOHM_BSBPUOF_SBPickUpOptionsFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBOrdersHistoryActivitySubcomponentImpl sBOrdersHistoryActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrdersHistoryActivitySubcomponentImpl = sBOrdersHistoryActivitySubcomponentImpl;
    }

    @Override
    public SBOrderHistoryModule_BindSBPickUpOptionsFragment.SBPickUpOptionsFragmentSubcomponent create(
        SBPickUpOptionsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBOHM_BSBPUOF_SBPickUpOptionsFragmentSubcomponentImpl(mainComponentImpl, sBOrdersHistoryActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBOHM_BSBPUCF_SBPickUpCurbsideFragmentSubcomponentFactory implements SBOrderHistoryModule_BindSBPickUpCurbsideFragment.SBPickUpCurbsideFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrdersHistoryActivitySubcomponentImpl sBOrdersHistoryActivitySubcomponentImpl;

    private SBOHM_BSBPUCF_SBPickUpCurbsideFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBOrdersHistoryActivitySubcomponentImpl sBOrdersHistoryActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrdersHistoryActivitySubcomponentImpl = sBOrdersHistoryActivitySubcomponentImpl;
    }

    @Override
    public SBOrderHistoryModule_BindSBPickUpCurbsideFragment.SBPickUpCurbsideFragmentSubcomponent create(
        SBPickUpCurbsideFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBOHM_BSBPUCF_SBPickUpCurbsideFragmentSubcomponentImpl(mainComponentImpl, sBOrdersHistoryActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBOHM_BSBCSF_SBCurbsideSuccessFragmentSubcomponentFactory implements SBOrderHistoryModule_BindSBCurbsideSuccessFragment.SBCurbsideSuccessFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrdersHistoryActivitySubcomponentImpl sBOrdersHistoryActivitySubcomponentImpl;

    private SBOHM_BSBCSF_SBCurbsideSuccessFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBOrdersHistoryActivitySubcomponentImpl sBOrdersHistoryActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrdersHistoryActivitySubcomponentImpl = sBOrdersHistoryActivitySubcomponentImpl;
    }

    @Override
    public SBOrderHistoryModule_BindSBCurbsideSuccessFragment.SBCurbsideSuccessFragmentSubcomponent create(
        SBCurbsideSuccessFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBOHM_BSBCSF_SBCurbsideSuccessFragmentSubcomponentImpl(mainComponentImpl, sBOrdersHistoryActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBOrderReviewActivitySubcomponentFactory implements ActivityMopBuilder_BindSBOrderReviewActivity.SBOrderReviewActivitySubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private SBOrderReviewActivitySubcomponentFactory(MainComponentImpl mainComponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
    }

    @Override
    public ActivityMopBuilder_BindSBOrderReviewActivity.SBOrderReviewActivitySubcomponent create(
        SBOrderReviewActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBOrderReviewActivitySubcomponentImpl(mainComponentImpl, instance);
    }
  }

  private static final class SBOM_BSBOCPF2_SBOrderConfirmPasswordFragmentSubcomponentFactory implements SBOrderModule_BindSBOrderConfirmPasswordFragment.SBOrderConfirmPasswordFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl;

    private SBOM_BSBOCPF2_SBOrderConfirmPasswordFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderReviewActivitySubcomponentImpl = sBOrderReviewActivitySubcomponentImpl;
    }

    @Override
    public SBOrderModule_BindSBOrderConfirmPasswordFragment.SBOrderConfirmPasswordFragmentSubcomponent create(
        SBOrderConfirmPasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBOM_BSBOCPF2_SBOrderConfirmPasswordFragmentSubcomponentImpl(mainComponentImpl, sBOrderReviewActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBOM_BSBORF2_SBOrderReviewFragmentSubcomponentFactory implements SBOrderModule_BindSBOrderReviewFragment.SBOrderReviewFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl;

    private SBOM_BSBORF2_SBOrderReviewFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderReviewActivitySubcomponentImpl = sBOrderReviewActivitySubcomponentImpl;
    }

    @Override
    public SBOrderModule_BindSBOrderReviewFragment.SBOrderReviewFragmentSubcomponent create(
        SBOrderReviewFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBOM_BSBORF2_SBOrderReviewFragmentSubcomponentImpl(mainComponentImpl, sBOrderReviewActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBOM_BSBOSF2_SBOrderSummaryFragmentSubcomponentFactory implements SBOrderModule_BindSBOrderSummaryFragment.SBOrderSummaryFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl;

    private SBOM_BSBOSF2_SBOrderSummaryFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderReviewActivitySubcomponentImpl = sBOrderReviewActivitySubcomponentImpl;
    }

    @Override
    public SBOrderModule_BindSBOrderSummaryFragment.SBOrderSummaryFragmentSubcomponent create(
        SBOrderSummaryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBOM_BSBOSF2_SBOrderSummaryFragmentSubcomponentImpl(mainComponentImpl, sBOrderReviewActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBOM_BSBOCPBS2_SBOrderChoosePaymentBottomSheetSubcomponentFactory implements SBOrderModule_BindSBOrderChoosePaymentBottomSheet.SBOrderChoosePaymentBottomSheetSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl;

    private SBOM_BSBOCPBS2_SBOrderChoosePaymentBottomSheetSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderReviewActivitySubcomponentImpl = sBOrderReviewActivitySubcomponentImpl;
    }

    @Override
    public SBOrderModule_BindSBOrderChoosePaymentBottomSheet.SBOrderChoosePaymentBottomSheetSubcomponent create(
        SBOrderChoosePaymentBottomSheet instance) {
      Preconditions.checkNotNull(instance);
      return new SBOM_BSBOCPBS2_SBOrderChoosePaymentBottomSheetSubcomponentImpl(mainComponentImpl, sBOrderReviewActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBOM_BSBOSCD2_SBOrderSummaryContactDialogSubcomponentFactory implements SBOrderModule_BindSBOrderSummaryContactDialog.SBOrderSummaryContactDialogSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl;

    private SBOM_BSBOSCD2_SBOrderSummaryContactDialogSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderReviewActivitySubcomponentImpl = sBOrderReviewActivitySubcomponentImpl;
    }

    @Override
    public SBOrderModule_BindSBOrderSummaryContactDialog.SBOrderSummaryContactDialogSubcomponent create(
        SBOrderSummaryContactDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SBOM_BSBOSCD2_SBOrderSummaryContactDialogSubcomponentImpl(mainComponentImpl, sBOrderReviewActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBOM_BSBOPGD2_SBOrderPromotionGlassDialogSubcomponentFactory implements SBOrderModule_BindSBOrderPromotionGlassDialog.SBOrderPromotionGlassDialogSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl;

    private SBOM_BSBOPGD2_SBOrderPromotionGlassDialogSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderReviewActivitySubcomponentImpl = sBOrderReviewActivitySubcomponentImpl;
    }

    @Override
    public SBOrderModule_BindSBOrderPromotionGlassDialog.SBOrderPromotionGlassDialogSubcomponent create(
        SBOrderPromotionGlassDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SBOM_BSBOPGD2_SBOrderPromotionGlassDialogSubcomponentImpl(mainComponentImpl, sBOrderReviewActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBPUM_BSBOMPUD_SBOrderMenuProductUpdateDialogSubcomponentFactory implements SBProductUpdateModule_BindSBOrderMenuProductUpdateDialog.SBOrderMenuProductUpdateDialogSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl;

    private SBPUM_BSBOMPUD_SBOrderMenuProductUpdateDialogSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderReviewActivitySubcomponentImpl = sBOrderReviewActivitySubcomponentImpl;
    }

    @Override
    public SBProductUpdateModule_BindSBOrderMenuProductUpdateDialog.SBOrderMenuProductUpdateDialogSubcomponent create(
        SBOrderMenuProductUpdateDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SBPUM_BSBOMPUD_SBOrderMenuProductUpdateDialogSubcomponentImpl(mainComponentImpl, sBOrderReviewActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBPDM_BSBOMPDD_SBOrderMenuProductDetailDialogSubcomponentFactory implements SBProductDetailModule_BindSBOrderMenuProductDetailDialog.SBOrderMenuProductDetailDialogSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl;

    private SBPDM_BSBOMPDD_SBOrderMenuProductDetailDialogSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderReviewActivitySubcomponentImpl = sBOrderReviewActivitySubcomponentImpl;
    }

    @Override
    public SBProductDetailModule_BindSBOrderMenuProductDetailDialog.SBOrderMenuProductDetailDialogSubcomponent create(
        SBOrderMenuProductDetailDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SBPDM_BSBOMPDD_SBOrderMenuProductDetailDialogSubcomponentImpl(mainComponentImpl, sBOrderReviewActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBPDM_BSBOMCDD_SBOrderMenuComboDetailDialogSubcomponentFactory implements SBProductDetailModule_BindSBOrderMenuComboDetailDialog.SBOrderMenuComboDetailDialogSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl;

    private SBPDM_BSBOMCDD_SBOrderMenuComboDetailDialogSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderReviewActivitySubcomponentImpl = sBOrderReviewActivitySubcomponentImpl;
    }

    @Override
    public SBProductDetailModule_BindSBOrderMenuComboDetailDialog.SBOrderMenuComboDetailDialogSubcomponent create(
        SBOrderMenuComboDetailDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SBPDM_BSBOMCDD_SBOrderMenuComboDetailDialogSubcomponentImpl(mainComponentImpl, sBOrderReviewActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBSFEPaymetMethodActivitySubcomponentFactory implements ActivityMopBuilder_BindSBSFEPaymetMethodActivity.SBSFEPaymetMethodActivitySubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private SBSFEPaymetMethodActivitySubcomponentFactory(MainComponentImpl mainComponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
    }

    @Override
    public ActivityMopBuilder_BindSBSFEPaymetMethodActivity.SBSFEPaymetMethodActivitySubcomponent create(
        SBSFEPaymetMethodActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBSFEPaymetMethodActivitySubcomponentImpl(mainComponentImpl, instance);
    }
  }

  private static final class SBSFEPaymentMethodFragmentSubcomponentFactory implements SBSFEPaymentMethodModule_BindSBSFEPaymentMethodFragment.SBSFEPaymentMethodFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBSFEPaymetMethodActivitySubcomponentImpl sBSFEPaymetMethodActivitySubcomponentImpl;

    private SBSFEPaymentMethodFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBSFEPaymetMethodActivitySubcomponentImpl sBSFEPaymetMethodActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBSFEPaymetMethodActivitySubcomponentImpl = sBSFEPaymetMethodActivitySubcomponentImpl;
    }

    @Override
    public SBSFEPaymentMethodModule_BindSBSFEPaymentMethodFragment.SBSFEPaymentMethodFragmentSubcomponent create(
        SBSFEPaymentMethodFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSFEPaymentMethodFragmentSubcomponentImpl(mainComponentImpl, sBSFEPaymetMethodActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBSFEStarbucksCardFragmentSubcomponentFactory implements SBSFEPaymentMethodModule_BindSBSFEStarbucksCardFragment.SBSFEStarbucksCardFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBSFEPaymetMethodActivitySubcomponentImpl sBSFEPaymetMethodActivitySubcomponentImpl;

    private SBSFEStarbucksCardFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBSFEPaymetMethodActivitySubcomponentImpl sBSFEPaymetMethodActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBSFEPaymetMethodActivitySubcomponentImpl = sBSFEPaymetMethodActivitySubcomponentImpl;
    }

    @Override
    public SBSFEPaymentMethodModule_BindSBSFEStarbucksCardFragment.SBSFEStarbucksCardFragmentSubcomponent create(
        SBSFEStarbucksCardFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSFEStarbucksCardFragmentSubcomponentImpl(mainComponentImpl, sBSFEPaymetMethodActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBSFEBankCardsFragmentSubcomponentFactory implements SBSFEPaymentMethodModule_BindSBSFEBankCardsFragment.SBSFEBankCardsFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBSFEPaymetMethodActivitySubcomponentImpl sBSFEPaymetMethodActivitySubcomponentImpl;

    private SBSFEBankCardsFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBSFEPaymetMethodActivitySubcomponentImpl sBSFEPaymetMethodActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBSFEPaymetMethodActivitySubcomponentImpl = sBSFEPaymetMethodActivitySubcomponentImpl;
    }

    @Override
    public SBSFEPaymentMethodModule_BindSBSFEBankCardsFragment.SBSFEBankCardsFragmentSubcomponent create(
        SBSFEBankCardsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSFEBankCardsFragmentSubcomponentImpl(mainComponentImpl, sBSFEPaymetMethodActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBCurbsideActivitySubcomponentFactory implements ActivityMopBuilder_BindSBCurbsideActivity.SBCurbsideActivitySubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private SBCurbsideActivitySubcomponentFactory(MainComponentImpl mainComponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
    }

    @Override
    public ActivityMopBuilder_BindSBCurbsideActivity.SBCurbsideActivitySubcomponent create(
        SBCurbsideActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBCurbsideActivitySubcomponentImpl(mainComponentImpl, instance);
    }
  }

  private static final class SBCM_BSBPUOF_SBPickUpOptionsFragmentSubcomponentFactory implements SBCurbsideModule_BindSBPickUpOptionsFragment.SBPickUpOptionsFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBCurbsideActivitySubcomponentImpl sBCurbsideActivitySubcomponentImpl;

    private SBCM_BSBPUOF_SBPickUpOptionsFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBCurbsideActivitySubcomponentImpl sBCurbsideActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBCurbsideActivitySubcomponentImpl = sBCurbsideActivitySubcomponentImpl;
    }

    @Override
    public SBCurbsideModule_BindSBPickUpOptionsFragment.SBPickUpOptionsFragmentSubcomponent create(
        SBPickUpOptionsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBCM_BSBPUOF_SBPickUpOptionsFragmentSubcomponentImpl(mainComponentImpl, sBCurbsideActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBCM_BSBPUCF_SBPickUpCurbsideFragmentSubcomponentFactory implements SBCurbsideModule_BindSBPickUpCurbsideFragment.SBPickUpCurbsideFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBCurbsideActivitySubcomponentImpl sBCurbsideActivitySubcomponentImpl;

    private SBCM_BSBPUCF_SBPickUpCurbsideFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBCurbsideActivitySubcomponentImpl sBCurbsideActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBCurbsideActivitySubcomponentImpl = sBCurbsideActivitySubcomponentImpl;
    }

    @Override
    public SBCurbsideModule_BindSBPickUpCurbsideFragment.SBPickUpCurbsideFragmentSubcomponent create(
        SBPickUpCurbsideFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBCM_BSBPUCF_SBPickUpCurbsideFragmentSubcomponentImpl(mainComponentImpl, sBCurbsideActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBCM_BSBCSF_SBCurbsideSuccessFragmentSubcomponentFactory implements SBCurbsideModule_BindSBCurbsideSuccessFragment.SBCurbsideSuccessFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBCurbsideActivitySubcomponentImpl sBCurbsideActivitySubcomponentImpl;

    private SBCM_BSBCSF_SBCurbsideSuccessFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBCurbsideActivitySubcomponentImpl sBCurbsideActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBCurbsideActivitySubcomponentImpl = sBCurbsideActivitySubcomponentImpl;
    }

    @Override
    public SBCurbsideModule_BindSBCurbsideSuccessFragment.SBCurbsideSuccessFragmentSubcomponent create(
        SBCurbsideSuccessFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBCM_BSBCSF_SBCurbsideSuccessFragmentSubcomponentImpl(mainComponentImpl, sBCurbsideActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBDeleteAccountConfirmPwActivitySubcomponentFactory implements ActivityMopBuilder_BindSBDeleteAccountConfirmPwActivity.SBDeleteAccountConfirmPwActivitySubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private SBDeleteAccountConfirmPwActivitySubcomponentFactory(
        MainComponentImpl mainComponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
    }

    @Override
    public ActivityMopBuilder_BindSBDeleteAccountConfirmPwActivity.SBDeleteAccountConfirmPwActivitySubcomponent create(
        SBDeleteAccountConfirmPwActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBDeleteAccountConfirmPwActivitySubcomponentImpl(mainComponentImpl, instance);
    }
  }

  private static final class SBDAM_BSBDAF_SBDeleteAccountFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private SBDAM_BSBDAF_SBDeleteAccountFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent create(
        SBDeleteAccountFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBDAM_BSBDAF_SBDeleteAccountFragmentSubcomponentImpl(mainComponentImpl, sBDeleteAccountConfirmPwActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBDAM_BSBDWF_SBDeleteWarningFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private SBDAM_BSBDWF_SBDeleteWarningFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent create(
        SBDeleteWarningFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBDAM_BSBDWF_SBDeleteWarningFragmentSubcomponentImpl(mainComponentImpl, sBDeleteAccountConfirmPwActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBDAM_BSBDACPF_SBDeleteAccountConfirmPasswordFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private SBDAM_BSBDACPF_SBDeleteAccountConfirmPasswordFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent create(
        SBDeleteAccountConfirmPasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBDAM_BSBDACPF_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl(mainComponentImpl, sBDeleteAccountConfirmPwActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBDAM_BSBADF_SBAccountDeletedFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private SBDAM_BSBADF_SBAccountDeletedFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent create(
        SBAccountDeletedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBDAM_BSBADF_SBAccountDeletedFragmentSubcomponentImpl(mainComponentImpl, sBDeleteAccountConfirmPwActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBSIM_BSBSICF6_SBSignInCustomerFragmentSubcomponentFactory implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private SBSIM_BSBSICF6_SBSignInCustomerFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent create(
        SBSignInCustomerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSIM_BSBSICF6_SBSignInCustomerFragmentSubcomponentImpl(mainComponentImpl, sBDeleteAccountConfirmPwActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBSIM_BSBFPF6_SBForgotPasswordFragmentSubcomponentFactory implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private SBSIM_BSBFPF6_SBForgotPasswordFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent create(
        SBForgotPasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSIM_BSBFPF6_SBForgotPasswordFragmentSubcomponentImpl(mainComponentImpl, sBDeleteAccountConfirmPwActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBSIM_BSBFPCF6_SBForgotPasswordConfirmFragmentSubcomponentFactory implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private SBSIM_BSBFPCF6_SBForgotPasswordConfirmFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent create(
        SBForgotPasswordConfirmFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSIM_BSBFPCF6_SBForgotPasswordConfirmFragmentSubcomponentImpl(mainComponentImpl, sBDeleteAccountConfirmPwActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBDeleteAccountActivitySubcomponentFactory implements ActivityMopBuilder_BindSBDeleteAccountActivity.SBDeleteAccountActivitySubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private SBDeleteAccountActivitySubcomponentFactory(MainComponentImpl mainComponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
    }

    @Override
    public ActivityMopBuilder_BindSBDeleteAccountActivity.SBDeleteAccountActivitySubcomponent create(
        SBDeleteAccountActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBDeleteAccountActivitySubcomponentImpl(mainComponentImpl, instance);
    }
  }

  private static final class SBDAM_BSBDAF2_SBDeleteAccountFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private SBDAM_BSBDAF2_SBDeleteAccountFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent create(
        SBDeleteAccountFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBDAM_BSBDAF2_SBDeleteAccountFragmentSubcomponentImpl(mainComponentImpl, sBDeleteAccountActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBDAM_BSBDWF2_SBDeleteWarningFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private SBDAM_BSBDWF2_SBDeleteWarningFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent create(
        SBDeleteWarningFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBDAM_BSBDWF2_SBDeleteWarningFragmentSubcomponentImpl(mainComponentImpl, sBDeleteAccountActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBDAM_BSBDACPF2_SBDeleteAccountConfirmPasswordFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private SBDAM_BSBDACPF2_SBDeleteAccountConfirmPasswordFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent create(
        SBDeleteAccountConfirmPasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBDAM_BSBDACPF2_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl(mainComponentImpl, sBDeleteAccountActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBDAM_BSBADF2_SBAccountDeletedFragmentSubcomponentFactory implements SBDeleteAccountModule_BindSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private SBDAM_BSBADF2_SBAccountDeletedFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;
    }

    @Override
    public SBDeleteAccountModule_BindSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent create(
        SBAccountDeletedFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBDAM_BSBADF2_SBAccountDeletedFragmentSubcomponentImpl(mainComponentImpl, sBDeleteAccountActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBSIM_BSBSICF7_SBSignInCustomerFragmentSubcomponentFactory implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private SBSIM_BSBSICF7_SBSignInCustomerFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent create(
        SBSignInCustomerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSIM_BSBSICF7_SBSignInCustomerFragmentSubcomponentImpl(mainComponentImpl, sBDeleteAccountActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBSIM_BSBFPF7_SBForgotPasswordFragmentSubcomponentFactory implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private SBSIM_BSBFPF7_SBForgotPasswordFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent create(
        SBForgotPasswordFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSIM_BSBFPF7_SBForgotPasswordFragmentSubcomponentImpl(mainComponentImpl, sBDeleteAccountActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBSIM_BSBFPCF7_SBForgotPasswordConfirmFragmentSubcomponentFactory implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private SBSIM_BSBFPCF7_SBForgotPasswordConfirmFragmentSubcomponentFactory(
        MainComponentImpl mainComponentImpl,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;
    }

    @Override
    public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent create(
        SBForgotPasswordConfirmFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSIM_BSBFPCF7_SBForgotPasswordConfirmFragmentSubcomponentImpl(mainComponentImpl, sBDeleteAccountActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBDeliveryAddressActivitySubcomponentFactory implements ActivityMopBuilder_BindSBDeliveryAddressActivity.SBDeliveryAddressActivitySubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private SBDeliveryAddressActivitySubcomponentFactory(MainComponentImpl mainComponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
    }

    @Override
    public ActivityMopBuilder_BindSBDeliveryAddressActivity.SBDeliveryAddressActivitySubcomponent create(
        SBDeliveryAddressActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBDeliveryAddressActivitySubcomponentImpl(mainComponentImpl, instance);
    }
  }

  private static final class SBDeliveryAddressMapFragmentSubcomponentFactory implements SBDeliveryAddressModule_BindSBDeliveryAddressMapFragment.SBDeliveryAddressMapFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeliveryAddressActivitySubcomponentImpl sBDeliveryAddressActivitySubcomponentImpl;

    private SBDeliveryAddressMapFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBDeliveryAddressActivitySubcomponentImpl sBDeliveryAddressActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeliveryAddressActivitySubcomponentImpl = sBDeliveryAddressActivitySubcomponentImpl;
    }

    @Override
    public SBDeliveryAddressModule_BindSBDeliveryAddressMapFragment.SBDeliveryAddressMapFragmentSubcomponent create(
        SBDeliveryAddressMapFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBDeliveryAddressMapFragmentSubcomponentImpl(mainComponentImpl, sBDeliveryAddressActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBSaveAddressDeliveryFragmentSubcomponentFactory implements SBDeliveryAddressModule_BindSBSaveAddressDeliveryFragment.SBSaveAddressDeliveryFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeliveryAddressActivitySubcomponentImpl sBDeliveryAddressActivitySubcomponentImpl;

    private SBSaveAddressDeliveryFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBDeliveryAddressActivitySubcomponentImpl sBDeliveryAddressActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeliveryAddressActivitySubcomponentImpl = sBDeliveryAddressActivitySubcomponentImpl;
    }

    @Override
    public SBDeliveryAddressModule_BindSBSaveAddressDeliveryFragment.SBSaveAddressDeliveryFragmentSubcomponent create(
        SBSaveAddressDeliveryFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSaveAddressDeliveryFragmentSubcomponentImpl(mainComponentImpl, sBDeliveryAddressActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBPlaceSearchAddressDialogSubcomponentFactory implements SBDeliveryAddressModule_BindSBPlaceSearchAddressDialog.SBPlaceSearchAddressDialogSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeliveryAddressActivitySubcomponentImpl sBDeliveryAddressActivitySubcomponentImpl;

    private SBPlaceSearchAddressDialogSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBDeliveryAddressActivitySubcomponentImpl sBDeliveryAddressActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeliveryAddressActivitySubcomponentImpl = sBDeliveryAddressActivitySubcomponentImpl;
    }

    @Override
    public SBDeliveryAddressModule_BindSBPlaceSearchAddressDialog.SBPlaceSearchAddressDialogSubcomponent create(
        SBPlaceSearchAddressDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SBPlaceSearchAddressDialogSubcomponentImpl(mainComponentImpl, sBDeliveryAddressActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBSettingsActivitySubcomponentFactory implements ActivityMopBuilder_BindSBSettingsActivity.SBSettingsActivitySubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private SBSettingsActivitySubcomponentFactory(MainComponentImpl mainComponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
    }

    @Override
    public ActivityMopBuilder_BindSBSettingsActivity.SBSettingsActivitySubcomponent create(
        SBSettingsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new SBSettingsActivitySubcomponentImpl(mainComponentImpl, instance);
    }
  }

  private static final class SBSettingsCustomerFragmentSubcomponentFactory implements SBSettingsModule_BindSBSettingsCustomerFragment.SBSettingsCustomerFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl;

    private SBSettingsCustomerFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBSettingsActivitySubcomponentImpl = sBSettingsActivitySubcomponentImpl;
    }

    @Override
    public SBSettingsModule_BindSBSettingsCustomerFragment.SBSettingsCustomerFragmentSubcomponent create(
        SBSettingsCustomerFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSettingsCustomerFragmentSubcomponentImpl(mainComponentImpl, sBSettingsActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBSettingsClientFragmentSubcomponentFactory implements SBSettingsModule_BindSBSettingsClientFragment.SBSettingsClientFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl;

    private SBSettingsClientFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBSettingsActivitySubcomponentImpl = sBSettingsActivitySubcomponentImpl;
    }

    @Override
    public SBSettingsModule_BindSBSettingsClientFragment.SBSettingsClientFragmentSubcomponent create(
        SBSettingsClientFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBSettingsClientFragmentSubcomponentImpl(mainComponentImpl, sBSettingsActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBLauncherFragmentSubcomponentFactory implements SBSettingsModule_BindSBLauncherFragmentt.SBLauncherFragmentSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl;

    private SBLauncherFragmentSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBSettingsActivitySubcomponentImpl = sBSettingsActivitySubcomponentImpl;
    }

    @Override
    public SBSettingsModule_BindSBLauncherFragmentt.SBLauncherFragmentSubcomponent create(
        SBLauncherFragment instance) {
      Preconditions.checkNotNull(instance);
      return new SBLauncherFragmentSubcomponentImpl(mainComponentImpl, sBSettingsActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBDeleteAccountDialogSubcomponentFactory implements SBSettingsModule_BindSBDeleteAccountDialog.SBDeleteAccountDialogSubcomponent.Factory {
    private final MainComponentImpl mainComponentImpl;

    private final SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl;

    private SBDeleteAccountDialogSubcomponentFactory(MainComponentImpl mainComponentImpl,
        SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBSettingsActivitySubcomponentImpl = sBSettingsActivitySubcomponentImpl;
    }

    @Override
    public SBSettingsModule_BindSBDeleteAccountDialog.SBDeleteAccountDialogSubcomponent create(
        SBDeleteAccountDialog instance) {
      Preconditions.checkNotNull(instance);
      return new SBDeleteAccountDialogSubcomponentImpl(mainComponentImpl, sBSettingsActivitySubcomponentImpl, instance);
    }
  }

  private static final class SBGM_BSBGCF_SBGiftsCreateFragmentSubcomponentImpl implements SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private final SBGM_BSBGCF_SBGiftsCreateFragmentSubcomponentImpl sBGM_BSBGCF_SBGiftsCreateFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBMePaymentMethodsV2Process> sbMePaymentMethodsV2ProcessProvider;

    Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    SBGM_BSBGCF_SBGiftsCreateFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl,
        SBGiftsCreateFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBGiftsCreateViewModel sBGiftsCreateViewModel() {
      return new SBGiftsCreateViewModel(mainComponentImpl.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMePaymentMethodsV2ProcessProvider.get(), sbMeSBSettingsProcessProvider.get());
    }

    private void initialize(final SBGiftsCreateFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMePaymentMethodsV2ProcessProvider = SingleCheck.provider(SBServicesMopModule_SbMePaymentMethodsV2ProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBGiftsCreateFragment instance) {
      injectSBGiftsCreateFragment(instance);
    }

    private SBGiftsCreateFragment injectSBGiftsCreateFragment(SBGiftsCreateFragment instance) {
      SBGiftsCreateFragment_MembersInjector.injectViewModel(instance, sBGiftsCreateViewModel());
      return instance;
    }
  }

  private static final class SBGM_BSBGCRF_SBGiftsChooseRecipientFragmentSubcomponentImpl implements SBGiftsModule_BindSBGiftsChooseRecipientFragment.SBGiftsChooseRecipientFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private final SBGM_BSBGCRF_SBGiftsChooseRecipientFragmentSubcomponentImpl sBGM_BSBGCRF_SBGiftsChooseRecipientFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    SBGM_BSBGCRF_SBGiftsChooseRecipientFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl,
        SBGiftsChooseRecipientFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBGiftsChooseRecipientViewModel sBGiftsChooseRecipientViewModel() {
      return new SBGiftsChooseRecipientViewModel(sbOauthTokenLoginProcessProvider.get());
    }

    private void initialize(final SBGiftsChooseRecipientFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBGiftsChooseRecipientFragment instance) {
      injectSBGiftsChooseRecipientFragment(instance);
    }

    private SBGiftsChooseRecipientFragment injectSBGiftsChooseRecipientFragment(
        SBGiftsChooseRecipientFragment instance) {
      SBGiftsChooseRecipientFragment_MembersInjector.injectViewModel(instance, sBGiftsChooseRecipientViewModel());
      return instance;
    }
  }

  private static final class SBGM_BSBGCPBS_SBGiftsChoosePaymentBottomSheetSubcomponentImpl implements SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private final SBGM_BSBGCPBS_SBGiftsChoosePaymentBottomSheetSubcomponentImpl sBGM_BSBGCPBS_SBGiftsChoosePaymentBottomSheetSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    SBGM_BSBGCPBS_SBGiftsChoosePaymentBottomSheetSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl,
        SBGiftsChoosePaymentBottomSheet instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBGiftsChoosePaymentViewModel sBGiftsChoosePaymentViewModel() {
      return new SBGiftsChoosePaymentViewModel(sbOauthTokenLoginProcessProvider.get());
    }

    private void initialize(final SBGiftsChoosePaymentBottomSheet instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBGiftsChoosePaymentBottomSheet instance) {
      injectSBGiftsChoosePaymentBottomSheet(instance);
    }

    private SBGiftsChoosePaymentBottomSheet injectSBGiftsChoosePaymentBottomSheet(
        SBGiftsChoosePaymentBottomSheet instance) {
      SBGiftsChoosePaymentBottomSheet_MembersInjector.injectViewModel(instance, sBGiftsChoosePaymentViewModel());
      return instance;
    }
  }

  private static final class SBGM_BSBGCPF_SBGiftsConfirmPasswordFragmentSubcomponentImpl implements SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private final SBGM_BSBGCPF_SBGiftsConfirmPasswordFragmentSubcomponentImpl sBGM_BSBGCPF_SBGiftsConfirmPasswordFragmentSubcomponentImpl = this;

    Provider<SBMeProductsEgiftsProcess> sbMeProductsEgiftsProcessProvider;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    SBGM_BSBGCPF_SBGiftsConfirmPasswordFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl,
        SBGiftsConfirmPasswordFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBGiftsConfirmPasswordViewModel sBGiftsConfirmPasswordViewModel() {
      return new SBGiftsConfirmPasswordViewModel(mainComponentImpl.sbResourceProvider.get(), sbMeProductsEgiftsProcessProvider.get(), mainComponentImpl.sBSharedPreferences(), sbOauthTokenLoginProcessProvider.get(), mainComponentImpl.providesApplicationProvider.get());
    }

    private void initialize(final SBGiftsConfirmPasswordFragment instanceParam) {
      this.sbMeProductsEgiftsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeProductsEgiftsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBGiftsConfirmPasswordFragment instance) {
      injectSBGiftsConfirmPasswordFragment(instance);
    }

    private SBGiftsConfirmPasswordFragment injectSBGiftsConfirmPasswordFragment(
        SBGiftsConfirmPasswordFragment instance) {
      SBGiftsConfirmPasswordFragment_MembersInjector.injectViewModel(instance, sBGiftsConfirmPasswordViewModel());
      return instance;
    }
  }

  private static final class SBCM_BSBPMF_SBPaymentMethodFragmentSubcomponentImpl implements SBCardsModule_BindSBPaymentMethodFragment.SBPaymentMethodFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private final SBCM_BSBPMF_SBPaymentMethodFragmentSubcomponentImpl sBCM_BSBPMF_SBPaymentMethodFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBMePaymentMethodsV2Process> sbMePaymentMethodsV2ProcessProvider;

    SBCM_BSBPMF_SBPaymentMethodFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl,
        SBPaymentMethodFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBPaymentMethodViewModel sBPaymentMethodViewModel() {
      return new SBPaymentMethodViewModel(sbOauthTokenLoginProcessProvider.get(), sbMePaymentMethodsV2ProcessProvider.get());
    }

    private void initialize(final SBPaymentMethodFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMePaymentMethodsV2ProcessProvider = SingleCheck.provider(SBServicesMopModule_SbMePaymentMethodsV2ProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBPaymentMethodFragment instance) {
      injectSBPaymentMethodFragment(instance);
    }

    private SBPaymentMethodFragment injectSBPaymentMethodFragment(
        SBPaymentMethodFragment instance) {
      SBPaymentMethodFragment_MembersInjector.injectViewModel(instance, sBPaymentMethodViewModel());
      return instance;
    }
  }

  private static final class SBCM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl implements SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private final SBCM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl sBCM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl = this;

    Provider<SBMePaymentMethodsV2Process> sbMePaymentMethodsV2ProcessProvider;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    SBCM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl,
        SBCardAddPaymentFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBCardAddPaymentViewModel sBCardAddPaymentViewModel() {
      return new SBCardAddPaymentViewModel(mainComponentImpl.sbResourceProvider.get(), sbMePaymentMethodsV2ProcessProvider.get(), sbOauthTokenLoginProcessProvider.get());
    }

    private void initialize(final SBCardAddPaymentFragment instanceParam) {
      this.sbMePaymentMethodsV2ProcessProvider = SingleCheck.provider(SBServicesMopModule_SbMePaymentMethodsV2ProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBCardAddPaymentFragment instance) {
      injectSBCardAddPaymentFragment(instance);
    }

    private SBCardAddPaymentFragment injectSBCardAddPaymentFragment(
        SBCardAddPaymentFragment instance) {
      SBCardAddPaymentFragment_MembersInjector.injectViewModel(instance, sBCardAddPaymentViewModel());
      return instance;
    }
  }

  private static final class SBCM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl implements SBCardsModule_BindSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private final SBCM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl sBCM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl = this;

    SBCM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl,
        SBCardBottomSheetExpirationDate instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;


    }

    SBExpirationDateViewModel sBExpirationDateViewModel() {
      return new SBExpirationDateViewModel(mainComponentImpl.sbResourceProvider.get());
    }

    @Override
    public void inject(SBCardBottomSheetExpirationDate instance) {
      injectSBCardBottomSheetExpirationDate(instance);
    }

    private SBCardBottomSheetExpirationDate injectSBCardBottomSheetExpirationDate(
        SBCardBottomSheetExpirationDate instance) {
      SBCardBottomSheetExpirationDate_MembersInjector.injectViewModel(instance, sBExpirationDateViewModel());
      return instance;
    }
  }

  private static final class SBPM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl implements SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private final SBPM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl sBPM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBMeAddressesProcess> sbMeAddressesProcessProvider;

    SBPM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl,
        SBPaymentMethodAddressFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBPaymentMethodAddressViewModel sBPaymentMethodAddressViewModel() {
      return new SBPaymentMethodAddressViewModel(mainComponentImpl.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeAddressesProcessProvider.get());
    }

    private void initialize(final SBPaymentMethodAddressFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeAddressesProcessProvider = SingleCheck.provider(SBServicesModule_SbMeAddressesProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBPaymentMethodAddressFragment instance) {
      injectSBPaymentMethodAddressFragment(instance);
    }

    private SBPaymentMethodAddressFragment injectSBPaymentMethodAddressFragment(
        SBPaymentMethodAddressFragment instance) {
      SBPaymentMethodAddressFragment_MembersInjector.injectViewModel(instance, sBPaymentMethodAddressViewModel());
      return instance;
    }
  }

  private static final class SBSIM_BSBSICF_SBSignInCustomerFragmentSubcomponentImpl implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private final SBSIM_BSBSICF_SBSignInCustomerFragmentSubcomponentImpl sBSIM_BSBSICF_SBSignInCustomerFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    SBSIM_BSBSICF_SBSignInCustomerFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl,
        SBSignInCustomerFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBSignInViewModel sBSignInViewModel() {
      return new SBSignInViewModel(mainComponentImpl.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeSBSettingsProcessProvider.get(), mainComponentImpl.sBAnalytics(), mainComponentImpl.sBSharedPreferences(), mainComponentImpl.providesApplicationProvider.get());
    }

    private void initialize(final SBSignInCustomerFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBSignInCustomerFragment instance) {
      injectSBSignInCustomerFragment(instance);
    }

    private SBSignInCustomerFragment injectSBSignInCustomerFragment(
        SBSignInCustomerFragment instance) {
      SBSignInCustomerFragment_MembersInjector.injectViewModel(instance, sBSignInViewModel());
      return instance;
    }
  }

  private static final class SBSIM_BSBFPF_SBForgotPasswordFragmentSubcomponentImpl implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private final SBSIM_BSBFPF_SBForgotPasswordFragmentSubcomponentImpl sBSIM_BSBFPF_SBForgotPasswordFragmentSubcomponentImpl = this;

    Provider<SBLoginForgotPasswordProcess> sbLoginForgotPasswordProcessProvider;

    SBSIM_BSBFPF_SBForgotPasswordFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl,
        SBForgotPasswordFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBForgotCustomerViewModel sBForgotCustomerViewModel() {
      return new SBForgotCustomerViewModel(sbLoginForgotPasswordProcessProvider.get(), mainComponentImpl.sbResourceProvider.get());
    }

    private void initialize(final SBForgotPasswordFragment instanceParam) {
      this.sbLoginForgotPasswordProcessProvider = SingleCheck.provider(SBServicesModule_SbLoginForgotPasswordProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBForgotPasswordFragment instance) {
      injectSBForgotPasswordFragment(instance);
    }

    private SBForgotPasswordFragment injectSBForgotPasswordFragment(
        SBForgotPasswordFragment instance) {
      SBForgotPasswordFragment_MembersInjector.injectViewModel(instance, sBForgotCustomerViewModel());
      return instance;
    }
  }

  private static final class SBSIM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl;

    private final SBSIM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl sBSIM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl = this;

    SBSIM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl,
        SBForgotPasswordConfirmFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsActivitySubcomponentImpl = sBGiftsActivitySubcomponentImpl;


    }

    @Override
    public void inject(SBForgotPasswordConfirmFragment instance) {
    }
  }

  private static final class SBGiftsActivitySubcomponentImpl implements ActivityBuilder_BindSBGiftsActivity.SBGiftsActivitySubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsActivitySubcomponentImpl sBGiftsActivitySubcomponentImpl = this;

    Provider<SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent.Factory> sBGiftsCreateFragmentSubcomponentFactoryProvider;

    Provider<SBGiftsModule_BindSBGiftsChooseRecipientFragment.SBGiftsChooseRecipientFragmentSubcomponent.Factory> sBGiftsChooseRecipientFragmentSubcomponentFactoryProvider;

    Provider<SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent.Factory> sBGiftsChoosePaymentBottomSheetSubcomponentFactoryProvider;

    Provider<SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent.Factory> sBGiftsConfirmPasswordFragmentSubcomponentFactoryProvider;

    Provider<SBCardsModule_BindSBPaymentMethodFragment.SBPaymentMethodFragmentSubcomponent.Factory> sBPaymentMethodFragmentSubcomponentFactoryProvider;

    Provider<SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory> sBCardAddPaymentFragmentSubcomponentFactoryProvider;

    Provider<SBCardsModule_BindSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory> sBCardBottomSheetExpirationDateSubcomponentFactoryProvider;

    Provider<SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory> sBPaymentMethodAddressFragmentSubcomponentFactoryProvider;

    Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory> sBSignInCustomerFragmentSubcomponentFactoryProvider;

    Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory> sBForgotPasswordFragmentSubcomponentFactoryProvider;

    Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory> sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider;

    SBGiftsActivitySubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBGiftsActivity instanceParam) {
      this.mainComponentImpl = mainComponentImpl;

      initialize(instanceParam);

    }

    Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(43).put(SBGiftsActivity.class, ((Provider) (mainComponentImpl.sBGiftsActivitySubcomponentFactoryProvider))).put(SBGiftsConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBInboxActivity.class, ((Provider) (mainComponentImpl.sBInboxActivitySubcomponentFactoryProvider))).put(SBRewardsActivity.class, ((Provider) (mainComponentImpl.sBRewardsActivitySubcomponentFactoryProvider))).put(SBProfileHistoryActivity.class, ((Provider) (mainComponentImpl.sBProfileHistoryActivitySubcomponentFactoryProvider))).put(SBAddStarbucksCardActivity.class, ((Provider) (mainComponentImpl.sBAddStarbucksCardActivitySubcomponentFactoryProvider))).put(SBCardEditActivity.class, ((Provider) (mainComponentImpl.sBCardEditActivitySubcomponentFactoryProvider))).put(SBConfirmCodeActivity.class, ((Provider) (mainComponentImpl.sBConfirmCodeActivitySubcomponentFactoryProvider))).put(SBValidatePasswordActivity.class, ((Provider) (mainComponentImpl.sBValidatePasswordActivitySubcomponentFactoryProvider))).put(SBLockPwActivity.class, ((Provider) (mainComponentImpl.sBLockPwActivitySubcomponentFactoryProvider))).put(SBSettingsPolicyActivity.class, ((Provider) (mainComponentImpl.sBSettingsPolicyActivitySubcomponentFactoryProvider))).put(SBPaymentMethodAddressActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodAddressActivitySubcomponentFactoryProvider))).put(SBPersonalInfoActivity.class, ((Provider) (mainComponentImpl.sBPersonalInfoActivitySubcomponentFactoryProvider))).put(SBRegisterActivity.class, ((Provider) (mainComponentImpl.sBRegisterActivitySubcomponentFactoryProvider))).put(SBSignInActivity.class, ((Provider) (mainComponentImpl.sBSignInActivitySubcomponentFactoryProvider))).put(SBProfileActivity.class, ((Provider) (mainComponentImpl.sBProfileActivitySubcomponentFactoryProvider))).put(SBAddPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBAddPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPlaceDetailsActivity.class, ((Provider) (mainComponentImpl.sBPlaceDetailsActivitySubcomponentFactoryProvider))).put(SBLauncherActivity.class, ((Provider) (mainComponentImpl.sBLauncherActivitySubcomponentFactoryProvider))).put(SBOrderConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBOrderConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBHomeActivity.class, ((Provider) (mainComponentImpl.sBHomeActivitySubcomponentFactoryProvider))).put(SBDetailDeliveryActivity.class, ((Provider) (mainComponentImpl.sBDetailDeliveryActivitySubcomponentFactoryProvider))).put(SBPayInStoreCouponActivity.class, ((Provider) (mainComponentImpl.sBPayInStoreCouponActivitySubcomponentFactoryProvider))).put(SBOrdersHistoryActivity.class, ((Provider) (mainComponentImpl.sBOrdersHistoryActivitySubcomponentFactoryProvider))).put(SBOrderReviewActivity.class, ((Provider) (mainComponentImpl.sBOrderReviewActivitySubcomponentFactoryProvider))).put(SBSFEPaymetMethodActivity.class, ((Provider) (mainComponentImpl.sBSFEPaymetMethodActivitySubcomponentFactoryProvider))).put(SBCurbsideActivity.class, ((Provider) (mainComponentImpl.sBCurbsideActivitySubcomponentFactoryProvider))).put(SBDeleteAccountConfirmPwActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider))).put(SBDeleteAccountActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountActivitySubcomponentFactoryProvider))).put(SBDeliveryAddressActivity.class, ((Provider) (mainComponentImpl.sBDeliveryAddressActivitySubcomponentFactoryProvider))).put(SBSettingsActivity.class, ((Provider) (mainComponentImpl.sBSettingsActivitySubcomponentFactoryProvider))).put(SBGiftsCreateFragment.class, ((Provider) (sBGiftsCreateFragmentSubcomponentFactoryProvider))).put(SBGiftsChooseRecipientFragment.class, ((Provider) (sBGiftsChooseRecipientFragmentSubcomponentFactoryProvider))).put(SBGiftsChoosePaymentBottomSheet.class, ((Provider) (sBGiftsChoosePaymentBottomSheetSubcomponentFactoryProvider))).put(SBGiftsConfirmPasswordFragment.class, ((Provider) (sBGiftsConfirmPasswordFragmentSubcomponentFactoryProvider))).put(SBPaymentMethodFragment.class, ((Provider) (sBPaymentMethodFragmentSubcomponentFactoryProvider))).put(SBCardAddPaymentFragment.class, ((Provider) (sBCardAddPaymentFragmentSubcomponentFactoryProvider))).put(SBCardBottomSheetExpirationDate.class, ((Provider) (sBCardBottomSheetExpirationDateSubcomponentFactoryProvider))).put(SBPaymentMethodAddressFragment.class, ((Provider) (sBPaymentMethodAddressFragmentSubcomponentFactoryProvider))).put(SBSignInCustomerFragment.class, ((Provider) (sBSignInCustomerFragmentSubcomponentFactoryProvider))).put(SBForgotPasswordFragment.class, ((Provider) (sBForgotPasswordFragmentSubcomponentFactoryProvider))).put(SBForgotPasswordConfirmFragment.class, ((Provider) (sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider))).build();
    }

    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    SBGiftsViewModel sBGiftsViewModel() {
      return new SBGiftsViewModel(mainComponentImpl.sBSharedPreferences());
    }

    private void initialize(final SBGiftsActivity instanceParam) {
      this.sBGiftsCreateFragmentSubcomponentFactoryProvider = new Provider<SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent.Factory>() {
        @Override
        public SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent.Factory get(
            ) {
          return new SBGM_BSBGCF_SBGiftsCreateFragmentSubcomponentFactory(mainComponentImpl, sBGiftsActivitySubcomponentImpl);
        }
      };
      this.sBGiftsChooseRecipientFragmentSubcomponentFactoryProvider = new Provider<SBGiftsModule_BindSBGiftsChooseRecipientFragment.SBGiftsChooseRecipientFragmentSubcomponent.Factory>() {
        @Override
        public SBGiftsModule_BindSBGiftsChooseRecipientFragment.SBGiftsChooseRecipientFragmentSubcomponent.Factory get(
            ) {
          return new SBGM_BSBGCRF_SBGiftsChooseRecipientFragmentSubcomponentFactory(mainComponentImpl, sBGiftsActivitySubcomponentImpl);
        }
      };
      this.sBGiftsChoosePaymentBottomSheetSubcomponentFactoryProvider = new Provider<SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent.Factory>() {
        @Override
        public SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent.Factory get(
            ) {
          return new SBGM_BSBGCPBS_SBGiftsChoosePaymentBottomSheetSubcomponentFactory(mainComponentImpl, sBGiftsActivitySubcomponentImpl);
        }
      };
      this.sBGiftsConfirmPasswordFragmentSubcomponentFactoryProvider = new Provider<SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent.Factory get(
            ) {
          return new SBGM_BSBGCPF_SBGiftsConfirmPasswordFragmentSubcomponentFactory(mainComponentImpl, sBGiftsActivitySubcomponentImpl);
        }
      };
      this.sBPaymentMethodFragmentSubcomponentFactoryProvider = new Provider<SBCardsModule_BindSBPaymentMethodFragment.SBPaymentMethodFragmentSubcomponent.Factory>() {
        @Override
        public SBCardsModule_BindSBPaymentMethodFragment.SBPaymentMethodFragmentSubcomponent.Factory get(
            ) {
          return new SBCM_BSBPMF_SBPaymentMethodFragmentSubcomponentFactory(mainComponentImpl, sBGiftsActivitySubcomponentImpl);
        }
      };
      this.sBCardAddPaymentFragmentSubcomponentFactoryProvider = new Provider<SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory>() {
        @Override
        public SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory get(
            ) {
          return new SBCM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentFactory(mainComponentImpl, sBGiftsActivitySubcomponentImpl);
        }
      };
      this.sBCardBottomSheetExpirationDateSubcomponentFactoryProvider = new Provider<SBCardsModule_BindSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory>() {
        @Override
        public SBCardsModule_BindSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory get(
            ) {
          return new SBCM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentFactory(mainComponentImpl, sBGiftsActivitySubcomponentImpl);
        }
      };
      this.sBPaymentMethodAddressFragmentSubcomponentFactoryProvider = new Provider<SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory>() {
        @Override
        public SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory get(
            ) {
          return new SBPM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentFactory(mainComponentImpl, sBGiftsActivitySubcomponentImpl);
        }
      };
      this.sBSignInCustomerFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory get(
            ) {
          return new SBSIM_BSBSICF_SBSignInCustomerFragmentSubcomponentFactory(mainComponentImpl, sBGiftsActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory get(
            ) {
          return new SBSIM_BSBFPF_SBForgotPasswordFragmentSubcomponentFactory(mainComponentImpl, sBGiftsActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory get(
            ) {
          return new SBSIM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentFactory(mainComponentImpl, sBGiftsActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBGiftsActivity instance) {
      injectSBGiftsActivity(instance);
    }

    private SBGiftsActivity injectSBGiftsActivity(SBGiftsActivity instance) {
      SBGiftsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SBGiftsActivity_MembersInjector.injectViewModel(instance, sBGiftsViewModel());
      return instance;
    }
  }

  private static final class SBGM_BSBGCF2_SBGiftsCreateFragmentSubcomponentImpl implements SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private final SBGM_BSBGCF2_SBGiftsCreateFragmentSubcomponentImpl sBGM_BSBGCF2_SBGiftsCreateFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBMePaymentMethodsV2Process> sbMePaymentMethodsV2ProcessProvider;

    Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    SBGM_BSBGCF2_SBGiftsCreateFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl,
        SBGiftsCreateFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl = sBGiftsConfirmPasswordActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBGiftsCreateViewModel sBGiftsCreateViewModel() {
      return new SBGiftsCreateViewModel(mainComponentImpl.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMePaymentMethodsV2ProcessProvider.get(), sbMeSBSettingsProcessProvider.get());
    }

    private void initialize(final SBGiftsCreateFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMePaymentMethodsV2ProcessProvider = SingleCheck.provider(SBServicesMopModule_SbMePaymentMethodsV2ProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBGiftsCreateFragment instance) {
      injectSBGiftsCreateFragment(instance);
    }

    private SBGiftsCreateFragment injectSBGiftsCreateFragment(SBGiftsCreateFragment instance) {
      SBGiftsCreateFragment_MembersInjector.injectViewModel(instance, sBGiftsCreateViewModel());
      return instance;
    }
  }

  private static final class SBGM_BSBGCRF2_SBGiftsChooseRecipientFragmentSubcomponentImpl implements SBGiftsModule_BindSBGiftsChooseRecipientFragment.SBGiftsChooseRecipientFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private final SBGM_BSBGCRF2_SBGiftsChooseRecipientFragmentSubcomponentImpl sBGM_BSBGCRF2_SBGiftsChooseRecipientFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    SBGM_BSBGCRF2_SBGiftsChooseRecipientFragmentSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl,
        SBGiftsChooseRecipientFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl = sBGiftsConfirmPasswordActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBGiftsChooseRecipientViewModel sBGiftsChooseRecipientViewModel() {
      return new SBGiftsChooseRecipientViewModel(sbOauthTokenLoginProcessProvider.get());
    }

    private void initialize(final SBGiftsChooseRecipientFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBGiftsChooseRecipientFragment instance) {
      injectSBGiftsChooseRecipientFragment(instance);
    }

    private SBGiftsChooseRecipientFragment injectSBGiftsChooseRecipientFragment(
        SBGiftsChooseRecipientFragment instance) {
      SBGiftsChooseRecipientFragment_MembersInjector.injectViewModel(instance, sBGiftsChooseRecipientViewModel());
      return instance;
    }
  }

  private static final class SBGM_BSBGCPBS2_SBGiftsChoosePaymentBottomSheetSubcomponentImpl implements SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private final SBGM_BSBGCPBS2_SBGiftsChoosePaymentBottomSheetSubcomponentImpl sBGM_BSBGCPBS2_SBGiftsChoosePaymentBottomSheetSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    SBGM_BSBGCPBS2_SBGiftsChoosePaymentBottomSheetSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl,
        SBGiftsChoosePaymentBottomSheet instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl = sBGiftsConfirmPasswordActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBGiftsChoosePaymentViewModel sBGiftsChoosePaymentViewModel() {
      return new SBGiftsChoosePaymentViewModel(sbOauthTokenLoginProcessProvider.get());
    }

    private void initialize(final SBGiftsChoosePaymentBottomSheet instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBGiftsChoosePaymentBottomSheet instance) {
      injectSBGiftsChoosePaymentBottomSheet(instance);
    }

    private SBGiftsChoosePaymentBottomSheet injectSBGiftsChoosePaymentBottomSheet(
        SBGiftsChoosePaymentBottomSheet instance) {
      SBGiftsChoosePaymentBottomSheet_MembersInjector.injectViewModel(instance, sBGiftsChoosePaymentViewModel());
      return instance;
    }
  }

  private static final class SBGM_BSBGCPF2_SBGiftsConfirmPasswordFragmentSubcomponentImpl implements SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private final SBGM_BSBGCPF2_SBGiftsConfirmPasswordFragmentSubcomponentImpl sBGM_BSBGCPF2_SBGiftsConfirmPasswordFragmentSubcomponentImpl = this;

    Provider<SBMeProductsEgiftsProcess> sbMeProductsEgiftsProcessProvider;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    SBGM_BSBGCPF2_SBGiftsConfirmPasswordFragmentSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl,
        SBGiftsConfirmPasswordFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl = sBGiftsConfirmPasswordActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBGiftsConfirmPasswordViewModel sBGiftsConfirmPasswordViewModel() {
      return new SBGiftsConfirmPasswordViewModel(mainComponentImpl.sbResourceProvider.get(), sbMeProductsEgiftsProcessProvider.get(), mainComponentImpl.sBSharedPreferences(), sbOauthTokenLoginProcessProvider.get(), mainComponentImpl.providesApplicationProvider.get());
    }

    private void initialize(final SBGiftsConfirmPasswordFragment instanceParam) {
      this.sbMeProductsEgiftsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeProductsEgiftsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBGiftsConfirmPasswordFragment instance) {
      injectSBGiftsConfirmPasswordFragment(instance);
    }

    private SBGiftsConfirmPasswordFragment injectSBGiftsConfirmPasswordFragment(
        SBGiftsConfirmPasswordFragment instance) {
      SBGiftsConfirmPasswordFragment_MembersInjector.injectViewModel(instance, sBGiftsConfirmPasswordViewModel());
      return instance;
    }
  }

  private static final class SBSIM_BSBSICF2_SBSignInCustomerFragmentSubcomponentImpl implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private final SBSIM_BSBSICF2_SBSignInCustomerFragmentSubcomponentImpl sBSIM_BSBSICF2_SBSignInCustomerFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    SBSIM_BSBSICF2_SBSignInCustomerFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl,
        SBSignInCustomerFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl = sBGiftsConfirmPasswordActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBSignInViewModel sBSignInViewModel() {
      return new SBSignInViewModel(mainComponentImpl.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeSBSettingsProcessProvider.get(), mainComponentImpl.sBAnalytics(), mainComponentImpl.sBSharedPreferences(), mainComponentImpl.providesApplicationProvider.get());
    }

    private void initialize(final SBSignInCustomerFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBSignInCustomerFragment instance) {
      injectSBSignInCustomerFragment(instance);
    }

    private SBSignInCustomerFragment injectSBSignInCustomerFragment(
        SBSignInCustomerFragment instance) {
      SBSignInCustomerFragment_MembersInjector.injectViewModel(instance, sBSignInViewModel());
      return instance;
    }
  }

  private static final class SBSIM_BSBFPF2_SBForgotPasswordFragmentSubcomponentImpl implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private final SBSIM_BSBFPF2_SBForgotPasswordFragmentSubcomponentImpl sBSIM_BSBFPF2_SBForgotPasswordFragmentSubcomponentImpl = this;

    Provider<SBLoginForgotPasswordProcess> sbLoginForgotPasswordProcessProvider;

    SBSIM_BSBFPF2_SBForgotPasswordFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl,
        SBForgotPasswordFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl = sBGiftsConfirmPasswordActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBForgotCustomerViewModel sBForgotCustomerViewModel() {
      return new SBForgotCustomerViewModel(sbLoginForgotPasswordProcessProvider.get(), mainComponentImpl.sbResourceProvider.get());
    }

    private void initialize(final SBForgotPasswordFragment instanceParam) {
      this.sbLoginForgotPasswordProcessProvider = SingleCheck.provider(SBServicesModule_SbLoginForgotPasswordProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBForgotPasswordFragment instance) {
      injectSBForgotPasswordFragment(instance);
    }

    private SBForgotPasswordFragment injectSBForgotPasswordFragment(
        SBForgotPasswordFragment instance) {
      SBForgotPasswordFragment_MembersInjector.injectViewModel(instance, sBForgotCustomerViewModel());
      return instance;
    }
  }

  private static final class SBSIM_BSBFPCF2_SBForgotPasswordConfirmFragmentSubcomponentImpl implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl;

    private final SBSIM_BSBFPCF2_SBForgotPasswordConfirmFragmentSubcomponentImpl sBSIM_BSBFPCF2_SBForgotPasswordConfirmFragmentSubcomponentImpl = this;

    SBSIM_BSBFPCF2_SBForgotPasswordConfirmFragmentSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl,
        SBForgotPasswordConfirmFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBGiftsConfirmPasswordActivitySubcomponentImpl = sBGiftsConfirmPasswordActivitySubcomponentImpl;


    }

    @Override
    public void inject(SBForgotPasswordConfirmFragment instance) {
    }
  }

  private static final class SBGiftsConfirmPasswordActivitySubcomponentImpl implements ActivityBuilder_BindSBGiftsConfirmPasswordActivity.SBGiftsConfirmPasswordActivitySubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBGiftsConfirmPasswordActivitySubcomponentImpl sBGiftsConfirmPasswordActivitySubcomponentImpl = this;

    Provider<SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent.Factory> sBGiftsCreateFragmentSubcomponentFactoryProvider;

    Provider<SBGiftsModule_BindSBGiftsChooseRecipientFragment.SBGiftsChooseRecipientFragmentSubcomponent.Factory> sBGiftsChooseRecipientFragmentSubcomponentFactoryProvider;

    Provider<SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent.Factory> sBGiftsChoosePaymentBottomSheetSubcomponentFactoryProvider;

    Provider<SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent.Factory> sBGiftsConfirmPasswordFragmentSubcomponentFactoryProvider;

    Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory> sBSignInCustomerFragmentSubcomponentFactoryProvider;

    Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory> sBForgotPasswordFragmentSubcomponentFactoryProvider;

    Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory> sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider;

    SBGiftsConfirmPasswordActivitySubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBGiftsConfirmPasswordActivity instanceParam) {
      this.mainComponentImpl = mainComponentImpl;

      initialize(instanceParam);

    }

    Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(39).put(SBGiftsActivity.class, ((Provider) (mainComponentImpl.sBGiftsActivitySubcomponentFactoryProvider))).put(SBGiftsConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBInboxActivity.class, ((Provider) (mainComponentImpl.sBInboxActivitySubcomponentFactoryProvider))).put(SBRewardsActivity.class, ((Provider) (mainComponentImpl.sBRewardsActivitySubcomponentFactoryProvider))).put(SBProfileHistoryActivity.class, ((Provider) (mainComponentImpl.sBProfileHistoryActivitySubcomponentFactoryProvider))).put(SBAddStarbucksCardActivity.class, ((Provider) (mainComponentImpl.sBAddStarbucksCardActivitySubcomponentFactoryProvider))).put(SBCardEditActivity.class, ((Provider) (mainComponentImpl.sBCardEditActivitySubcomponentFactoryProvider))).put(SBConfirmCodeActivity.class, ((Provider) (mainComponentImpl.sBConfirmCodeActivitySubcomponentFactoryProvider))).put(SBValidatePasswordActivity.class, ((Provider) (mainComponentImpl.sBValidatePasswordActivitySubcomponentFactoryProvider))).put(SBLockPwActivity.class, ((Provider) (mainComponentImpl.sBLockPwActivitySubcomponentFactoryProvider))).put(SBSettingsPolicyActivity.class, ((Provider) (mainComponentImpl.sBSettingsPolicyActivitySubcomponentFactoryProvider))).put(SBPaymentMethodAddressActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodAddressActivitySubcomponentFactoryProvider))).put(SBPersonalInfoActivity.class, ((Provider) (mainComponentImpl.sBPersonalInfoActivitySubcomponentFactoryProvider))).put(SBRegisterActivity.class, ((Provider) (mainComponentImpl.sBRegisterActivitySubcomponentFactoryProvider))).put(SBSignInActivity.class, ((Provider) (mainComponentImpl.sBSignInActivitySubcomponentFactoryProvider))).put(SBProfileActivity.class, ((Provider) (mainComponentImpl.sBProfileActivitySubcomponentFactoryProvider))).put(SBAddPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBAddPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPlaceDetailsActivity.class, ((Provider) (mainComponentImpl.sBPlaceDetailsActivitySubcomponentFactoryProvider))).put(SBLauncherActivity.class, ((Provider) (mainComponentImpl.sBLauncherActivitySubcomponentFactoryProvider))).put(SBOrderConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBOrderConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBHomeActivity.class, ((Provider) (mainComponentImpl.sBHomeActivitySubcomponentFactoryProvider))).put(SBDetailDeliveryActivity.class, ((Provider) (mainComponentImpl.sBDetailDeliveryActivitySubcomponentFactoryProvider))).put(SBPayInStoreCouponActivity.class, ((Provider) (mainComponentImpl.sBPayInStoreCouponActivitySubcomponentFactoryProvider))).put(SBOrdersHistoryActivity.class, ((Provider) (mainComponentImpl.sBOrdersHistoryActivitySubcomponentFactoryProvider))).put(SBOrderReviewActivity.class, ((Provider) (mainComponentImpl.sBOrderReviewActivitySubcomponentFactoryProvider))).put(SBSFEPaymetMethodActivity.class, ((Provider) (mainComponentImpl.sBSFEPaymetMethodActivitySubcomponentFactoryProvider))).put(SBCurbsideActivity.class, ((Provider) (mainComponentImpl.sBCurbsideActivitySubcomponentFactoryProvider))).put(SBDeleteAccountConfirmPwActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider))).put(SBDeleteAccountActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountActivitySubcomponentFactoryProvider))).put(SBDeliveryAddressActivity.class, ((Provider) (mainComponentImpl.sBDeliveryAddressActivitySubcomponentFactoryProvider))).put(SBSettingsActivity.class, ((Provider) (mainComponentImpl.sBSettingsActivitySubcomponentFactoryProvider))).put(SBGiftsCreateFragment.class, ((Provider) (sBGiftsCreateFragmentSubcomponentFactoryProvider))).put(SBGiftsChooseRecipientFragment.class, ((Provider) (sBGiftsChooseRecipientFragmentSubcomponentFactoryProvider))).put(SBGiftsChoosePaymentBottomSheet.class, ((Provider) (sBGiftsChoosePaymentBottomSheetSubcomponentFactoryProvider))).put(SBGiftsConfirmPasswordFragment.class, ((Provider) (sBGiftsConfirmPasswordFragmentSubcomponentFactoryProvider))).put(SBSignInCustomerFragment.class, ((Provider) (sBSignInCustomerFragmentSubcomponentFactoryProvider))).put(SBForgotPasswordFragment.class, ((Provider) (sBForgotPasswordFragmentSubcomponentFactoryProvider))).put(SBForgotPasswordConfirmFragment.class, ((Provider) (sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider))).build();
    }

    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final SBGiftsConfirmPasswordActivity instanceParam) {
      this.sBGiftsCreateFragmentSubcomponentFactoryProvider = new Provider<SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent.Factory>() {
        @Override
        public SBGiftsModule_BindSBGiftsCreateFragment.SBGiftsCreateFragmentSubcomponent.Factory get(
            ) {
          return new SBGM_BSBGCF2_SBGiftsCreateFragmentSubcomponentFactory(mainComponentImpl, sBGiftsConfirmPasswordActivitySubcomponentImpl);
        }
      };
      this.sBGiftsChooseRecipientFragmentSubcomponentFactoryProvider = new Provider<SBGiftsModule_BindSBGiftsChooseRecipientFragment.SBGiftsChooseRecipientFragmentSubcomponent.Factory>() {
        @Override
        public SBGiftsModule_BindSBGiftsChooseRecipientFragment.SBGiftsChooseRecipientFragmentSubcomponent.Factory get(
            ) {
          return new SBGM_BSBGCRF2_SBGiftsChooseRecipientFragmentSubcomponentFactory(mainComponentImpl, sBGiftsConfirmPasswordActivitySubcomponentImpl);
        }
      };
      this.sBGiftsChoosePaymentBottomSheetSubcomponentFactoryProvider = new Provider<SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent.Factory>() {
        @Override
        public SBGiftsModule_BindSBGiftsChoosePaymentBottomSheet.SBGiftsChoosePaymentBottomSheetSubcomponent.Factory get(
            ) {
          return new SBGM_BSBGCPBS2_SBGiftsChoosePaymentBottomSheetSubcomponentFactory(mainComponentImpl, sBGiftsConfirmPasswordActivitySubcomponentImpl);
        }
      };
      this.sBGiftsConfirmPasswordFragmentSubcomponentFactoryProvider = new Provider<SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SBGiftsModule_BindSBGiftsConfirmPasswordFragment.SBGiftsConfirmPasswordFragmentSubcomponent.Factory get(
            ) {
          return new SBGM_BSBGCPF2_SBGiftsConfirmPasswordFragmentSubcomponentFactory(mainComponentImpl, sBGiftsConfirmPasswordActivitySubcomponentImpl);
        }
      };
      this.sBSignInCustomerFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory get(
            ) {
          return new SBSIM_BSBSICF2_SBSignInCustomerFragmentSubcomponentFactory(mainComponentImpl, sBGiftsConfirmPasswordActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory get(
            ) {
          return new SBSIM_BSBFPF2_SBForgotPasswordFragmentSubcomponentFactory(mainComponentImpl, sBGiftsConfirmPasswordActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory get(
            ) {
          return new SBSIM_BSBFPCF2_SBForgotPasswordConfirmFragmentSubcomponentFactory(mainComponentImpl, sBGiftsConfirmPasswordActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBGiftsConfirmPasswordActivity instance) {
      injectSBGiftsConfirmPasswordActivity(instance);
    }

    private SBGiftsConfirmPasswordActivity injectSBGiftsConfirmPasswordActivity(
        SBGiftsConfirmPasswordActivity instance) {
      SBGiftsConfirmPasswordActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SBInboxFragmentSubcomponentImpl implements SBInboxModule_BindSBInboxFragment.SBInboxFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl;

    private final SBInboxFragmentSubcomponentImpl sBInboxFragmentSubcomponentImpl = this;

    SBInboxFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl,
        SBInboxFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBInboxActivitySubcomponentImpl = sBInboxActivitySubcomponentImpl;


    }

    @Override
    public void inject(SBInboxFragment instance) {
    }
  }

  private static final class SBMessagesFragmentSubcomponentImpl implements SBInboxModule_BindSBMessagesFragment.SBMessagesFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl;

    private final SBMessagesFragmentSubcomponentImpl sBMessagesFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    SBMessagesFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl,
        SBMessagesFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBInboxActivitySubcomponentImpl = sBInboxActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBMessagesViewModel sBMessagesViewModel() {
      return new SBMessagesViewModel(sbOauthTokenLoginProcessProvider.get());
    }

    private void initialize(final SBMessagesFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBMessagesFragment instance) {
      injectSBMessagesFragment(instance);
    }

    private SBMessagesFragment injectSBMessagesFragment(SBMessagesFragment instance) {
      SBMessagesFragment_MembersInjector.injectViewModel(instance, sBMessagesViewModel());
      return instance;
    }
  }

  private static final class SBPastOffersFragmentSubcomponentImpl implements SBInboxModule_BindSBPastOffersFragment.SBPastOffersFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl;

    private final SBPastOffersFragmentSubcomponentImpl sBPastOffersFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    SBPastOffersFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl,
        SBPastOffersFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBInboxActivitySubcomponentImpl = sBInboxActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBPastOffersViewModel sBPastOffersViewModel() {
      return new SBPastOffersViewModel(sbOauthTokenLoginProcessProvider.get());
    }

    private void initialize(final SBPastOffersFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBPastOffersFragment instance) {
      injectSBPastOffersFragment(instance);
    }

    private SBPastOffersFragment injectSBPastOffersFragment(SBPastOffersFragment instance) {
      SBPastOffersFragment_MembersInjector.injectViewModel(instance, sBPastOffersViewModel());
      return instance;
    }
  }

  private static final class SBInboxActivitySubcomponentImpl implements ActivityBuilder_BindSBInboxActivity.SBInboxActivitySubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBInboxActivitySubcomponentImpl sBInboxActivitySubcomponentImpl = this;

    Provider<SBInboxModule_BindSBInboxFragment.SBInboxFragmentSubcomponent.Factory> sBInboxFragmentSubcomponentFactoryProvider;

    Provider<SBInboxModule_BindSBMessagesFragment.SBMessagesFragmentSubcomponent.Factory> sBMessagesFragmentSubcomponentFactoryProvider;

    Provider<SBInboxModule_BindSBPastOffersFragment.SBPastOffersFragmentSubcomponent.Factory> sBPastOffersFragmentSubcomponentFactoryProvider;

    SBInboxActivitySubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBInboxActivity instanceParam) {
      this.mainComponentImpl = mainComponentImpl;

      initialize(instanceParam);

    }

    Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(SBGiftsActivity.class, ((Provider) (mainComponentImpl.sBGiftsActivitySubcomponentFactoryProvider))).put(SBGiftsConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBInboxActivity.class, ((Provider) (mainComponentImpl.sBInboxActivitySubcomponentFactoryProvider))).put(SBRewardsActivity.class, ((Provider) (mainComponentImpl.sBRewardsActivitySubcomponentFactoryProvider))).put(SBProfileHistoryActivity.class, ((Provider) (mainComponentImpl.sBProfileHistoryActivitySubcomponentFactoryProvider))).put(SBAddStarbucksCardActivity.class, ((Provider) (mainComponentImpl.sBAddStarbucksCardActivitySubcomponentFactoryProvider))).put(SBCardEditActivity.class, ((Provider) (mainComponentImpl.sBCardEditActivitySubcomponentFactoryProvider))).put(SBConfirmCodeActivity.class, ((Provider) (mainComponentImpl.sBConfirmCodeActivitySubcomponentFactoryProvider))).put(SBValidatePasswordActivity.class, ((Provider) (mainComponentImpl.sBValidatePasswordActivitySubcomponentFactoryProvider))).put(SBLockPwActivity.class, ((Provider) (mainComponentImpl.sBLockPwActivitySubcomponentFactoryProvider))).put(SBSettingsPolicyActivity.class, ((Provider) (mainComponentImpl.sBSettingsPolicyActivitySubcomponentFactoryProvider))).put(SBPaymentMethodAddressActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodAddressActivitySubcomponentFactoryProvider))).put(SBPersonalInfoActivity.class, ((Provider) (mainComponentImpl.sBPersonalInfoActivitySubcomponentFactoryProvider))).put(SBRegisterActivity.class, ((Provider) (mainComponentImpl.sBRegisterActivitySubcomponentFactoryProvider))).put(SBSignInActivity.class, ((Provider) (mainComponentImpl.sBSignInActivitySubcomponentFactoryProvider))).put(SBProfileActivity.class, ((Provider) (mainComponentImpl.sBProfileActivitySubcomponentFactoryProvider))).put(SBAddPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBAddPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPlaceDetailsActivity.class, ((Provider) (mainComponentImpl.sBPlaceDetailsActivitySubcomponentFactoryProvider))).put(SBLauncherActivity.class, ((Provider) (mainComponentImpl.sBLauncherActivitySubcomponentFactoryProvider))).put(SBOrderConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBOrderConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBHomeActivity.class, ((Provider) (mainComponentImpl.sBHomeActivitySubcomponentFactoryProvider))).put(SBDetailDeliveryActivity.class, ((Provider) (mainComponentImpl.sBDetailDeliveryActivitySubcomponentFactoryProvider))).put(SBPayInStoreCouponActivity.class, ((Provider) (mainComponentImpl.sBPayInStoreCouponActivitySubcomponentFactoryProvider))).put(SBOrdersHistoryActivity.class, ((Provider) (mainComponentImpl.sBOrdersHistoryActivitySubcomponentFactoryProvider))).put(SBOrderReviewActivity.class, ((Provider) (mainComponentImpl.sBOrderReviewActivitySubcomponentFactoryProvider))).put(SBSFEPaymetMethodActivity.class, ((Provider) (mainComponentImpl.sBSFEPaymetMethodActivitySubcomponentFactoryProvider))).put(SBCurbsideActivity.class, ((Provider) (mainComponentImpl.sBCurbsideActivitySubcomponentFactoryProvider))).put(SBDeleteAccountConfirmPwActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider))).put(SBDeleteAccountActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountActivitySubcomponentFactoryProvider))).put(SBDeliveryAddressActivity.class, ((Provider) (mainComponentImpl.sBDeliveryAddressActivitySubcomponentFactoryProvider))).put(SBSettingsActivity.class, ((Provider) (mainComponentImpl.sBSettingsActivitySubcomponentFactoryProvider))).put(SBInboxFragment.class, ((Provider) (sBInboxFragmentSubcomponentFactoryProvider))).put(SBMessagesFragment.class, ((Provider) (sBMessagesFragmentSubcomponentFactoryProvider))).put(SBPastOffersFragment.class, ((Provider) (sBPastOffersFragmentSubcomponentFactoryProvider))).build();
    }

    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final SBInboxActivity instanceParam) {
      this.sBInboxFragmentSubcomponentFactoryProvider = new Provider<SBInboxModule_BindSBInboxFragment.SBInboxFragmentSubcomponent.Factory>() {
        @Override
        public SBInboxModule_BindSBInboxFragment.SBInboxFragmentSubcomponent.Factory get() {
          return new SBInboxFragmentSubcomponentFactory(mainComponentImpl, sBInboxActivitySubcomponentImpl);
        }
      };
      this.sBMessagesFragmentSubcomponentFactoryProvider = new Provider<SBInboxModule_BindSBMessagesFragment.SBMessagesFragmentSubcomponent.Factory>() {
        @Override
        public SBInboxModule_BindSBMessagesFragment.SBMessagesFragmentSubcomponent.Factory get() {
          return new SBMessagesFragmentSubcomponentFactory(mainComponentImpl, sBInboxActivitySubcomponentImpl);
        }
      };
      this.sBPastOffersFragmentSubcomponentFactoryProvider = new Provider<SBInboxModule_BindSBPastOffersFragment.SBPastOffersFragmentSubcomponent.Factory>() {
        @Override
        public SBInboxModule_BindSBPastOffersFragment.SBPastOffersFragmentSubcomponent.Factory get(
            ) {
          return new SBPastOffersFragmentSubcomponentFactory(mainComponentImpl, sBInboxActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBInboxActivity instance) {
      injectSBInboxActivity(instance);
    }

    private SBInboxActivity injectSBInboxActivity(SBInboxActivity instance) {
      SBInboxActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SBHSM_BSBPISD_SBPayInStoresDialogSubcomponentImpl implements SBHomeSharedModule_BindSBPayInStoresDialog.SBPayInStoresDialogSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private final SBHSM_BSBPISD_SBPayInStoresDialogSubcomponentImpl sBHSM_BSBPISD_SBPayInStoresDialogSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBMeCardsCardIdBalanceProcess> sbMeCardsCardIdBalanceProcessProvider;

    Provider<SBMeRewardsProcess> sbMeRewardsProcessProvider;

    SBHSM_BSBPISD_SBPayInStoresDialogSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl,
        SBPayInStoresDialog instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBPayInStoresViewModel sBPayInStoresViewModel() {
      return new SBPayInStoresViewModel(mainComponentImpl.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeCardsCardIdBalanceProcessProvider.get(), sbMeRewardsProcessProvider.get());
    }

    private void initialize(final SBPayInStoresDialog instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeCardsCardIdBalanceProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsCardIdBalanceProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeRewardsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeRewardsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBPayInStoresDialog instance) {
      injectSBPayInStoresDialog(instance);
    }

    private SBPayInStoresDialog injectSBPayInStoresDialog(SBPayInStoresDialog instance) {
      SBPayInStoresDialog_MembersInjector.injectViewModel(instance, sBPayInStoresViewModel());
      return instance;
    }
  }

  private static final class SBHSM_BSBPISCD_SBPayInStoresCardsDialogSubcomponentImpl implements SBHomeSharedModule_BindSBPayInStoresCardsDialog.SBPayInStoresCardsDialogSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private final SBHSM_BSBPISCD_SBPayInStoresCardsDialogSubcomponentImpl sBHSM_BSBPISCD_SBPayInStoresCardsDialogSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBMeCardsCardIdBalanceProcess> sbMeCardsCardIdBalanceProcessProvider;

    Provider<SBMeRewardsProcess> sbMeRewardsProcessProvider;

    SBHSM_BSBPISCD_SBPayInStoresCardsDialogSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl,
        SBPayInStoresCardsDialog instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBPayInStoresViewModel sBPayInStoresViewModel() {
      return new SBPayInStoresViewModel(mainComponentImpl.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeCardsCardIdBalanceProcessProvider.get(), sbMeRewardsProcessProvider.get());
    }

    private void initialize(final SBPayInStoresCardsDialog instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeCardsCardIdBalanceProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsCardIdBalanceProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeRewardsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeRewardsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBPayInStoresCardsDialog instance) {
      injectSBPayInStoresCardsDialog(instance);
    }

    private SBPayInStoresCardsDialog injectSBPayInStoresCardsDialog(
        SBPayInStoresCardsDialog instance) {
      SBPayInStoresCardsDialog_MembersInjector.injectViewModel(instance, sBPayInStoresViewModel());
      return instance;
    }
  }

  private static final class SBHSM_BSBPISCRF_SBPayInStoreCouponRewardsFragmentSubcomponentImpl implements SBHomeSharedModule_BindSBPayInStoreCouponRewardsFragment.SBPayInStoreCouponRewardsFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private final SBHSM_BSBPISCRF_SBPayInStoreCouponRewardsFragmentSubcomponentImpl sBHSM_BSBPISCRF_SBPayInStoreCouponRewardsFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBMeCardsCardIdBalanceProcess> sbMeCardsCardIdBalanceProcessProvider;

    Provider<SBMeRewardsProcess> sbMeRewardsProcessProvider;

    SBHSM_BSBPISCRF_SBPayInStoreCouponRewardsFragmentSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl,
        SBPayInStoreCouponRewardsFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBPayInStoresViewModel sBPayInStoresViewModel() {
      return new SBPayInStoresViewModel(mainComponentImpl.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeCardsCardIdBalanceProcessProvider.get(), sbMeRewardsProcessProvider.get());
    }

    private void initialize(final SBPayInStoreCouponRewardsFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeCardsCardIdBalanceProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsCardIdBalanceProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeRewardsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeRewardsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBPayInStoreCouponRewardsFragment instance) {
      injectSBPayInStoreCouponRewardsFragment(instance);
    }

    private SBPayInStoreCouponRewardsFragment injectSBPayInStoreCouponRewardsFragment(
        SBPayInStoreCouponRewardsFragment instance) {
      SBPayInStoreCouponRewardsFragment_MembersInjector.injectViewModel(instance, sBPayInStoresViewModel());
      return instance;
    }
  }

  private static final class SBHSM_BSBPISCDF_SBPayInStoreCouponDigitalFragmentSubcomponentImpl implements SBHomeSharedModule_BindSBPayInStoreCouponDigitalFragment.SBPayInStoreCouponDigitalFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private final SBHSM_BSBPISCDF_SBPayInStoreCouponDigitalFragmentSubcomponentImpl sBHSM_BSBPISCDF_SBPayInStoreCouponDigitalFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBMeCardsCardIdBalanceProcess> sbMeCardsCardIdBalanceProcessProvider;

    Provider<SBMeRewardsProcess> sbMeRewardsProcessProvider;

    SBHSM_BSBPISCDF_SBPayInStoreCouponDigitalFragmentSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl,
        SBPayInStoreCouponDigitalFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBPayInStoresViewModel sBPayInStoresViewModel() {
      return new SBPayInStoresViewModel(mainComponentImpl.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeCardsCardIdBalanceProcessProvider.get(), sbMeRewardsProcessProvider.get());
    }

    private void initialize(final SBPayInStoreCouponDigitalFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeCardsCardIdBalanceProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsCardIdBalanceProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeRewardsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeRewardsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBPayInStoreCouponDigitalFragment instance) {
      injectSBPayInStoreCouponDigitalFragment(instance);
    }

    private SBPayInStoreCouponDigitalFragment injectSBPayInStoreCouponDigitalFragment(
        SBPayInStoreCouponDigitalFragment instance) {
      SBPayInStoreCouponDigitalFragment_MembersInjector.injectViewModel(instance, sBPayInStoresViewModel());
      return instance;
    }
  }

  private static final class SBRCM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentImpl implements SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private final SBRCM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentImpl sBRCM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentImpl = this;

    Provider<SBMePaymentMethodsV2Process> sbMePaymentMethodsV2ProcessProvider;

    Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBCardsReloadV2Process> sbCardsReloadV2ProcessProvider;

    SBRCM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl,
        SBCardBottomSheetAutoRechargeCard instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBAutoRechargeCardViewModel sBAutoRechargeCardViewModel() {
      return new SBAutoRechargeCardViewModel(sbMePaymentMethodsV2ProcessProvider.get(), sbMeSBSettingsProcessProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbCardsReloadV2ProcessProvider.get(), mainComponentImpl.sbResourceProvider.get());
    }

    private void initialize(final SBCardBottomSheetAutoRechargeCard instanceParam) {
      this.sbMePaymentMethodsV2ProcessProvider = SingleCheck.provider(SBServicesMopModule_SbMePaymentMethodsV2ProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbCardsReloadV2ProcessProvider = SingleCheck.provider(SBServicesMopModule_SbCardsReloadV2ProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBCardBottomSheetAutoRechargeCard instance) {
      injectSBCardBottomSheetAutoRechargeCard(instance);
    }

    private SBCardBottomSheetAutoRechargeCard injectSBCardBottomSheetAutoRechargeCard(
        SBCardBottomSheetAutoRechargeCard instance) {
      SBCardBottomSheetAutoRechargeCard_MembersInjector.injectViewModel(instance, sBAutoRechargeCardViewModel());
      return instance;
    }
  }

  private static final class SBRCM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentImpl implements SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private final SBRCM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentImpl sBRCM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentImpl = this;

    Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    Provider<SBMePaymentMethodsV2Process> sbMePaymentMethodsV2ProcessProvider;

    Provider<SBCardsReloadV2Process> sbCardsReloadV2ProcessProvider;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    SBRCM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl,
        SBCardBottomSheetRechargeCard instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBRechargeCardViewModel sBRechargeCardViewModel() {
      return new SBRechargeCardViewModel(sbMeSBSettingsProcessProvider.get(), sbMePaymentMethodsV2ProcessProvider.get(), sbCardsReloadV2ProcessProvider.get(), sbOauthTokenLoginProcessProvider.get(), mainComponentImpl.sbResourceProvider.get(), mainComponentImpl.sBAnalytics());
    }

    private void initialize(final SBCardBottomSheetRechargeCard instanceParam) {
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMePaymentMethodsV2ProcessProvider = SingleCheck.provider(SBServicesMopModule_SbMePaymentMethodsV2ProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbCardsReloadV2ProcessProvider = SingleCheck.provider(SBServicesMopModule_SbCardsReloadV2ProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBCardBottomSheetRechargeCard instance) {
      injectSBCardBottomSheetRechargeCard(instance);
    }

    private SBCardBottomSheetRechargeCard injectSBCardBottomSheetRechargeCard(
        SBCardBottomSheetRechargeCard instance) {
      SBCardBottomSheetRechargeCard_MembersInjector.injectViewModel(instance, sBRechargeCardViewModel());
      return instance;
    }
  }

  private static final class SBRewardsFragmentSubcomponentImpl implements SBRewardsModule_BindSBRewardsFragment.SBRewardsFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private final SBRewardsFragmentSubcomponentImpl sBRewardsFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBMeRewardsProcess> sbMeRewardsProcessProvider;

    SBRewardsFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl,
        SBRewardsFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBRewardsViewModel sBRewardsViewModel() {
      return new SBRewardsViewModel(mainComponentImpl.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeRewardsProcessProvider.get());
    }

    private void initialize(final SBRewardsFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeRewardsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeRewardsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBRewardsFragment instance) {
      injectSBRewardsFragment(instance);
    }

    private SBRewardsFragment injectSBRewardsFragment(SBRewardsFragment instance) {
      SBRewardsFragment_MembersInjector.injectViewModel(instance, sBRewardsViewModel());
      return instance;
    }
  }

  private static final class SBRewardsBenefitsFragmentSubcomponentImpl implements SBRewardsModule_BindSBRewardsBenefitsFragment.SBRewardsBenefitsFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private final SBRewardsBenefitsFragmentSubcomponentImpl sBRewardsBenefitsFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    SBRewardsBenefitsFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl,
        SBRewardsBenefitsFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBRewardsBenefitsViewModel sBRewardsBenefitsViewModel() {
      return new SBRewardsBenefitsViewModel(mainComponentImpl.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get());
    }

    private void initialize(final SBRewardsBenefitsFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBRewardsBenefitsFragment instance) {
      injectSBRewardsBenefitsFragment(instance);
    }

    private SBRewardsBenefitsFragment injectSBRewardsBenefitsFragment(
        SBRewardsBenefitsFragment instance) {
      SBRewardsBenefitsFragment_MembersInjector.injectViewModel(instance, sBRewardsBenefitsViewModel());
      return instance;
    }
  }

  private static final class SBRewardsBenefitsGoldFragmentSubcomponentImpl implements SBRewardsModule_BindSBRewardsBenefitsGoldFragment.SBRewardsBenefitsGoldFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private final SBRewardsBenefitsGoldFragmentSubcomponentImpl sBRewardsBenefitsGoldFragmentSubcomponentImpl = this;

    SBRewardsBenefitsGoldFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl,
        SBRewardsBenefitsGoldFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;


    }

    @Override
    public void inject(SBRewardsBenefitsGoldFragment instance) {
    }
  }

  private static final class SBRewardsBenefitsGreenFragmentSubcomponentImpl implements SBRewardsModule_BindSBRewardsBenefitsGreenFragment.SBRewardsBenefitsGreenFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl;

    private final SBRewardsBenefitsGreenFragmentSubcomponentImpl sBRewardsBenefitsGreenFragmentSubcomponentImpl = this;

    SBRewardsBenefitsGreenFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl,
        SBRewardsBenefitsGreenFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBRewardsActivitySubcomponentImpl = sBRewardsActivitySubcomponentImpl;


    }

    @Override
    public void inject(SBRewardsBenefitsGreenFragment instance) {
    }
  }

  private static final class SBRewardsActivitySubcomponentImpl implements ActivityBuilder_BindSBRewardsActivity.SBRewardsActivitySubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBRewardsActivitySubcomponentImpl sBRewardsActivitySubcomponentImpl = this;

    Provider<SBHomeSharedModule_BindSBPayInStoresDialog.SBPayInStoresDialogSubcomponent.Factory> sBPayInStoresDialogSubcomponentFactoryProvider;

    Provider<SBHomeSharedModule_BindSBPayInStoresCardsDialog.SBPayInStoresCardsDialogSubcomponent.Factory> sBPayInStoresCardsDialogSubcomponentFactoryProvider;

    Provider<SBHomeSharedModule_BindSBPayInStoreCouponRewardsFragment.SBPayInStoreCouponRewardsFragmentSubcomponent.Factory> sBPayInStoreCouponRewardsFragmentSubcomponentFactoryProvider;

    Provider<SBHomeSharedModule_BindSBPayInStoreCouponDigitalFragment.SBPayInStoreCouponDigitalFragmentSubcomponent.Factory> sBPayInStoreCouponDigitalFragmentSubcomponentFactoryProvider;

    Provider<SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory> sBCardBottomSheetAutoRechargeCardSubcomponentFactoryProvider;

    Provider<SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory> sBCardBottomSheetRechargeCardSubcomponentFactoryProvider;

    Provider<SBRewardsModule_BindSBRewardsFragment.SBRewardsFragmentSubcomponent.Factory> sBRewardsFragmentSubcomponentFactoryProvider;

    Provider<SBRewardsModule_BindSBRewardsBenefitsFragment.SBRewardsBenefitsFragmentSubcomponent.Factory> sBRewardsBenefitsFragmentSubcomponentFactoryProvider;

    Provider<SBRewardsModule_BindSBRewardsBenefitsGoldFragment.SBRewardsBenefitsGoldFragmentSubcomponent.Factory> sBRewardsBenefitsGoldFragmentSubcomponentFactoryProvider;

    Provider<SBRewardsModule_BindSBRewardsBenefitsGreenFragment.SBRewardsBenefitsGreenFragmentSubcomponent.Factory> sBRewardsBenefitsGreenFragmentSubcomponentFactoryProvider;

    SBRewardsActivitySubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBRewardsActivity instanceParam) {
      this.mainComponentImpl = mainComponentImpl;

      initialize(instanceParam);

    }

    Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(42).put(SBGiftsActivity.class, ((Provider) (mainComponentImpl.sBGiftsActivitySubcomponentFactoryProvider))).put(SBGiftsConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBInboxActivity.class, ((Provider) (mainComponentImpl.sBInboxActivitySubcomponentFactoryProvider))).put(SBRewardsActivity.class, ((Provider) (mainComponentImpl.sBRewardsActivitySubcomponentFactoryProvider))).put(SBProfileHistoryActivity.class, ((Provider) (mainComponentImpl.sBProfileHistoryActivitySubcomponentFactoryProvider))).put(SBAddStarbucksCardActivity.class, ((Provider) (mainComponentImpl.sBAddStarbucksCardActivitySubcomponentFactoryProvider))).put(SBCardEditActivity.class, ((Provider) (mainComponentImpl.sBCardEditActivitySubcomponentFactoryProvider))).put(SBConfirmCodeActivity.class, ((Provider) (mainComponentImpl.sBConfirmCodeActivitySubcomponentFactoryProvider))).put(SBValidatePasswordActivity.class, ((Provider) (mainComponentImpl.sBValidatePasswordActivitySubcomponentFactoryProvider))).put(SBLockPwActivity.class, ((Provider) (mainComponentImpl.sBLockPwActivitySubcomponentFactoryProvider))).put(SBSettingsPolicyActivity.class, ((Provider) (mainComponentImpl.sBSettingsPolicyActivitySubcomponentFactoryProvider))).put(SBPaymentMethodAddressActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodAddressActivitySubcomponentFactoryProvider))).put(SBPersonalInfoActivity.class, ((Provider) (mainComponentImpl.sBPersonalInfoActivitySubcomponentFactoryProvider))).put(SBRegisterActivity.class, ((Provider) (mainComponentImpl.sBRegisterActivitySubcomponentFactoryProvider))).put(SBSignInActivity.class, ((Provider) (mainComponentImpl.sBSignInActivitySubcomponentFactoryProvider))).put(SBProfileActivity.class, ((Provider) (mainComponentImpl.sBProfileActivitySubcomponentFactoryProvider))).put(SBAddPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBAddPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPlaceDetailsActivity.class, ((Provider) (mainComponentImpl.sBPlaceDetailsActivitySubcomponentFactoryProvider))).put(SBLauncherActivity.class, ((Provider) (mainComponentImpl.sBLauncherActivitySubcomponentFactoryProvider))).put(SBOrderConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBOrderConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBHomeActivity.class, ((Provider) (mainComponentImpl.sBHomeActivitySubcomponentFactoryProvider))).put(SBDetailDeliveryActivity.class, ((Provider) (mainComponentImpl.sBDetailDeliveryActivitySubcomponentFactoryProvider))).put(SBPayInStoreCouponActivity.class, ((Provider) (mainComponentImpl.sBPayInStoreCouponActivitySubcomponentFactoryProvider))).put(SBOrdersHistoryActivity.class, ((Provider) (mainComponentImpl.sBOrdersHistoryActivitySubcomponentFactoryProvider))).put(SBOrderReviewActivity.class, ((Provider) (mainComponentImpl.sBOrderReviewActivitySubcomponentFactoryProvider))).put(SBSFEPaymetMethodActivity.class, ((Provider) (mainComponentImpl.sBSFEPaymetMethodActivitySubcomponentFactoryProvider))).put(SBCurbsideActivity.class, ((Provider) (mainComponentImpl.sBCurbsideActivitySubcomponentFactoryProvider))).put(SBDeleteAccountConfirmPwActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider))).put(SBDeleteAccountActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountActivitySubcomponentFactoryProvider))).put(SBDeliveryAddressActivity.class, ((Provider) (mainComponentImpl.sBDeliveryAddressActivitySubcomponentFactoryProvider))).put(SBSettingsActivity.class, ((Provider) (mainComponentImpl.sBSettingsActivitySubcomponentFactoryProvider))).put(SBPayInStoresDialog.class, ((Provider) (sBPayInStoresDialogSubcomponentFactoryProvider))).put(SBPayInStoresCardsDialog.class, ((Provider) (sBPayInStoresCardsDialogSubcomponentFactoryProvider))).put(SBPayInStoreCouponRewardsFragment.class, ((Provider) (sBPayInStoreCouponRewardsFragmentSubcomponentFactoryProvider))).put(SBPayInStoreCouponDigitalFragment.class, ((Provider) (sBPayInStoreCouponDigitalFragmentSubcomponentFactoryProvider))).put(SBCardBottomSheetAutoRechargeCard.class, ((Provider) (sBCardBottomSheetAutoRechargeCardSubcomponentFactoryProvider))).put(SBCardBottomSheetRechargeCard.class, ((Provider) (sBCardBottomSheetRechargeCardSubcomponentFactoryProvider))).put(SBRewardsFragment.class, ((Provider) (sBRewardsFragmentSubcomponentFactoryProvider))).put(SBRewardsBenefitsFragment.class, ((Provider) (sBRewardsBenefitsFragmentSubcomponentFactoryProvider))).put(SBRewardsBenefitsGoldFragment.class, ((Provider) (sBRewardsBenefitsGoldFragmentSubcomponentFactoryProvider))).put(SBRewardsBenefitsGreenFragment.class, ((Provider) (sBRewardsBenefitsGreenFragmentSubcomponentFactoryProvider))).build();
    }

    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final SBRewardsActivity instanceParam) {
      this.sBPayInStoresDialogSubcomponentFactoryProvider = new Provider<SBHomeSharedModule_BindSBPayInStoresDialog.SBPayInStoresDialogSubcomponent.Factory>() {
        @Override
        public SBHomeSharedModule_BindSBPayInStoresDialog.SBPayInStoresDialogSubcomponent.Factory get(
            ) {
          return new SBHSM_BSBPISD_SBPayInStoresDialogSubcomponentFactory(mainComponentImpl, sBRewardsActivitySubcomponentImpl);
        }
      };
      this.sBPayInStoresCardsDialogSubcomponentFactoryProvider = new Provider<SBHomeSharedModule_BindSBPayInStoresCardsDialog.SBPayInStoresCardsDialogSubcomponent.Factory>() {
        @Override
        public SBHomeSharedModule_BindSBPayInStoresCardsDialog.SBPayInStoresCardsDialogSubcomponent.Factory get(
            ) {
          return new SBHSM_BSBPISCD_SBPayInStoresCardsDialogSubcomponentFactory(mainComponentImpl, sBRewardsActivitySubcomponentImpl);
        }
      };
      this.sBPayInStoreCouponRewardsFragmentSubcomponentFactoryProvider = new Provider<SBHomeSharedModule_BindSBPayInStoreCouponRewardsFragment.SBPayInStoreCouponRewardsFragmentSubcomponent.Factory>() {
        @Override
        public SBHomeSharedModule_BindSBPayInStoreCouponRewardsFragment.SBPayInStoreCouponRewardsFragmentSubcomponent.Factory get(
            ) {
          return new SBHSM_BSBPISCRF_SBPayInStoreCouponRewardsFragmentSubcomponentFactory(mainComponentImpl, sBRewardsActivitySubcomponentImpl);
        }
      };
      this.sBPayInStoreCouponDigitalFragmentSubcomponentFactoryProvider = new Provider<SBHomeSharedModule_BindSBPayInStoreCouponDigitalFragment.SBPayInStoreCouponDigitalFragmentSubcomponent.Factory>() {
        @Override
        public SBHomeSharedModule_BindSBPayInStoreCouponDigitalFragment.SBPayInStoreCouponDigitalFragmentSubcomponent.Factory get(
            ) {
          return new SBHSM_BSBPISCDF_SBPayInStoreCouponDigitalFragmentSubcomponentFactory(mainComponentImpl, sBRewardsActivitySubcomponentImpl);
        }
      };
      this.sBCardBottomSheetAutoRechargeCardSubcomponentFactoryProvider = new Provider<SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory>() {
        @Override
        public SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory get(
            ) {
          return new SBRCM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentFactory(mainComponentImpl, sBRewardsActivitySubcomponentImpl);
        }
      };
      this.sBCardBottomSheetRechargeCardSubcomponentFactoryProvider = new Provider<SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory>() {
        @Override
        public SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory get(
            ) {
          return new SBRCM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentFactory(mainComponentImpl, sBRewardsActivitySubcomponentImpl);
        }
      };
      this.sBRewardsFragmentSubcomponentFactoryProvider = new Provider<SBRewardsModule_BindSBRewardsFragment.SBRewardsFragmentSubcomponent.Factory>() {
        @Override
        public SBRewardsModule_BindSBRewardsFragment.SBRewardsFragmentSubcomponent.Factory get() {
          return new SBRewardsFragmentSubcomponentFactory(mainComponentImpl, sBRewardsActivitySubcomponentImpl);
        }
      };
      this.sBRewardsBenefitsFragmentSubcomponentFactoryProvider = new Provider<SBRewardsModule_BindSBRewardsBenefitsFragment.SBRewardsBenefitsFragmentSubcomponent.Factory>() {
        @Override
        public SBRewardsModule_BindSBRewardsBenefitsFragment.SBRewardsBenefitsFragmentSubcomponent.Factory get(
            ) {
          return new SBRewardsBenefitsFragmentSubcomponentFactory(mainComponentImpl, sBRewardsActivitySubcomponentImpl);
        }
      };
      this.sBRewardsBenefitsGoldFragmentSubcomponentFactoryProvider = new Provider<SBRewardsModule_BindSBRewardsBenefitsGoldFragment.SBRewardsBenefitsGoldFragmentSubcomponent.Factory>() {
        @Override
        public SBRewardsModule_BindSBRewardsBenefitsGoldFragment.SBRewardsBenefitsGoldFragmentSubcomponent.Factory get(
            ) {
          return new SBRewardsBenefitsGoldFragmentSubcomponentFactory(mainComponentImpl, sBRewardsActivitySubcomponentImpl);
        }
      };
      this.sBRewardsBenefitsGreenFragmentSubcomponentFactoryProvider = new Provider<SBRewardsModule_BindSBRewardsBenefitsGreenFragment.SBRewardsBenefitsGreenFragmentSubcomponent.Factory>() {
        @Override
        public SBRewardsModule_BindSBRewardsBenefitsGreenFragment.SBRewardsBenefitsGreenFragmentSubcomponent.Factory get(
            ) {
          return new SBRewardsBenefitsGreenFragmentSubcomponentFactory(mainComponentImpl, sBRewardsActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBRewardsActivity instance) {
      injectSBRewardsActivity(instance);
    }

    private SBRewardsActivity injectSBRewardsActivity(SBRewardsActivity instance) {
      SBRewardsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SBProfileHistoryFragmentSubcomponentImpl implements SBProfileHistoryModule_BindSBProfileHistoryFragment.SBProfileHistoryFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl;

    private final SBProfileHistoryFragmentSubcomponentImpl sBProfileHistoryFragmentSubcomponentImpl = this;

    Provider<SBMeCardsHistoryProcess> sbMeCardsHistoryProcessProvider;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    SBProfileHistoryFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl,
        SBProfileHistoryFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBProfileHistoryActivitySubcomponentImpl = sBProfileHistoryActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBProfileHistoryViewModel sBProfileHistoryViewModel() {
      return new SBProfileHistoryViewModel(sbMeCardsHistoryProcessProvider.get(), mainComponentImpl.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get());
    }

    private void initialize(final SBProfileHistoryFragment instanceParam) {
      this.sbMeCardsHistoryProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsHistoryProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBProfileHistoryFragment instance) {
      injectSBProfileHistoryFragment(instance);
    }

    private SBProfileHistoryFragment injectSBProfileHistoryFragment(
        SBProfileHistoryFragment instance) {
      SBProfileHistoryFragment_MembersInjector.injectViewModel(instance, sBProfileHistoryViewModel());
      return instance;
    }
  }

  private static final class SBProfileHistoryDetailMopFragmentSubcomponentImpl implements SBProfileHistoryModule_BindSBProfileHistoryDetailMopFragment.SBProfileHistoryDetailMopFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl;

    private final SBProfileHistoryDetailMopFragmentSubcomponentImpl sBProfileHistoryDetailMopFragmentSubcomponentImpl = this;

    Provider<SBMeCardsHistoryProcess> sbMeCardsHistoryProcessProvider;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    SBProfileHistoryDetailMopFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl,
        SBProfileHistoryDetailMopFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBProfileHistoryActivitySubcomponentImpl = sBProfileHistoryActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBProfileHistoryDetailMopViewModel sBProfileHistoryDetailMopViewModel() {
      return new SBProfileHistoryDetailMopViewModel(sbMeCardsHistoryProcessProvider.get(), sbOauthTokenLoginProcessProvider.get());
    }

    private void initialize(final SBProfileHistoryDetailMopFragment instanceParam) {
      this.sbMeCardsHistoryProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsHistoryProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBProfileHistoryDetailMopFragment instance) {
      injectSBProfileHistoryDetailMopFragment(instance);
    }

    private SBProfileHistoryDetailMopFragment injectSBProfileHistoryDetailMopFragment(
        SBProfileHistoryDetailMopFragment instance) {
      SBProfileHistoryDetailMopFragment_MembersInjector.injectViewModel(instance, sBProfileHistoryDetailMopViewModel());
      return instance;
    }
  }

  private static final class SBProfileHistoryDetailFragmentSubcomponentImpl implements SBProfileHistoryModule_BindSBProfileHistoryDetailFragment.SBProfileHistoryDetailFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl;

    private final SBProfileHistoryDetailFragmentSubcomponentImpl sBProfileHistoryDetailFragmentSubcomponentImpl = this;

    SBProfileHistoryDetailFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl,
        SBProfileHistoryDetailFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBProfileHistoryActivitySubcomponentImpl = sBProfileHistoryActivitySubcomponentImpl;


    }

    @Override
    public void inject(SBProfileHistoryDetailFragment instance) {
    }
  }

  private static final class SBProfileHistoryActivitySubcomponentImpl implements ActivityBuilder_BindSBProfileHistoryActivity.SBProfileHistoryActivitySubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBProfileHistoryActivitySubcomponentImpl sBProfileHistoryActivitySubcomponentImpl = this;

    Provider<SBProfileHistoryModule_BindSBProfileHistoryFragment.SBProfileHistoryFragmentSubcomponent.Factory> sBProfileHistoryFragmentSubcomponentFactoryProvider;

    Provider<SBProfileHistoryModule_BindSBProfileHistoryDetailMopFragment.SBProfileHistoryDetailMopFragmentSubcomponent.Factory> sBProfileHistoryDetailMopFragmentSubcomponentFactoryProvider;

    Provider<SBProfileHistoryModule_BindSBProfileHistoryDetailFragment.SBProfileHistoryDetailFragmentSubcomponent.Factory> sBProfileHistoryDetailFragmentSubcomponentFactoryProvider;

    SBProfileHistoryActivitySubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBProfileHistoryActivity instanceParam) {
      this.mainComponentImpl = mainComponentImpl;

      initialize(instanceParam);

    }

    Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(SBGiftsActivity.class, ((Provider) (mainComponentImpl.sBGiftsActivitySubcomponentFactoryProvider))).put(SBGiftsConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBInboxActivity.class, ((Provider) (mainComponentImpl.sBInboxActivitySubcomponentFactoryProvider))).put(SBRewardsActivity.class, ((Provider) (mainComponentImpl.sBRewardsActivitySubcomponentFactoryProvider))).put(SBProfileHistoryActivity.class, ((Provider) (mainComponentImpl.sBProfileHistoryActivitySubcomponentFactoryProvider))).put(SBAddStarbucksCardActivity.class, ((Provider) (mainComponentImpl.sBAddStarbucksCardActivitySubcomponentFactoryProvider))).put(SBCardEditActivity.class, ((Provider) (mainComponentImpl.sBCardEditActivitySubcomponentFactoryProvider))).put(SBConfirmCodeActivity.class, ((Provider) (mainComponentImpl.sBConfirmCodeActivitySubcomponentFactoryProvider))).put(SBValidatePasswordActivity.class, ((Provider) (mainComponentImpl.sBValidatePasswordActivitySubcomponentFactoryProvider))).put(SBLockPwActivity.class, ((Provider) (mainComponentImpl.sBLockPwActivitySubcomponentFactoryProvider))).put(SBSettingsPolicyActivity.class, ((Provider) (mainComponentImpl.sBSettingsPolicyActivitySubcomponentFactoryProvider))).put(SBPaymentMethodAddressActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodAddressActivitySubcomponentFactoryProvider))).put(SBPersonalInfoActivity.class, ((Provider) (mainComponentImpl.sBPersonalInfoActivitySubcomponentFactoryProvider))).put(SBRegisterActivity.class, ((Provider) (mainComponentImpl.sBRegisterActivitySubcomponentFactoryProvider))).put(SBSignInActivity.class, ((Provider) (mainComponentImpl.sBSignInActivitySubcomponentFactoryProvider))).put(SBProfileActivity.class, ((Provider) (mainComponentImpl.sBProfileActivitySubcomponentFactoryProvider))).put(SBAddPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBAddPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPlaceDetailsActivity.class, ((Provider) (mainComponentImpl.sBPlaceDetailsActivitySubcomponentFactoryProvider))).put(SBLauncherActivity.class, ((Provider) (mainComponentImpl.sBLauncherActivitySubcomponentFactoryProvider))).put(SBOrderConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBOrderConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBHomeActivity.class, ((Provider) (mainComponentImpl.sBHomeActivitySubcomponentFactoryProvider))).put(SBDetailDeliveryActivity.class, ((Provider) (mainComponentImpl.sBDetailDeliveryActivitySubcomponentFactoryProvider))).put(SBPayInStoreCouponActivity.class, ((Provider) (mainComponentImpl.sBPayInStoreCouponActivitySubcomponentFactoryProvider))).put(SBOrdersHistoryActivity.class, ((Provider) (mainComponentImpl.sBOrdersHistoryActivitySubcomponentFactoryProvider))).put(SBOrderReviewActivity.class, ((Provider) (mainComponentImpl.sBOrderReviewActivitySubcomponentFactoryProvider))).put(SBSFEPaymetMethodActivity.class, ((Provider) (mainComponentImpl.sBSFEPaymetMethodActivitySubcomponentFactoryProvider))).put(SBCurbsideActivity.class, ((Provider) (mainComponentImpl.sBCurbsideActivitySubcomponentFactoryProvider))).put(SBDeleteAccountConfirmPwActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider))).put(SBDeleteAccountActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountActivitySubcomponentFactoryProvider))).put(SBDeliveryAddressActivity.class, ((Provider) (mainComponentImpl.sBDeliveryAddressActivitySubcomponentFactoryProvider))).put(SBSettingsActivity.class, ((Provider) (mainComponentImpl.sBSettingsActivitySubcomponentFactoryProvider))).put(SBProfileHistoryFragment.class, ((Provider) (sBProfileHistoryFragmentSubcomponentFactoryProvider))).put(SBProfileHistoryDetailMopFragment.class, ((Provider) (sBProfileHistoryDetailMopFragmentSubcomponentFactoryProvider))).put(SBProfileHistoryDetailFragment.class, ((Provider) (sBProfileHistoryDetailFragmentSubcomponentFactoryProvider))).build();
    }

    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final SBProfileHistoryActivity instanceParam) {
      this.sBProfileHistoryFragmentSubcomponentFactoryProvider = new Provider<SBProfileHistoryModule_BindSBProfileHistoryFragment.SBProfileHistoryFragmentSubcomponent.Factory>() {
        @Override
        public SBProfileHistoryModule_BindSBProfileHistoryFragment.SBProfileHistoryFragmentSubcomponent.Factory get(
            ) {
          return new SBProfileHistoryFragmentSubcomponentFactory(mainComponentImpl, sBProfileHistoryActivitySubcomponentImpl);
        }
      };
      this.sBProfileHistoryDetailMopFragmentSubcomponentFactoryProvider = new Provider<SBProfileHistoryModule_BindSBProfileHistoryDetailMopFragment.SBProfileHistoryDetailMopFragmentSubcomponent.Factory>() {
        @Override
        public SBProfileHistoryModule_BindSBProfileHistoryDetailMopFragment.SBProfileHistoryDetailMopFragmentSubcomponent.Factory get(
            ) {
          return new SBProfileHistoryDetailMopFragmentSubcomponentFactory(mainComponentImpl, sBProfileHistoryActivitySubcomponentImpl);
        }
      };
      this.sBProfileHistoryDetailFragmentSubcomponentFactoryProvider = new Provider<SBProfileHistoryModule_BindSBProfileHistoryDetailFragment.SBProfileHistoryDetailFragmentSubcomponent.Factory>() {
        @Override
        public SBProfileHistoryModule_BindSBProfileHistoryDetailFragment.SBProfileHistoryDetailFragmentSubcomponent.Factory get(
            ) {
          return new SBProfileHistoryDetailFragmentSubcomponentFactory(mainComponentImpl, sBProfileHistoryActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBProfileHistoryActivity instance) {
      injectSBProfileHistoryActivity(instance);
    }

    private SBProfileHistoryActivity injectSBProfileHistoryActivity(
        SBProfileHistoryActivity instance) {
      SBProfileHistoryActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SBAddStarbucksCardActivitySubcomponentImpl implements ActivityBuilder_BindSBCardRegisterActivity.SBAddStarbucksCardActivitySubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBAddStarbucksCardActivitySubcomponentImpl sBAddStarbucksCardActivitySubcomponentImpl = this;

    Provider<SBMeCardsRegisterProcess> sbMeCardsRegisterProcessProvider;

    SBAddStarbucksCardActivitySubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBAddStarbucksCardActivity instanceParam) {
      this.mainComponentImpl = mainComponentImpl;

      initialize(instanceParam);

    }

    SBAddStarbucksCardViewModel sBAddStarbucksCardViewModel() {
      return new SBAddStarbucksCardViewModel(mainComponentImpl.sbResourceProvider.get(), sbMeCardsRegisterProcessProvider.get());
    }

    private void initialize(final SBAddStarbucksCardActivity instanceParam) {
      this.sbMeCardsRegisterProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsRegisterProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBAddStarbucksCardActivity instance) {
      injectSBAddStarbucksCardActivity(instance);
    }

    private SBAddStarbucksCardActivity injectSBAddStarbucksCardActivity(
        SBAddStarbucksCardActivity instance) {
      SBAddStarbucksCardActivity_MembersInjector.injectDispatchingAndroidInjector(instance, mainComponentImpl.dispatchingAndroidInjectorOfObject());
      SBAddStarbucksCardActivity_MembersInjector.injectViewModel(instance, sBAddStarbucksCardViewModel());
      return instance;
    }
  }

  private static final class SBCM_BSBPMF2_SBPaymentMethodFragmentSubcomponentImpl implements SBCardsModule_BindSBPaymentMethodFragment.SBPaymentMethodFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private final SBCM_BSBPMF2_SBPaymentMethodFragmentSubcomponentImpl sBCM_BSBPMF2_SBPaymentMethodFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBMePaymentMethodsV2Process> sbMePaymentMethodsV2ProcessProvider;

    SBCM_BSBPMF2_SBPaymentMethodFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl,
        SBPaymentMethodFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBPaymentMethodViewModel sBPaymentMethodViewModel() {
      return new SBPaymentMethodViewModel(sbOauthTokenLoginProcessProvider.get(), sbMePaymentMethodsV2ProcessProvider.get());
    }

    private void initialize(final SBPaymentMethodFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMePaymentMethodsV2ProcessProvider = SingleCheck.provider(SBServicesMopModule_SbMePaymentMethodsV2ProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBPaymentMethodFragment instance) {
      injectSBPaymentMethodFragment(instance);
    }

    private SBPaymentMethodFragment injectSBPaymentMethodFragment(
        SBPaymentMethodFragment instance) {
      SBPaymentMethodFragment_MembersInjector.injectViewModel(instance, sBPaymentMethodViewModel());
      return instance;
    }
  }

  private static final class SBCM_BSBCAPF2_SBCardAddPaymentFragmentSubcomponentImpl implements SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private final SBCM_BSBCAPF2_SBCardAddPaymentFragmentSubcomponentImpl sBCM_BSBCAPF2_SBCardAddPaymentFragmentSubcomponentImpl = this;

    Provider<SBMePaymentMethodsV2Process> sbMePaymentMethodsV2ProcessProvider;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    SBCM_BSBCAPF2_SBCardAddPaymentFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl,
        SBCardAddPaymentFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBCardAddPaymentViewModel sBCardAddPaymentViewModel() {
      return new SBCardAddPaymentViewModel(mainComponentImpl.sbResourceProvider.get(), sbMePaymentMethodsV2ProcessProvider.get(), sbOauthTokenLoginProcessProvider.get());
    }

    private void initialize(final SBCardAddPaymentFragment instanceParam) {
      this.sbMePaymentMethodsV2ProcessProvider = SingleCheck.provider(SBServicesMopModule_SbMePaymentMethodsV2ProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBCardAddPaymentFragment instance) {
      injectSBCardAddPaymentFragment(instance);
    }

    private SBCardAddPaymentFragment injectSBCardAddPaymentFragment(
        SBCardAddPaymentFragment instance) {
      SBCardAddPaymentFragment_MembersInjector.injectViewModel(instance, sBCardAddPaymentViewModel());
      return instance;
    }
  }

  private static final class SBCM_BSBCBSED2_SBCardBottomSheetExpirationDateSubcomponentImpl implements SBCardsModule_BindSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private final SBCM_BSBCBSED2_SBCardBottomSheetExpirationDateSubcomponentImpl sBCM_BSBCBSED2_SBCardBottomSheetExpirationDateSubcomponentImpl = this;

    SBCM_BSBCBSED2_SBCardBottomSheetExpirationDateSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl,
        SBCardBottomSheetExpirationDate instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;


    }

    SBExpirationDateViewModel sBExpirationDateViewModel() {
      return new SBExpirationDateViewModel(mainComponentImpl.sbResourceProvider.get());
    }

    @Override
    public void inject(SBCardBottomSheetExpirationDate instance) {
      injectSBCardBottomSheetExpirationDate(instance);
    }

    private SBCardBottomSheetExpirationDate injectSBCardBottomSheetExpirationDate(
        SBCardBottomSheetExpirationDate instance) {
      SBCardBottomSheetExpirationDate_MembersInjector.injectViewModel(instance, sBExpirationDateViewModel());
      return instance;
    }
  }

  private static final class SBPM_BSBPMAF2_SBPaymentMethodAddressFragmentSubcomponentImpl implements SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private final SBPM_BSBPMAF2_SBPaymentMethodAddressFragmentSubcomponentImpl sBPM_BSBPMAF2_SBPaymentMethodAddressFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBMeAddressesProcess> sbMeAddressesProcessProvider;

    SBPM_BSBPMAF2_SBPaymentMethodAddressFragmentSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl,
        SBPaymentMethodAddressFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBPaymentMethodAddressViewModel sBPaymentMethodAddressViewModel() {
      return new SBPaymentMethodAddressViewModel(mainComponentImpl.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeAddressesProcessProvider.get());
    }

    private void initialize(final SBPaymentMethodAddressFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeAddressesProcessProvider = SingleCheck.provider(SBServicesModule_SbMeAddressesProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBPaymentMethodAddressFragment instance) {
      injectSBPaymentMethodAddressFragment(instance);
    }

    private SBPaymentMethodAddressFragment injectSBPaymentMethodAddressFragment(
        SBPaymentMethodAddressFragment instance) {
      SBPaymentMethodAddressFragment_MembersInjector.injectViewModel(instance, sBPaymentMethodAddressViewModel());
      return instance;
    }
  }

  private static final class SBCardEditFragmentSubcomponentImpl implements SBEditCardModule_BindSBCardEditFragment.SBCardEditFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private final SBCardEditFragmentSubcomponentImpl sBCardEditFragmentSubcomponentImpl = this;

    Provider<SBMeCardsRegisterProcess> sbMeCardsRegisterProcessProvider;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBMeCardsCardIdBalanceProcess> sbMeCardsCardIdBalanceProcessProvider;

    Provider<SBMeCardsTransferProcess> sbMeCardsTransferProcessProvider;

    SBCardEditFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl,
        SBCardEditFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBCardEditViewModel sBCardEditViewModel() {
      return new SBCardEditViewModel(mainComponentImpl.sbResourceProvider.get(), sbMeCardsRegisterProcessProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeCardsCardIdBalanceProcessProvider.get(), sbMeCardsTransferProcessProvider.get());
    }

    private void initialize(final SBCardEditFragment instanceParam) {
      this.sbMeCardsRegisterProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsRegisterProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeCardsCardIdBalanceProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsCardIdBalanceProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeCardsTransferProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsTransferProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBCardEditFragment instance) {
      injectSBCardEditFragment(instance);
    }

    private SBCardEditFragment injectSBCardEditFragment(SBCardEditFragment instance) {
      SBCardEditFragment_MembersInjector.injectViewModel(instance, sBCardEditViewModel());
      return instance;
    }
  }

  private static final class SBECM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentImpl implements SBEditCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private final SBECM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentImpl sBECM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentImpl = this;

    Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    Provider<SBMePaymentMethodsV2Process> sbMePaymentMethodsV2ProcessProvider;

    Provider<SBCardsReloadV2Process> sbCardsReloadV2ProcessProvider;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    SBECM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl,
        SBCardBottomSheetRechargeCard instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBRechargeCardViewModel sBRechargeCardViewModel() {
      return new SBRechargeCardViewModel(sbMeSBSettingsProcessProvider.get(), sbMePaymentMethodsV2ProcessProvider.get(), sbCardsReloadV2ProcessProvider.get(), sbOauthTokenLoginProcessProvider.get(), mainComponentImpl.sbResourceProvider.get(), mainComponentImpl.sBAnalytics());
    }

    private void initialize(final SBCardBottomSheetRechargeCard instanceParam) {
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMePaymentMethodsV2ProcessProvider = SingleCheck.provider(SBServicesMopModule_SbMePaymentMethodsV2ProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbCardsReloadV2ProcessProvider = SingleCheck.provider(SBServicesMopModule_SbCardsReloadV2ProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBCardBottomSheetRechargeCard instance) {
      injectSBCardBottomSheetRechargeCard(instance);
    }

    private SBCardBottomSheetRechargeCard injectSBCardBottomSheetRechargeCard(
        SBCardBottomSheetRechargeCard instance) {
      SBCardBottomSheetRechargeCard_MembersInjector.injectViewModel(instance, sBRechargeCardViewModel());
      return instance;
    }
  }

  private static final class SBECM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentImpl implements SBEditCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private final SBECM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentImpl sBECM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentImpl = this;

    Provider<SBMePaymentMethodsV2Process> sbMePaymentMethodsV2ProcessProvider;

    Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBCardsReloadV2Process> sbCardsReloadV2ProcessProvider;

    SBECM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl,
        SBCardBottomSheetAutoRechargeCard instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBAutoRechargeCardViewModel sBAutoRechargeCardViewModel() {
      return new SBAutoRechargeCardViewModel(sbMePaymentMethodsV2ProcessProvider.get(), sbMeSBSettingsProcessProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbCardsReloadV2ProcessProvider.get(), mainComponentImpl.sbResourceProvider.get());
    }

    private void initialize(final SBCardBottomSheetAutoRechargeCard instanceParam) {
      this.sbMePaymentMethodsV2ProcessProvider = SingleCheck.provider(SBServicesMopModule_SbMePaymentMethodsV2ProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbCardsReloadV2ProcessProvider = SingleCheck.provider(SBServicesMopModule_SbCardsReloadV2ProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBCardBottomSheetAutoRechargeCard instance) {
      injectSBCardBottomSheetAutoRechargeCard(instance);
    }

    private SBCardBottomSheetAutoRechargeCard injectSBCardBottomSheetAutoRechargeCard(
        SBCardBottomSheetAutoRechargeCard instance) {
      SBCardBottomSheetAutoRechargeCard_MembersInjector.injectViewModel(instance, sBAutoRechargeCardViewModel());
      return instance;
    }
  }

  private static final class SBCardBottomSheetTransferCreditSubcomponentImpl implements SBEditCardModule_BindSBCardBottomSheetTransferCredit.SBCardBottomSheetTransferCreditSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl;

    private final SBCardBottomSheetTransferCreditSubcomponentImpl sBCardBottomSheetTransferCreditSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    SBCardBottomSheetTransferCreditSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl,
        SBCardBottomSheetTransferCredit instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBCardEditActivitySubcomponentImpl = sBCardEditActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBTransferCardViewModel sBTransferCardViewModel() {
      return new SBTransferCardViewModel(sbOauthTokenLoginProcessProvider.get(), mainComponentImpl.sbResourceProvider.get());
    }

    private void initialize(final SBCardBottomSheetTransferCredit instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBCardBottomSheetTransferCredit instance) {
      injectSBCardBottomSheetTransferCredit(instance);
    }

    private SBCardBottomSheetTransferCredit injectSBCardBottomSheetTransferCredit(
        SBCardBottomSheetTransferCredit instance) {
      SBCardBottomSheetTransferCredit_MembersInjector.injectViewModel(instance, sBTransferCardViewModel());
      return instance;
    }
  }

  private static final class SBCardEditActivitySubcomponentImpl implements ActivityBuilder_BindSBCardEditActivity.SBCardEditActivitySubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBCardEditActivitySubcomponentImpl sBCardEditActivitySubcomponentImpl = this;

    Provider<SBCardsModule_BindSBPaymentMethodFragment.SBPaymentMethodFragmentSubcomponent.Factory> sBPaymentMethodFragmentSubcomponentFactoryProvider;

    Provider<SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory> sBCardAddPaymentFragmentSubcomponentFactoryProvider;

    Provider<SBCardsModule_BindSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory> sBCardBottomSheetExpirationDateSubcomponentFactoryProvider;

    Provider<SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory> sBPaymentMethodAddressFragmentSubcomponentFactoryProvider;

    Provider<SBEditCardModule_BindSBCardEditFragment.SBCardEditFragmentSubcomponent.Factory> sBCardEditFragmentSubcomponentFactoryProvider;

    Provider<SBEditCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory> sBCardBottomSheetRechargeCardSubcomponentFactoryProvider;

    Provider<SBEditCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory> sBCardBottomSheetAutoRechargeCardSubcomponentFactoryProvider;

    Provider<SBEditCardModule_BindSBCardBottomSheetTransferCredit.SBCardBottomSheetTransferCreditSubcomponent.Factory> sBCardBottomSheetTransferCreditSubcomponentFactoryProvider;

    SBCardEditActivitySubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBCardEditActivity instanceParam) {
      this.mainComponentImpl = mainComponentImpl;

      initialize(instanceParam);

    }

    Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(40).put(SBGiftsActivity.class, ((Provider) (mainComponentImpl.sBGiftsActivitySubcomponentFactoryProvider))).put(SBGiftsConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBInboxActivity.class, ((Provider) (mainComponentImpl.sBInboxActivitySubcomponentFactoryProvider))).put(SBRewardsActivity.class, ((Provider) (mainComponentImpl.sBRewardsActivitySubcomponentFactoryProvider))).put(SBProfileHistoryActivity.class, ((Provider) (mainComponentImpl.sBProfileHistoryActivitySubcomponentFactoryProvider))).put(SBAddStarbucksCardActivity.class, ((Provider) (mainComponentImpl.sBAddStarbucksCardActivitySubcomponentFactoryProvider))).put(SBCardEditActivity.class, ((Provider) (mainComponentImpl.sBCardEditActivitySubcomponentFactoryProvider))).put(SBConfirmCodeActivity.class, ((Provider) (mainComponentImpl.sBConfirmCodeActivitySubcomponentFactoryProvider))).put(SBValidatePasswordActivity.class, ((Provider) (mainComponentImpl.sBValidatePasswordActivitySubcomponentFactoryProvider))).put(SBLockPwActivity.class, ((Provider) (mainComponentImpl.sBLockPwActivitySubcomponentFactoryProvider))).put(SBSettingsPolicyActivity.class, ((Provider) (mainComponentImpl.sBSettingsPolicyActivitySubcomponentFactoryProvider))).put(SBPaymentMethodAddressActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodAddressActivitySubcomponentFactoryProvider))).put(SBPersonalInfoActivity.class, ((Provider) (mainComponentImpl.sBPersonalInfoActivitySubcomponentFactoryProvider))).put(SBRegisterActivity.class, ((Provider) (mainComponentImpl.sBRegisterActivitySubcomponentFactoryProvider))).put(SBSignInActivity.class, ((Provider) (mainComponentImpl.sBSignInActivitySubcomponentFactoryProvider))).put(SBProfileActivity.class, ((Provider) (mainComponentImpl.sBProfileActivitySubcomponentFactoryProvider))).put(SBAddPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBAddPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPlaceDetailsActivity.class, ((Provider) (mainComponentImpl.sBPlaceDetailsActivitySubcomponentFactoryProvider))).put(SBLauncherActivity.class, ((Provider) (mainComponentImpl.sBLauncherActivitySubcomponentFactoryProvider))).put(SBOrderConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBOrderConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBHomeActivity.class, ((Provider) (mainComponentImpl.sBHomeActivitySubcomponentFactoryProvider))).put(SBDetailDeliveryActivity.class, ((Provider) (mainComponentImpl.sBDetailDeliveryActivitySubcomponentFactoryProvider))).put(SBPayInStoreCouponActivity.class, ((Provider) (mainComponentImpl.sBPayInStoreCouponActivitySubcomponentFactoryProvider))).put(SBOrdersHistoryActivity.class, ((Provider) (mainComponentImpl.sBOrdersHistoryActivitySubcomponentFactoryProvider))).put(SBOrderReviewActivity.class, ((Provider) (mainComponentImpl.sBOrderReviewActivitySubcomponentFactoryProvider))).put(SBSFEPaymetMethodActivity.class, ((Provider) (mainComponentImpl.sBSFEPaymetMethodActivitySubcomponentFactoryProvider))).put(SBCurbsideActivity.class, ((Provider) (mainComponentImpl.sBCurbsideActivitySubcomponentFactoryProvider))).put(SBDeleteAccountConfirmPwActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider))).put(SBDeleteAccountActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountActivitySubcomponentFactoryProvider))).put(SBDeliveryAddressActivity.class, ((Provider) (mainComponentImpl.sBDeliveryAddressActivitySubcomponentFactoryProvider))).put(SBSettingsActivity.class, ((Provider) (mainComponentImpl.sBSettingsActivitySubcomponentFactoryProvider))).put(SBPaymentMethodFragment.class, ((Provider) (sBPaymentMethodFragmentSubcomponentFactoryProvider))).put(SBCardAddPaymentFragment.class, ((Provider) (sBCardAddPaymentFragmentSubcomponentFactoryProvider))).put(SBCardBottomSheetExpirationDate.class, ((Provider) (sBCardBottomSheetExpirationDateSubcomponentFactoryProvider))).put(SBPaymentMethodAddressFragment.class, ((Provider) (sBPaymentMethodAddressFragmentSubcomponentFactoryProvider))).put(SBCardEditFragment.class, ((Provider) (sBCardEditFragmentSubcomponentFactoryProvider))).put(SBCardBottomSheetRechargeCard.class, ((Provider) (sBCardBottomSheetRechargeCardSubcomponentFactoryProvider))).put(SBCardBottomSheetAutoRechargeCard.class, ((Provider) (sBCardBottomSheetAutoRechargeCardSubcomponentFactoryProvider))).put(SBCardBottomSheetTransferCredit.class, ((Provider) (sBCardBottomSheetTransferCreditSubcomponentFactoryProvider))).build();
    }

    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final SBCardEditActivity instanceParam) {
      this.sBPaymentMethodFragmentSubcomponentFactoryProvider = new Provider<SBCardsModule_BindSBPaymentMethodFragment.SBPaymentMethodFragmentSubcomponent.Factory>() {
        @Override
        public SBCardsModule_BindSBPaymentMethodFragment.SBPaymentMethodFragmentSubcomponent.Factory get(
            ) {
          return new SBCM_BSBPMF2_SBPaymentMethodFragmentSubcomponentFactory(mainComponentImpl, sBCardEditActivitySubcomponentImpl);
        }
      };
      this.sBCardAddPaymentFragmentSubcomponentFactoryProvider = new Provider<SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory>() {
        @Override
        public SBCardsModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory get(
            ) {
          return new SBCM_BSBCAPF2_SBCardAddPaymentFragmentSubcomponentFactory(mainComponentImpl, sBCardEditActivitySubcomponentImpl);
        }
      };
      this.sBCardBottomSheetExpirationDateSubcomponentFactoryProvider = new Provider<SBCardsModule_BindSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory>() {
        @Override
        public SBCardsModule_BindSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory get(
            ) {
          return new SBCM_BSBCBSED2_SBCardBottomSheetExpirationDateSubcomponentFactory(mainComponentImpl, sBCardEditActivitySubcomponentImpl);
        }
      };
      this.sBPaymentMethodAddressFragmentSubcomponentFactoryProvider = new Provider<SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory>() {
        @Override
        public SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory get(
            ) {
          return new SBPM_BSBPMAF2_SBPaymentMethodAddressFragmentSubcomponentFactory(mainComponentImpl, sBCardEditActivitySubcomponentImpl);
        }
      };
      this.sBCardEditFragmentSubcomponentFactoryProvider = new Provider<SBEditCardModule_BindSBCardEditFragment.SBCardEditFragmentSubcomponent.Factory>() {
        @Override
        public SBEditCardModule_BindSBCardEditFragment.SBCardEditFragmentSubcomponent.Factory get(
            ) {
          return new SBCardEditFragmentSubcomponentFactory(mainComponentImpl, sBCardEditActivitySubcomponentImpl);
        }
      };
      this.sBCardBottomSheetRechargeCardSubcomponentFactoryProvider = new Provider<SBEditCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory>() {
        @Override
        public SBEditCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory get(
            ) {
          return new SBECM_BSBCBSRC_SBCardBottomSheetRechargeCardSubcomponentFactory(mainComponentImpl, sBCardEditActivitySubcomponentImpl);
        }
      };
      this.sBCardBottomSheetAutoRechargeCardSubcomponentFactoryProvider = new Provider<SBEditCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory>() {
        @Override
        public SBEditCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory get(
            ) {
          return new SBECM_BSBCBSARC_SBCardBottomSheetAutoRechargeCardSubcomponentFactory(mainComponentImpl, sBCardEditActivitySubcomponentImpl);
        }
      };
      this.sBCardBottomSheetTransferCreditSubcomponentFactoryProvider = new Provider<SBEditCardModule_BindSBCardBottomSheetTransferCredit.SBCardBottomSheetTransferCreditSubcomponent.Factory>() {
        @Override
        public SBEditCardModule_BindSBCardBottomSheetTransferCredit.SBCardBottomSheetTransferCreditSubcomponent.Factory get(
            ) {
          return new SBCardBottomSheetTransferCreditSubcomponentFactory(mainComponentImpl, sBCardEditActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBCardEditActivity instance) {
      injectSBCardEditActivity(instance);
    }

    private SBCardEditActivity injectSBCardEditActivity(SBCardEditActivity instance) {
      SBCardEditActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SBConfirmCodeFragmentSubcomponentImpl implements SBConfirmCodeModule_BindSBConfirmCodeFragment.SBConfirmCodeFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl;

    private final SBConfirmCodeFragmentSubcomponentImpl sBConfirmCodeFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    SBConfirmCodeFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl,
        SBConfirmCodeFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBConfirmCodeActivitySubcomponentImpl = sBConfirmCodeActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBConfirmCodeViewModel sBConfirmCodeViewModel() {
      return new SBConfirmCodeViewModel(mainComponentImpl.sBSharedPreferences(), sbOauthTokenLoginProcessProvider.get(), mainComponentImpl.sbResourceProvider.get());
    }

    private void initialize(final SBConfirmCodeFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBConfirmCodeFragment instance) {
      injectSBConfirmCodeFragment(instance);
    }

    private SBConfirmCodeFragment injectSBConfirmCodeFragment(SBConfirmCodeFragment instance) {
      SBConfirmCodeFragment_MembersInjector.injectViewModel(instance, sBConfirmCodeViewModel());
      return instance;
    }
  }

  private static final class SBCCM_BSBFPF_SBForgotPasswordFragmentSubcomponentImpl implements SBConfirmCodeModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl;

    private final SBCCM_BSBFPF_SBForgotPasswordFragmentSubcomponentImpl sBCCM_BSBFPF_SBForgotPasswordFragmentSubcomponentImpl = this;

    Provider<SBLoginForgotPasswordProcess> sbLoginForgotPasswordProcessProvider;

    SBCCM_BSBFPF_SBForgotPasswordFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl,
        SBForgotPasswordFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBConfirmCodeActivitySubcomponentImpl = sBConfirmCodeActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBForgotCustomerViewModel sBForgotCustomerViewModel() {
      return new SBForgotCustomerViewModel(sbLoginForgotPasswordProcessProvider.get(), mainComponentImpl.sbResourceProvider.get());
    }

    private void initialize(final SBForgotPasswordFragment instanceParam) {
      this.sbLoginForgotPasswordProcessProvider = SingleCheck.provider(SBServicesModule_SbLoginForgotPasswordProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBForgotPasswordFragment instance) {
      injectSBForgotPasswordFragment(instance);
    }

    private SBForgotPasswordFragment injectSBForgotPasswordFragment(
        SBForgotPasswordFragment instance) {
      SBForgotPasswordFragment_MembersInjector.injectViewModel(instance, sBForgotCustomerViewModel());
      return instance;
    }
  }

  private static final class SBCCM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl implements SBConfirmCodeModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl;

    private final SBCCM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl sBCCM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl = this;

    SBCCM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl,
        SBForgotPasswordConfirmFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBConfirmCodeActivitySubcomponentImpl = sBConfirmCodeActivitySubcomponentImpl;


    }

    @Override
    public void inject(SBForgotPasswordConfirmFragment instance) {
    }
  }

  private static final class SBConfirmCodeActivitySubcomponentImpl implements ActivityBuilder_BindSBConfirmCodeActivity.SBConfirmCodeActivitySubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBConfirmCodeActivitySubcomponentImpl sBConfirmCodeActivitySubcomponentImpl = this;

    Provider<SBConfirmCodeModule_BindSBConfirmCodeFragment.SBConfirmCodeFragmentSubcomponent.Factory> sBConfirmCodeFragmentSubcomponentFactoryProvider;

    Provider<SBConfirmCodeModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory> sBForgotPasswordFragmentSubcomponentFactoryProvider;

    Provider<SBConfirmCodeModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory> sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider;

    SBConfirmCodeActivitySubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBConfirmCodeActivity instanceParam) {
      this.mainComponentImpl = mainComponentImpl;

      initialize(instanceParam);

    }

    Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(SBGiftsActivity.class, ((Provider) (mainComponentImpl.sBGiftsActivitySubcomponentFactoryProvider))).put(SBGiftsConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBInboxActivity.class, ((Provider) (mainComponentImpl.sBInboxActivitySubcomponentFactoryProvider))).put(SBRewardsActivity.class, ((Provider) (mainComponentImpl.sBRewardsActivitySubcomponentFactoryProvider))).put(SBProfileHistoryActivity.class, ((Provider) (mainComponentImpl.sBProfileHistoryActivitySubcomponentFactoryProvider))).put(SBAddStarbucksCardActivity.class, ((Provider) (mainComponentImpl.sBAddStarbucksCardActivitySubcomponentFactoryProvider))).put(SBCardEditActivity.class, ((Provider) (mainComponentImpl.sBCardEditActivitySubcomponentFactoryProvider))).put(SBConfirmCodeActivity.class, ((Provider) (mainComponentImpl.sBConfirmCodeActivitySubcomponentFactoryProvider))).put(SBValidatePasswordActivity.class, ((Provider) (mainComponentImpl.sBValidatePasswordActivitySubcomponentFactoryProvider))).put(SBLockPwActivity.class, ((Provider) (mainComponentImpl.sBLockPwActivitySubcomponentFactoryProvider))).put(SBSettingsPolicyActivity.class, ((Provider) (mainComponentImpl.sBSettingsPolicyActivitySubcomponentFactoryProvider))).put(SBPaymentMethodAddressActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodAddressActivitySubcomponentFactoryProvider))).put(SBPersonalInfoActivity.class, ((Provider) (mainComponentImpl.sBPersonalInfoActivitySubcomponentFactoryProvider))).put(SBRegisterActivity.class, ((Provider) (mainComponentImpl.sBRegisterActivitySubcomponentFactoryProvider))).put(SBSignInActivity.class, ((Provider) (mainComponentImpl.sBSignInActivitySubcomponentFactoryProvider))).put(SBProfileActivity.class, ((Provider) (mainComponentImpl.sBProfileActivitySubcomponentFactoryProvider))).put(SBAddPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBAddPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPlaceDetailsActivity.class, ((Provider) (mainComponentImpl.sBPlaceDetailsActivitySubcomponentFactoryProvider))).put(SBLauncherActivity.class, ((Provider) (mainComponentImpl.sBLauncherActivitySubcomponentFactoryProvider))).put(SBOrderConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBOrderConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBHomeActivity.class, ((Provider) (mainComponentImpl.sBHomeActivitySubcomponentFactoryProvider))).put(SBDetailDeliveryActivity.class, ((Provider) (mainComponentImpl.sBDetailDeliveryActivitySubcomponentFactoryProvider))).put(SBPayInStoreCouponActivity.class, ((Provider) (mainComponentImpl.sBPayInStoreCouponActivitySubcomponentFactoryProvider))).put(SBOrdersHistoryActivity.class, ((Provider) (mainComponentImpl.sBOrdersHistoryActivitySubcomponentFactoryProvider))).put(SBOrderReviewActivity.class, ((Provider) (mainComponentImpl.sBOrderReviewActivitySubcomponentFactoryProvider))).put(SBSFEPaymetMethodActivity.class, ((Provider) (mainComponentImpl.sBSFEPaymetMethodActivitySubcomponentFactoryProvider))).put(SBCurbsideActivity.class, ((Provider) (mainComponentImpl.sBCurbsideActivitySubcomponentFactoryProvider))).put(SBDeleteAccountConfirmPwActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider))).put(SBDeleteAccountActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountActivitySubcomponentFactoryProvider))).put(SBDeliveryAddressActivity.class, ((Provider) (mainComponentImpl.sBDeliveryAddressActivitySubcomponentFactoryProvider))).put(SBSettingsActivity.class, ((Provider) (mainComponentImpl.sBSettingsActivitySubcomponentFactoryProvider))).put(SBConfirmCodeFragment.class, ((Provider) (sBConfirmCodeFragmentSubcomponentFactoryProvider))).put(SBForgotPasswordFragment.class, ((Provider) (sBForgotPasswordFragmentSubcomponentFactoryProvider))).put(SBForgotPasswordConfirmFragment.class, ((Provider) (sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider))).build();
    }

    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final SBConfirmCodeActivity instanceParam) {
      this.sBConfirmCodeFragmentSubcomponentFactoryProvider = new Provider<SBConfirmCodeModule_BindSBConfirmCodeFragment.SBConfirmCodeFragmentSubcomponent.Factory>() {
        @Override
        public SBConfirmCodeModule_BindSBConfirmCodeFragment.SBConfirmCodeFragmentSubcomponent.Factory get(
            ) {
          return new SBConfirmCodeFragmentSubcomponentFactory(mainComponentImpl, sBConfirmCodeActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordFragmentSubcomponentFactoryProvider = new Provider<SBConfirmCodeModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SBConfirmCodeModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory get(
            ) {
          return new SBCCM_BSBFPF_SBForgotPasswordFragmentSubcomponentFactory(mainComponentImpl, sBConfirmCodeActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider = new Provider<SBConfirmCodeModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory>() {
        @Override
        public SBConfirmCodeModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory get(
            ) {
          return new SBCCM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentFactory(mainComponentImpl, sBConfirmCodeActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBConfirmCodeActivity instance) {
      injectSBConfirmCodeActivity(instance);
    }

    private SBConfirmCodeActivity injectSBConfirmCodeActivity(SBConfirmCodeActivity instance) {
      SBConfirmCodeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SBValidatePasswordFragmentSubcomponentImpl implements SBValidatePasswordModule_BindSBConfirmCodeFragment.SBValidatePasswordFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBValidatePasswordActivitySubcomponentImpl sBValidatePasswordActivitySubcomponentImpl;

    private final SBValidatePasswordFragmentSubcomponentImpl sBValidatePasswordFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    SBValidatePasswordFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBValidatePasswordActivitySubcomponentImpl sBValidatePasswordActivitySubcomponentImpl,
        SBValidatePasswordFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBValidatePasswordActivitySubcomponentImpl = sBValidatePasswordActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBValidatePasswordViewModel sBValidatePasswordViewModel() {
      return new SBValidatePasswordViewModel(mainComponentImpl.sBSharedPreferences(), sbOauthTokenLoginProcessProvider.get(), sbMeSBSettingsProcessProvider.get(), mainComponentImpl.sbResourceProvider.get());
    }

    private void initialize(final SBValidatePasswordFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBValidatePasswordFragment instance) {
      injectSBValidatePasswordFragment(instance);
    }

    private SBValidatePasswordFragment injectSBValidatePasswordFragment(
        SBValidatePasswordFragment instance) {
      SBValidatePasswordFragment_MembersInjector.injectViewModel(instance, sBValidatePasswordViewModel());
      return instance;
    }
  }

  private static final class SBVPM_BSBFPF_SBForgotPasswordFragmentSubcomponentImpl implements SBValidatePasswordModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBValidatePasswordActivitySubcomponentImpl sBValidatePasswordActivitySubcomponentImpl;

    private final SBVPM_BSBFPF_SBForgotPasswordFragmentSubcomponentImpl sBVPM_BSBFPF_SBForgotPasswordFragmentSubcomponentImpl = this;

    Provider<SBLoginForgotPasswordProcess> sbLoginForgotPasswordProcessProvider;

    SBVPM_BSBFPF_SBForgotPasswordFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBValidatePasswordActivitySubcomponentImpl sBValidatePasswordActivitySubcomponentImpl,
        SBForgotPasswordFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBValidatePasswordActivitySubcomponentImpl = sBValidatePasswordActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBForgotCustomerViewModel sBForgotCustomerViewModel() {
      return new SBForgotCustomerViewModel(sbLoginForgotPasswordProcessProvider.get(), mainComponentImpl.sbResourceProvider.get());
    }

    private void initialize(final SBForgotPasswordFragment instanceParam) {
      this.sbLoginForgotPasswordProcessProvider = SingleCheck.provider(SBServicesModule_SbLoginForgotPasswordProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBForgotPasswordFragment instance) {
      injectSBForgotPasswordFragment(instance);
    }

    private SBForgotPasswordFragment injectSBForgotPasswordFragment(
        SBForgotPasswordFragment instance) {
      SBForgotPasswordFragment_MembersInjector.injectViewModel(instance, sBForgotCustomerViewModel());
      return instance;
    }
  }

  private static final class SBVPM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl implements SBValidatePasswordModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBValidatePasswordActivitySubcomponentImpl sBValidatePasswordActivitySubcomponentImpl;

    private final SBVPM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl sBVPM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl = this;

    SBVPM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBValidatePasswordActivitySubcomponentImpl sBValidatePasswordActivitySubcomponentImpl,
        SBForgotPasswordConfirmFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBValidatePasswordActivitySubcomponentImpl = sBValidatePasswordActivitySubcomponentImpl;


    }

    @Override
    public void inject(SBForgotPasswordConfirmFragment instance) {
    }
  }

  private static final class SBValidatePasswordActivitySubcomponentImpl implements ActivityBuilder_BindSBValidatePasswordActivity.SBValidatePasswordActivitySubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBValidatePasswordActivitySubcomponentImpl sBValidatePasswordActivitySubcomponentImpl = this;

    Provider<SBValidatePasswordModule_BindSBConfirmCodeFragment.SBValidatePasswordFragmentSubcomponent.Factory> sBValidatePasswordFragmentSubcomponentFactoryProvider;

    Provider<SBValidatePasswordModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory> sBForgotPasswordFragmentSubcomponentFactoryProvider;

    Provider<SBValidatePasswordModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory> sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider;

    SBValidatePasswordActivitySubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBValidatePasswordActivity instanceParam) {
      this.mainComponentImpl = mainComponentImpl;

      initialize(instanceParam);

    }

    Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(SBGiftsActivity.class, ((Provider) (mainComponentImpl.sBGiftsActivitySubcomponentFactoryProvider))).put(SBGiftsConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBInboxActivity.class, ((Provider) (mainComponentImpl.sBInboxActivitySubcomponentFactoryProvider))).put(SBRewardsActivity.class, ((Provider) (mainComponentImpl.sBRewardsActivitySubcomponentFactoryProvider))).put(SBProfileHistoryActivity.class, ((Provider) (mainComponentImpl.sBProfileHistoryActivitySubcomponentFactoryProvider))).put(SBAddStarbucksCardActivity.class, ((Provider) (mainComponentImpl.sBAddStarbucksCardActivitySubcomponentFactoryProvider))).put(SBCardEditActivity.class, ((Provider) (mainComponentImpl.sBCardEditActivitySubcomponentFactoryProvider))).put(SBConfirmCodeActivity.class, ((Provider) (mainComponentImpl.sBConfirmCodeActivitySubcomponentFactoryProvider))).put(SBValidatePasswordActivity.class, ((Provider) (mainComponentImpl.sBValidatePasswordActivitySubcomponentFactoryProvider))).put(SBLockPwActivity.class, ((Provider) (mainComponentImpl.sBLockPwActivitySubcomponentFactoryProvider))).put(SBSettingsPolicyActivity.class, ((Provider) (mainComponentImpl.sBSettingsPolicyActivitySubcomponentFactoryProvider))).put(SBPaymentMethodAddressActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodAddressActivitySubcomponentFactoryProvider))).put(SBPersonalInfoActivity.class, ((Provider) (mainComponentImpl.sBPersonalInfoActivitySubcomponentFactoryProvider))).put(SBRegisterActivity.class, ((Provider) (mainComponentImpl.sBRegisterActivitySubcomponentFactoryProvider))).put(SBSignInActivity.class, ((Provider) (mainComponentImpl.sBSignInActivitySubcomponentFactoryProvider))).put(SBProfileActivity.class, ((Provider) (mainComponentImpl.sBProfileActivitySubcomponentFactoryProvider))).put(SBAddPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBAddPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPlaceDetailsActivity.class, ((Provider) (mainComponentImpl.sBPlaceDetailsActivitySubcomponentFactoryProvider))).put(SBLauncherActivity.class, ((Provider) (mainComponentImpl.sBLauncherActivitySubcomponentFactoryProvider))).put(SBOrderConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBOrderConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBHomeActivity.class, ((Provider) (mainComponentImpl.sBHomeActivitySubcomponentFactoryProvider))).put(SBDetailDeliveryActivity.class, ((Provider) (mainComponentImpl.sBDetailDeliveryActivitySubcomponentFactoryProvider))).put(SBPayInStoreCouponActivity.class, ((Provider) (mainComponentImpl.sBPayInStoreCouponActivitySubcomponentFactoryProvider))).put(SBOrdersHistoryActivity.class, ((Provider) (mainComponentImpl.sBOrdersHistoryActivitySubcomponentFactoryProvider))).put(SBOrderReviewActivity.class, ((Provider) (mainComponentImpl.sBOrderReviewActivitySubcomponentFactoryProvider))).put(SBSFEPaymetMethodActivity.class, ((Provider) (mainComponentImpl.sBSFEPaymetMethodActivitySubcomponentFactoryProvider))).put(SBCurbsideActivity.class, ((Provider) (mainComponentImpl.sBCurbsideActivitySubcomponentFactoryProvider))).put(SBDeleteAccountConfirmPwActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider))).put(SBDeleteAccountActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountActivitySubcomponentFactoryProvider))).put(SBDeliveryAddressActivity.class, ((Provider) (mainComponentImpl.sBDeliveryAddressActivitySubcomponentFactoryProvider))).put(SBSettingsActivity.class, ((Provider) (mainComponentImpl.sBSettingsActivitySubcomponentFactoryProvider))).put(SBValidatePasswordFragment.class, ((Provider) (sBValidatePasswordFragmentSubcomponentFactoryProvider))).put(SBForgotPasswordFragment.class, ((Provider) (sBForgotPasswordFragmentSubcomponentFactoryProvider))).put(SBForgotPasswordConfirmFragment.class, ((Provider) (sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider))).build();
    }

    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final SBValidatePasswordActivity instanceParam) {
      this.sBValidatePasswordFragmentSubcomponentFactoryProvider = new Provider<SBValidatePasswordModule_BindSBConfirmCodeFragment.SBValidatePasswordFragmentSubcomponent.Factory>() {
        @Override
        public SBValidatePasswordModule_BindSBConfirmCodeFragment.SBValidatePasswordFragmentSubcomponent.Factory get(
            ) {
          return new SBValidatePasswordFragmentSubcomponentFactory(mainComponentImpl, sBValidatePasswordActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordFragmentSubcomponentFactoryProvider = new Provider<SBValidatePasswordModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SBValidatePasswordModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory get(
            ) {
          return new SBVPM_BSBFPF_SBForgotPasswordFragmentSubcomponentFactory(mainComponentImpl, sBValidatePasswordActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider = new Provider<SBValidatePasswordModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory>() {
        @Override
        public SBValidatePasswordModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory get(
            ) {
          return new SBVPM_BSBFPCF_SBForgotPasswordConfirmFragmentSubcomponentFactory(mainComponentImpl, sBValidatePasswordActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBValidatePasswordActivity instance) {
      injectSBValidatePasswordActivity(instance);
    }

    private SBValidatePasswordActivity injectSBValidatePasswordActivity(
        SBValidatePasswordActivity instance) {
      SBValidatePasswordActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SBLockPwActivitySubcomponentImpl implements ActivityBuilder_BindSBLockPwActivity.SBLockPwActivitySubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBLockPwActivitySubcomponentImpl sBLockPwActivitySubcomponentImpl = this;

    Provider<SBMeLogoutProcess> sbMeLogoutProcessProvider;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    SBLockPwActivitySubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBLockPwActivity instanceParam) {
      this.mainComponentImpl = mainComponentImpl;

      initialize(instanceParam);

    }

    SBLockPwViewModel sBLockPwViewModel() {
      return new SBLockPwViewModel(mainComponentImpl.sbResourceProvider.get(), mainComponentImpl.sBSharedPreferences(), mainComponentImpl.providesApplicationProvider.get(), sbMeLogoutProcessProvider.get(), sbOauthTokenLoginProcessProvider.get(), mainComponentImpl.sBAnalytics());
    }

    private void initialize(final SBLockPwActivity instanceParam) {
      this.sbMeLogoutProcessProvider = SingleCheck.provider(SBServicesModule_SbMeLogoutProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBLockPwActivity instance) {
      injectSBLockPwActivity(instance);
    }

    private SBLockPwActivity injectSBLockPwActivity(SBLockPwActivity instance) {
      SBLockPwActivity_MembersInjector.injectDispatchingAndroidInjector(instance, mainComponentImpl.dispatchingAndroidInjectorOfObject());
      SBLockPwActivity_MembersInjector.injectViewModel(instance, sBLockPwViewModel());
      return instance;
    }
  }

  private static final class SBSettingsPolicyActivitySubcomponentImpl implements ActivityBuilder_BindSBSettingsPolicyActivity.SBSettingsPolicyActivitySubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBSettingsPolicyActivitySubcomponentImpl sBSettingsPolicyActivitySubcomponentImpl = this;

    SBSettingsPolicyActivitySubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBSettingsPolicyActivity instanceParam) {
      this.mainComponentImpl = mainComponentImpl;


    }

    SBSettingsPolicyViewModel sBSettingsPolicyViewModel() {
      return new SBSettingsPolicyViewModel(mainComponentImpl.sBSharedPreferences());
    }

    @Override
    public void inject(SBSettingsPolicyActivity instance) {
      injectSBSettingsPolicyActivity(instance);
    }

    private SBSettingsPolicyActivity injectSBSettingsPolicyActivity(
        SBSettingsPolicyActivity instance) {
      SBSettingsPolicyActivity_MembersInjector.injectDispatchingAndroidInjector(instance, mainComponentImpl.dispatchingAndroidInjectorOfObject());
      SBSettingsPolicyActivity_MembersInjector.injectViewModel(instance, sBSettingsPolicyViewModel());
      return instance;
    }
  }

  private static final class SBPM_BSBPMAF3_SBPaymentMethodAddressFragmentSubcomponentImpl implements SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBPaymentMethodAddressActivitySubcomponentImpl sBPaymentMethodAddressActivitySubcomponentImpl;

    private final SBPM_BSBPMAF3_SBPaymentMethodAddressFragmentSubcomponentImpl sBPM_BSBPMAF3_SBPaymentMethodAddressFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBMeAddressesProcess> sbMeAddressesProcessProvider;

    SBPM_BSBPMAF3_SBPaymentMethodAddressFragmentSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBPaymentMethodAddressActivitySubcomponentImpl sBPaymentMethodAddressActivitySubcomponentImpl,
        SBPaymentMethodAddressFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBPaymentMethodAddressActivitySubcomponentImpl = sBPaymentMethodAddressActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBPaymentMethodAddressViewModel sBPaymentMethodAddressViewModel() {
      return new SBPaymentMethodAddressViewModel(mainComponentImpl.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeAddressesProcessProvider.get());
    }

    private void initialize(final SBPaymentMethodAddressFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeAddressesProcessProvider = SingleCheck.provider(SBServicesModule_SbMeAddressesProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBPaymentMethodAddressFragment instance) {
      injectSBPaymentMethodAddressFragment(instance);
    }

    private SBPaymentMethodAddressFragment injectSBPaymentMethodAddressFragment(
        SBPaymentMethodAddressFragment instance) {
      SBPaymentMethodAddressFragment_MembersInjector.injectViewModel(instance, sBPaymentMethodAddressViewModel());
      return instance;
    }
  }

  private static final class SBPaymentMethodAddressActivitySubcomponentImpl implements ActivityBuilder_BindSBPaymentMethodAddressActivity.SBPaymentMethodAddressActivitySubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBPaymentMethodAddressActivitySubcomponentImpl sBPaymentMethodAddressActivitySubcomponentImpl = this;

    Provider<SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory> sBPaymentMethodAddressFragmentSubcomponentFactoryProvider;

    SBPaymentMethodAddressActivitySubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBPaymentMethodAddressActivity instanceParam) {
      this.mainComponentImpl = mainComponentImpl;

      initialize(instanceParam);

    }

    Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(33).put(SBGiftsActivity.class, ((Provider) (mainComponentImpl.sBGiftsActivitySubcomponentFactoryProvider))).put(SBGiftsConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBInboxActivity.class, ((Provider) (mainComponentImpl.sBInboxActivitySubcomponentFactoryProvider))).put(SBRewardsActivity.class, ((Provider) (mainComponentImpl.sBRewardsActivitySubcomponentFactoryProvider))).put(SBProfileHistoryActivity.class, ((Provider) (mainComponentImpl.sBProfileHistoryActivitySubcomponentFactoryProvider))).put(SBAddStarbucksCardActivity.class, ((Provider) (mainComponentImpl.sBAddStarbucksCardActivitySubcomponentFactoryProvider))).put(SBCardEditActivity.class, ((Provider) (mainComponentImpl.sBCardEditActivitySubcomponentFactoryProvider))).put(SBConfirmCodeActivity.class, ((Provider) (mainComponentImpl.sBConfirmCodeActivitySubcomponentFactoryProvider))).put(SBValidatePasswordActivity.class, ((Provider) (mainComponentImpl.sBValidatePasswordActivitySubcomponentFactoryProvider))).put(SBLockPwActivity.class, ((Provider) (mainComponentImpl.sBLockPwActivitySubcomponentFactoryProvider))).put(SBSettingsPolicyActivity.class, ((Provider) (mainComponentImpl.sBSettingsPolicyActivitySubcomponentFactoryProvider))).put(SBPaymentMethodAddressActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodAddressActivitySubcomponentFactoryProvider))).put(SBPersonalInfoActivity.class, ((Provider) (mainComponentImpl.sBPersonalInfoActivitySubcomponentFactoryProvider))).put(SBRegisterActivity.class, ((Provider) (mainComponentImpl.sBRegisterActivitySubcomponentFactoryProvider))).put(SBSignInActivity.class, ((Provider) (mainComponentImpl.sBSignInActivitySubcomponentFactoryProvider))).put(SBProfileActivity.class, ((Provider) (mainComponentImpl.sBProfileActivitySubcomponentFactoryProvider))).put(SBAddPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBAddPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPlaceDetailsActivity.class, ((Provider) (mainComponentImpl.sBPlaceDetailsActivitySubcomponentFactoryProvider))).put(SBLauncherActivity.class, ((Provider) (mainComponentImpl.sBLauncherActivitySubcomponentFactoryProvider))).put(SBOrderConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBOrderConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBHomeActivity.class, ((Provider) (mainComponentImpl.sBHomeActivitySubcomponentFactoryProvider))).put(SBDetailDeliveryActivity.class, ((Provider) (mainComponentImpl.sBDetailDeliveryActivitySubcomponentFactoryProvider))).put(SBPayInStoreCouponActivity.class, ((Provider) (mainComponentImpl.sBPayInStoreCouponActivitySubcomponentFactoryProvider))).put(SBOrdersHistoryActivity.class, ((Provider) (mainComponentImpl.sBOrdersHistoryActivitySubcomponentFactoryProvider))).put(SBOrderReviewActivity.class, ((Provider) (mainComponentImpl.sBOrderReviewActivitySubcomponentFactoryProvider))).put(SBSFEPaymetMethodActivity.class, ((Provider) (mainComponentImpl.sBSFEPaymetMethodActivitySubcomponentFactoryProvider))).put(SBCurbsideActivity.class, ((Provider) (mainComponentImpl.sBCurbsideActivitySubcomponentFactoryProvider))).put(SBDeleteAccountConfirmPwActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider))).put(SBDeleteAccountActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountActivitySubcomponentFactoryProvider))).put(SBDeliveryAddressActivity.class, ((Provider) (mainComponentImpl.sBDeliveryAddressActivitySubcomponentFactoryProvider))).put(SBSettingsActivity.class, ((Provider) (mainComponentImpl.sBSettingsActivitySubcomponentFactoryProvider))).put(SBPaymentMethodAddressFragment.class, ((Provider) (sBPaymentMethodAddressFragmentSubcomponentFactoryProvider))).build();
    }

    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final SBPaymentMethodAddressActivity instanceParam) {
      this.sBPaymentMethodAddressFragmentSubcomponentFactoryProvider = new Provider<SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory>() {
        @Override
        public SBProfileModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory get(
            ) {
          return new SBPM_BSBPMAF3_SBPaymentMethodAddressFragmentSubcomponentFactory(mainComponentImpl, sBPaymentMethodAddressActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBPaymentMethodAddressActivity instance) {
      injectSBPaymentMethodAddressActivity(instance);
    }

    private SBPaymentMethodAddressActivity injectSBPaymentMethodAddressActivity(
        SBPaymentMethodAddressActivity instance) {
      SBPaymentMethodAddressActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SBPersonalInfoActivitySubcomponentImpl implements ActivityBuilder_BindSBPersonalInfoActivity.SBPersonalInfoActivitySubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBPersonalInfoActivitySubcomponentImpl sBPersonalInfoActivitySubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBMeAddressesProcess> sbMeAddressesProcessProvider;

    SBPersonalInfoActivitySubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBPersonalInfoActivity instanceParam) {
      this.mainComponentImpl = mainComponentImpl;

      initialize(instanceParam);

    }

    SBPersonalInfoViewModel sBPersonalInfoViewModel() {
      return new SBPersonalInfoViewModel(mainComponentImpl.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeAddressesProcessProvider.get());
    }

    private void initialize(final SBPersonalInfoActivity instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeAddressesProcessProvider = SingleCheck.provider(SBServicesModule_SbMeAddressesProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBPersonalInfoActivity instance) {
      injectSBPersonalInfoActivity(instance);
    }

    private SBPersonalInfoActivity injectSBPersonalInfoActivity(SBPersonalInfoActivity instance) {
      SBPersonalInfoActivity_MembersInjector.injectDispatchingAndroidInjector(instance, mainComponentImpl.dispatchingAndroidInjectorOfObject());
      SBPersonalInfoActivity_MembersInjector.injectViewModel(instance, sBPersonalInfoViewModel());
      return instance;
    }
  }

  private static final class SBRegistrationRequestFragmentSubcomponentImpl implements SBRegisterModule_BindSBRegistrationRequestFragment.SBRegistrationRequestFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl;

    private final SBRegistrationRequestFragmentSubcomponentImpl sBRegistrationRequestFragmentSubcomponentImpl = this;

    Provider<SBAccountCreateProcess> sbAccountCreateProcessProvider;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    SBRegistrationRequestFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl,
        SBRegistrationRequestFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBRegisterActivitySubcomponentImpl = sBRegisterActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBRegistrationRequestViewModel sBRegistrationRequestViewModel() {
      return new SBRegistrationRequestViewModel(mainComponentImpl.sbResourceProvider.get(), sbAccountCreateProcessProvider.get(), mainComponentImpl.sBAnalytics(), sbOauthTokenLoginProcessProvider.get(), mainComponentImpl.providesApplicationProvider.get());
    }

    private void initialize(final SBRegistrationRequestFragment instanceParam) {
      this.sbAccountCreateProcessProvider = SingleCheck.provider(SBServicesModule_SbAccountCreateProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBRegistrationRequestFragment instance) {
      injectSBRegistrationRequestFragment(instance);
    }

    private SBRegistrationRequestFragment injectSBRegistrationRequestFragment(
        SBRegistrationRequestFragment instance) {
      SBRegistrationRequestFragment_MembersInjector.injectViewModel(instance, sBRegistrationRequestViewModel());
      return instance;
    }
  }

  private static final class SBSIM_BSBSICF3_SBSignInCustomerFragmentSubcomponentImpl implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl;

    private final SBSIM_BSBSICF3_SBSignInCustomerFragmentSubcomponentImpl sBSIM_BSBSICF3_SBSignInCustomerFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    SBSIM_BSBSICF3_SBSignInCustomerFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl,
        SBSignInCustomerFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBRegisterActivitySubcomponentImpl = sBRegisterActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBSignInViewModel sBSignInViewModel() {
      return new SBSignInViewModel(mainComponentImpl.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeSBSettingsProcessProvider.get(), mainComponentImpl.sBAnalytics(), mainComponentImpl.sBSharedPreferences(), mainComponentImpl.providesApplicationProvider.get());
    }

    private void initialize(final SBSignInCustomerFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBSignInCustomerFragment instance) {
      injectSBSignInCustomerFragment(instance);
    }

    private SBSignInCustomerFragment injectSBSignInCustomerFragment(
        SBSignInCustomerFragment instance) {
      SBSignInCustomerFragment_MembersInjector.injectViewModel(instance, sBSignInViewModel());
      return instance;
    }
  }

  private static final class SBSIM_BSBFPF3_SBForgotPasswordFragmentSubcomponentImpl implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl;

    private final SBSIM_BSBFPF3_SBForgotPasswordFragmentSubcomponentImpl sBSIM_BSBFPF3_SBForgotPasswordFragmentSubcomponentImpl = this;

    Provider<SBLoginForgotPasswordProcess> sbLoginForgotPasswordProcessProvider;

    SBSIM_BSBFPF3_SBForgotPasswordFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl,
        SBForgotPasswordFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBRegisterActivitySubcomponentImpl = sBRegisterActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBForgotCustomerViewModel sBForgotCustomerViewModel() {
      return new SBForgotCustomerViewModel(sbLoginForgotPasswordProcessProvider.get(), mainComponentImpl.sbResourceProvider.get());
    }

    private void initialize(final SBForgotPasswordFragment instanceParam) {
      this.sbLoginForgotPasswordProcessProvider = SingleCheck.provider(SBServicesModule_SbLoginForgotPasswordProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBForgotPasswordFragment instance) {
      injectSBForgotPasswordFragment(instance);
    }

    private SBForgotPasswordFragment injectSBForgotPasswordFragment(
        SBForgotPasswordFragment instance) {
      SBForgotPasswordFragment_MembersInjector.injectViewModel(instance, sBForgotCustomerViewModel());
      return instance;
    }
  }

  private static final class SBSIM_BSBFPCF3_SBForgotPasswordConfirmFragmentSubcomponentImpl implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl;

    private final SBSIM_BSBFPCF3_SBForgotPasswordConfirmFragmentSubcomponentImpl sBSIM_BSBFPCF3_SBForgotPasswordConfirmFragmentSubcomponentImpl = this;

    SBSIM_BSBFPCF3_SBForgotPasswordConfirmFragmentSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl,
        SBForgotPasswordConfirmFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBRegisterActivitySubcomponentImpl = sBRegisterActivitySubcomponentImpl;


    }

    @Override
    public void inject(SBForgotPasswordConfirmFragment instance) {
    }
  }

  private static final class SBRegisterActivitySubcomponentImpl implements ActivityBuilder_BindSBRegisterActivity.SBRegisterActivitySubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBRegisterActivitySubcomponentImpl sBRegisterActivitySubcomponentImpl = this;

    Provider<SBRegisterModule_BindSBRegistrationRequestFragment.SBRegistrationRequestFragmentSubcomponent.Factory> sBRegistrationRequestFragmentSubcomponentFactoryProvider;

    Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory> sBSignInCustomerFragmentSubcomponentFactoryProvider;

    Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory> sBForgotPasswordFragmentSubcomponentFactoryProvider;

    Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory> sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider;

    SBRegisterActivitySubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBRegisterActivity instanceParam) {
      this.mainComponentImpl = mainComponentImpl;

      initialize(instanceParam);

    }

    Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(36).put(SBGiftsActivity.class, ((Provider) (mainComponentImpl.sBGiftsActivitySubcomponentFactoryProvider))).put(SBGiftsConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBInboxActivity.class, ((Provider) (mainComponentImpl.sBInboxActivitySubcomponentFactoryProvider))).put(SBRewardsActivity.class, ((Provider) (mainComponentImpl.sBRewardsActivitySubcomponentFactoryProvider))).put(SBProfileHistoryActivity.class, ((Provider) (mainComponentImpl.sBProfileHistoryActivitySubcomponentFactoryProvider))).put(SBAddStarbucksCardActivity.class, ((Provider) (mainComponentImpl.sBAddStarbucksCardActivitySubcomponentFactoryProvider))).put(SBCardEditActivity.class, ((Provider) (mainComponentImpl.sBCardEditActivitySubcomponentFactoryProvider))).put(SBConfirmCodeActivity.class, ((Provider) (mainComponentImpl.sBConfirmCodeActivitySubcomponentFactoryProvider))).put(SBValidatePasswordActivity.class, ((Provider) (mainComponentImpl.sBValidatePasswordActivitySubcomponentFactoryProvider))).put(SBLockPwActivity.class, ((Provider) (mainComponentImpl.sBLockPwActivitySubcomponentFactoryProvider))).put(SBSettingsPolicyActivity.class, ((Provider) (mainComponentImpl.sBSettingsPolicyActivitySubcomponentFactoryProvider))).put(SBPaymentMethodAddressActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodAddressActivitySubcomponentFactoryProvider))).put(SBPersonalInfoActivity.class, ((Provider) (mainComponentImpl.sBPersonalInfoActivitySubcomponentFactoryProvider))).put(SBRegisterActivity.class, ((Provider) (mainComponentImpl.sBRegisterActivitySubcomponentFactoryProvider))).put(SBSignInActivity.class, ((Provider) (mainComponentImpl.sBSignInActivitySubcomponentFactoryProvider))).put(SBProfileActivity.class, ((Provider) (mainComponentImpl.sBProfileActivitySubcomponentFactoryProvider))).put(SBAddPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBAddPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPlaceDetailsActivity.class, ((Provider) (mainComponentImpl.sBPlaceDetailsActivitySubcomponentFactoryProvider))).put(SBLauncherActivity.class, ((Provider) (mainComponentImpl.sBLauncherActivitySubcomponentFactoryProvider))).put(SBOrderConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBOrderConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBHomeActivity.class, ((Provider) (mainComponentImpl.sBHomeActivitySubcomponentFactoryProvider))).put(SBDetailDeliveryActivity.class, ((Provider) (mainComponentImpl.sBDetailDeliveryActivitySubcomponentFactoryProvider))).put(SBPayInStoreCouponActivity.class, ((Provider) (mainComponentImpl.sBPayInStoreCouponActivitySubcomponentFactoryProvider))).put(SBOrdersHistoryActivity.class, ((Provider) (mainComponentImpl.sBOrdersHistoryActivitySubcomponentFactoryProvider))).put(SBOrderReviewActivity.class, ((Provider) (mainComponentImpl.sBOrderReviewActivitySubcomponentFactoryProvider))).put(SBSFEPaymetMethodActivity.class, ((Provider) (mainComponentImpl.sBSFEPaymetMethodActivitySubcomponentFactoryProvider))).put(SBCurbsideActivity.class, ((Provider) (mainComponentImpl.sBCurbsideActivitySubcomponentFactoryProvider))).put(SBDeleteAccountConfirmPwActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider))).put(SBDeleteAccountActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountActivitySubcomponentFactoryProvider))).put(SBDeliveryAddressActivity.class, ((Provider) (mainComponentImpl.sBDeliveryAddressActivitySubcomponentFactoryProvider))).put(SBSettingsActivity.class, ((Provider) (mainComponentImpl.sBSettingsActivitySubcomponentFactoryProvider))).put(SBRegistrationRequestFragment.class, ((Provider) (sBRegistrationRequestFragmentSubcomponentFactoryProvider))).put(SBSignInCustomerFragment.class, ((Provider) (sBSignInCustomerFragmentSubcomponentFactoryProvider))).put(SBForgotPasswordFragment.class, ((Provider) (sBForgotPasswordFragmentSubcomponentFactoryProvider))).put(SBForgotPasswordConfirmFragment.class, ((Provider) (sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider))).build();
    }

    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final SBRegisterActivity instanceParam) {
      this.sBRegistrationRequestFragmentSubcomponentFactoryProvider = new Provider<SBRegisterModule_BindSBRegistrationRequestFragment.SBRegistrationRequestFragmentSubcomponent.Factory>() {
        @Override
        public SBRegisterModule_BindSBRegistrationRequestFragment.SBRegistrationRequestFragmentSubcomponent.Factory get(
            ) {
          return new SBRegistrationRequestFragmentSubcomponentFactory(mainComponentImpl, sBRegisterActivitySubcomponentImpl);
        }
      };
      this.sBSignInCustomerFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory get(
            ) {
          return new SBSIM_BSBSICF3_SBSignInCustomerFragmentSubcomponentFactory(mainComponentImpl, sBRegisterActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory get(
            ) {
          return new SBSIM_BSBFPF3_SBForgotPasswordFragmentSubcomponentFactory(mainComponentImpl, sBRegisterActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory get(
            ) {
          return new SBSIM_BSBFPCF3_SBForgotPasswordConfirmFragmentSubcomponentFactory(mainComponentImpl, sBRegisterActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBRegisterActivity instance) {
      injectSBRegisterActivity(instance);
    }

    private SBRegisterActivity injectSBRegisterActivity(SBRegisterActivity instance) {
      SBRegisterActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SBSIM_BSBSICF4_SBSignInCustomerFragmentSubcomponentImpl implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl;

    private final SBSIM_BSBSICF4_SBSignInCustomerFragmentSubcomponentImpl sBSIM_BSBSICF4_SBSignInCustomerFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    SBSIM_BSBSICF4_SBSignInCustomerFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl,
        SBSignInCustomerFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBSignInActivitySubcomponentImpl = sBSignInActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBSignInViewModel sBSignInViewModel() {
      return new SBSignInViewModel(mainComponentImpl.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeSBSettingsProcessProvider.get(), mainComponentImpl.sBAnalytics(), mainComponentImpl.sBSharedPreferences(), mainComponentImpl.providesApplicationProvider.get());
    }

    private void initialize(final SBSignInCustomerFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBSignInCustomerFragment instance) {
      injectSBSignInCustomerFragment(instance);
    }

    private SBSignInCustomerFragment injectSBSignInCustomerFragment(
        SBSignInCustomerFragment instance) {
      SBSignInCustomerFragment_MembersInjector.injectViewModel(instance, sBSignInViewModel());
      return instance;
    }
  }

  private static final class SBSIM_BSBFPF4_SBForgotPasswordFragmentSubcomponentImpl implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl;

    private final SBSIM_BSBFPF4_SBForgotPasswordFragmentSubcomponentImpl sBSIM_BSBFPF4_SBForgotPasswordFragmentSubcomponentImpl = this;

    Provider<SBLoginForgotPasswordProcess> sbLoginForgotPasswordProcessProvider;

    SBSIM_BSBFPF4_SBForgotPasswordFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl,
        SBForgotPasswordFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBSignInActivitySubcomponentImpl = sBSignInActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBForgotCustomerViewModel sBForgotCustomerViewModel() {
      return new SBForgotCustomerViewModel(sbLoginForgotPasswordProcessProvider.get(), mainComponentImpl.sbResourceProvider.get());
    }

    private void initialize(final SBForgotPasswordFragment instanceParam) {
      this.sbLoginForgotPasswordProcessProvider = SingleCheck.provider(SBServicesModule_SbLoginForgotPasswordProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBForgotPasswordFragment instance) {
      injectSBForgotPasswordFragment(instance);
    }

    private SBForgotPasswordFragment injectSBForgotPasswordFragment(
        SBForgotPasswordFragment instance) {
      SBForgotPasswordFragment_MembersInjector.injectViewModel(instance, sBForgotCustomerViewModel());
      return instance;
    }
  }

  private static final class SBSIM_BSBFPCF4_SBForgotPasswordConfirmFragmentSubcomponentImpl implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl;

    private final SBSIM_BSBFPCF4_SBForgotPasswordConfirmFragmentSubcomponentImpl sBSIM_BSBFPCF4_SBForgotPasswordConfirmFragmentSubcomponentImpl = this;

    SBSIM_BSBFPCF4_SBForgotPasswordConfirmFragmentSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl,
        SBForgotPasswordConfirmFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBSignInActivitySubcomponentImpl = sBSignInActivitySubcomponentImpl;


    }

    @Override
    public void inject(SBForgotPasswordConfirmFragment instance) {
    }
  }

  private static final class SBSignInActivitySubcomponentImpl implements ActivityBuilder_BindSBSignInActivity.SBSignInActivitySubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBSignInActivitySubcomponentImpl sBSignInActivitySubcomponentImpl = this;

    Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory> sBSignInCustomerFragmentSubcomponentFactoryProvider;

    Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory> sBForgotPasswordFragmentSubcomponentFactoryProvider;

    Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory> sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider;

    SBSignInActivitySubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBSignInActivity instanceParam) {
      this.mainComponentImpl = mainComponentImpl;

      initialize(instanceParam);

    }

    Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(SBGiftsActivity.class, ((Provider) (mainComponentImpl.sBGiftsActivitySubcomponentFactoryProvider))).put(SBGiftsConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBInboxActivity.class, ((Provider) (mainComponentImpl.sBInboxActivitySubcomponentFactoryProvider))).put(SBRewardsActivity.class, ((Provider) (mainComponentImpl.sBRewardsActivitySubcomponentFactoryProvider))).put(SBProfileHistoryActivity.class, ((Provider) (mainComponentImpl.sBProfileHistoryActivitySubcomponentFactoryProvider))).put(SBAddStarbucksCardActivity.class, ((Provider) (mainComponentImpl.sBAddStarbucksCardActivitySubcomponentFactoryProvider))).put(SBCardEditActivity.class, ((Provider) (mainComponentImpl.sBCardEditActivitySubcomponentFactoryProvider))).put(SBConfirmCodeActivity.class, ((Provider) (mainComponentImpl.sBConfirmCodeActivitySubcomponentFactoryProvider))).put(SBValidatePasswordActivity.class, ((Provider) (mainComponentImpl.sBValidatePasswordActivitySubcomponentFactoryProvider))).put(SBLockPwActivity.class, ((Provider) (mainComponentImpl.sBLockPwActivitySubcomponentFactoryProvider))).put(SBSettingsPolicyActivity.class, ((Provider) (mainComponentImpl.sBSettingsPolicyActivitySubcomponentFactoryProvider))).put(SBPaymentMethodAddressActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodAddressActivitySubcomponentFactoryProvider))).put(SBPersonalInfoActivity.class, ((Provider) (mainComponentImpl.sBPersonalInfoActivitySubcomponentFactoryProvider))).put(SBRegisterActivity.class, ((Provider) (mainComponentImpl.sBRegisterActivitySubcomponentFactoryProvider))).put(SBSignInActivity.class, ((Provider) (mainComponentImpl.sBSignInActivitySubcomponentFactoryProvider))).put(SBProfileActivity.class, ((Provider) (mainComponentImpl.sBProfileActivitySubcomponentFactoryProvider))).put(SBAddPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBAddPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPlaceDetailsActivity.class, ((Provider) (mainComponentImpl.sBPlaceDetailsActivitySubcomponentFactoryProvider))).put(SBLauncherActivity.class, ((Provider) (mainComponentImpl.sBLauncherActivitySubcomponentFactoryProvider))).put(SBOrderConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBOrderConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBHomeActivity.class, ((Provider) (mainComponentImpl.sBHomeActivitySubcomponentFactoryProvider))).put(SBDetailDeliveryActivity.class, ((Provider) (mainComponentImpl.sBDetailDeliveryActivitySubcomponentFactoryProvider))).put(SBPayInStoreCouponActivity.class, ((Provider) (mainComponentImpl.sBPayInStoreCouponActivitySubcomponentFactoryProvider))).put(SBOrdersHistoryActivity.class, ((Provider) (mainComponentImpl.sBOrdersHistoryActivitySubcomponentFactoryProvider))).put(SBOrderReviewActivity.class, ((Provider) (mainComponentImpl.sBOrderReviewActivitySubcomponentFactoryProvider))).put(SBSFEPaymetMethodActivity.class, ((Provider) (mainComponentImpl.sBSFEPaymetMethodActivitySubcomponentFactoryProvider))).put(SBCurbsideActivity.class, ((Provider) (mainComponentImpl.sBCurbsideActivitySubcomponentFactoryProvider))).put(SBDeleteAccountConfirmPwActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider))).put(SBDeleteAccountActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountActivitySubcomponentFactoryProvider))).put(SBDeliveryAddressActivity.class, ((Provider) (mainComponentImpl.sBDeliveryAddressActivitySubcomponentFactoryProvider))).put(SBSettingsActivity.class, ((Provider) (mainComponentImpl.sBSettingsActivitySubcomponentFactoryProvider))).put(SBSignInCustomerFragment.class, ((Provider) (sBSignInCustomerFragmentSubcomponentFactoryProvider))).put(SBForgotPasswordFragment.class, ((Provider) (sBForgotPasswordFragmentSubcomponentFactoryProvider))).put(SBForgotPasswordConfirmFragment.class, ((Provider) (sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider))).build();
    }

    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final SBSignInActivity instanceParam) {
      this.sBSignInCustomerFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory get(
            ) {
          return new SBSIM_BSBSICF4_SBSignInCustomerFragmentSubcomponentFactory(mainComponentImpl, sBSignInActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory get(
            ) {
          return new SBSIM_BSBFPF4_SBForgotPasswordFragmentSubcomponentFactory(mainComponentImpl, sBSignInActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory get(
            ) {
          return new SBSIM_BSBFPCF4_SBForgotPasswordConfirmFragmentSubcomponentFactory(mainComponentImpl, sBSignInActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBSignInActivity instance) {
      injectSBSignInActivity(instance);
    }

    private SBSignInActivity injectSBSignInActivity(SBSignInActivity instance) {
      SBSignInActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SBProfileActivitySubcomponentImpl implements ActivityBuilder_BindSBProfileActivity.SBProfileActivitySubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBProfileActivitySubcomponentImpl sBProfileActivitySubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    SBProfileActivitySubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBProfileActivity instanceParam) {
      this.mainComponentImpl = mainComponentImpl;

      initialize(instanceParam);

    }

    SBProfileViewModel sBProfileViewModel() {
      return new SBProfileViewModel(mainComponentImpl.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get());
    }

    private void initialize(final SBProfileActivity instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBProfileActivity instance) {
      injectSBProfileActivity(instance);
    }

    private SBProfileActivity injectSBProfileActivity(SBProfileActivity instance) {
      SBProfileActivity_MembersInjector.injectDispatchingAndroidInjector(instance, mainComponentImpl.dispatchingAndroidInjectorOfObject());
      SBProfileActivity_MembersInjector.injectViewModel(instance, sBProfileViewModel());
      return instance;
    }
  }

  private static final class SBAPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl implements SBAddPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl;

    private final SBAPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl sBAPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl = this;

    Provider<SBMePaymentMethodsV2Process> sbMePaymentMethodsV2ProcessProvider;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    SBAPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl,
        SBCardAddPaymentFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBAddPaymentMethodActivitySubcomponentImpl = sBAddPaymentMethodActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBCardAddPaymentViewModel sBCardAddPaymentViewModel() {
      return new SBCardAddPaymentViewModel(mainComponentImpl.sbResourceProvider.get(), sbMePaymentMethodsV2ProcessProvider.get(), sbOauthTokenLoginProcessProvider.get());
    }

    private void initialize(final SBCardAddPaymentFragment instanceParam) {
      this.sbMePaymentMethodsV2ProcessProvider = SingleCheck.provider(SBServicesMopModule_SbMePaymentMethodsV2ProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBCardAddPaymentFragment instance) {
      injectSBCardAddPaymentFragment(instance);
    }

    private SBCardAddPaymentFragment injectSBCardAddPaymentFragment(
        SBCardAddPaymentFragment instance) {
      SBCardAddPaymentFragment_MembersInjector.injectViewModel(instance, sBCardAddPaymentViewModel());
      return instance;
    }
  }

  private static final class SBAPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl implements SBAddPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl;

    private final SBAPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl sBAPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBMeAddressesProcess> sbMeAddressesProcessProvider;

    SBAPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl,
        SBPaymentMethodAddressFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBAddPaymentMethodActivitySubcomponentImpl = sBAddPaymentMethodActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBPaymentMethodAddressViewModel sBPaymentMethodAddressViewModel() {
      return new SBPaymentMethodAddressViewModel(mainComponentImpl.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeAddressesProcessProvider.get());
    }

    private void initialize(final SBPaymentMethodAddressFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeAddressesProcessProvider = SingleCheck.provider(SBServicesModule_SbMeAddressesProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBPaymentMethodAddressFragment instance) {
      injectSBPaymentMethodAddressFragment(instance);
    }

    private SBPaymentMethodAddressFragment injectSBPaymentMethodAddressFragment(
        SBPaymentMethodAddressFragment instance) {
      SBPaymentMethodAddressFragment_MembersInjector.injectViewModel(instance, sBPaymentMethodAddressViewModel());
      return instance;
    }
  }

  private static final class SBAPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl implements SBAddPaymentMethodModule_BindSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl;

    private final SBAPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl sBAPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl = this;

    SBAPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl,
        SBCardBottomSheetExpirationDate instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBAddPaymentMethodActivitySubcomponentImpl = sBAddPaymentMethodActivitySubcomponentImpl;


    }

    SBExpirationDateViewModel sBExpirationDateViewModel() {
      return new SBExpirationDateViewModel(mainComponentImpl.sbResourceProvider.get());
    }

    @Override
    public void inject(SBCardBottomSheetExpirationDate instance) {
      injectSBCardBottomSheetExpirationDate(instance);
    }

    private SBCardBottomSheetExpirationDate injectSBCardBottomSheetExpirationDate(
        SBCardBottomSheetExpirationDate instance) {
      SBCardBottomSheetExpirationDate_MembersInjector.injectViewModel(instance, sBExpirationDateViewModel());
      return instance;
    }
  }

  private static final class SBAddPaymentMethodActivitySubcomponentImpl implements ActivityBuilder_BindSBAddPaymentMethodActivity.SBAddPaymentMethodActivitySubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBAddPaymentMethodActivitySubcomponentImpl sBAddPaymentMethodActivitySubcomponentImpl = this;

    Provider<SBAddPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory> sBCardAddPaymentFragmentSubcomponentFactoryProvider;

    Provider<SBAddPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory> sBPaymentMethodAddressFragmentSubcomponentFactoryProvider;

    Provider<SBAddPaymentMethodModule_BindSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory> sBCardBottomSheetExpirationDateSubcomponentFactoryProvider;

    SBAddPaymentMethodActivitySubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBAddPaymentMethodActivity instanceParam) {
      this.mainComponentImpl = mainComponentImpl;

      initialize(instanceParam);

    }

    Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(SBGiftsActivity.class, ((Provider) (mainComponentImpl.sBGiftsActivitySubcomponentFactoryProvider))).put(SBGiftsConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBInboxActivity.class, ((Provider) (mainComponentImpl.sBInboxActivitySubcomponentFactoryProvider))).put(SBRewardsActivity.class, ((Provider) (mainComponentImpl.sBRewardsActivitySubcomponentFactoryProvider))).put(SBProfileHistoryActivity.class, ((Provider) (mainComponentImpl.sBProfileHistoryActivitySubcomponentFactoryProvider))).put(SBAddStarbucksCardActivity.class, ((Provider) (mainComponentImpl.sBAddStarbucksCardActivitySubcomponentFactoryProvider))).put(SBCardEditActivity.class, ((Provider) (mainComponentImpl.sBCardEditActivitySubcomponentFactoryProvider))).put(SBConfirmCodeActivity.class, ((Provider) (mainComponentImpl.sBConfirmCodeActivitySubcomponentFactoryProvider))).put(SBValidatePasswordActivity.class, ((Provider) (mainComponentImpl.sBValidatePasswordActivitySubcomponentFactoryProvider))).put(SBLockPwActivity.class, ((Provider) (mainComponentImpl.sBLockPwActivitySubcomponentFactoryProvider))).put(SBSettingsPolicyActivity.class, ((Provider) (mainComponentImpl.sBSettingsPolicyActivitySubcomponentFactoryProvider))).put(SBPaymentMethodAddressActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodAddressActivitySubcomponentFactoryProvider))).put(SBPersonalInfoActivity.class, ((Provider) (mainComponentImpl.sBPersonalInfoActivitySubcomponentFactoryProvider))).put(SBRegisterActivity.class, ((Provider) (mainComponentImpl.sBRegisterActivitySubcomponentFactoryProvider))).put(SBSignInActivity.class, ((Provider) (mainComponentImpl.sBSignInActivitySubcomponentFactoryProvider))).put(SBProfileActivity.class, ((Provider) (mainComponentImpl.sBProfileActivitySubcomponentFactoryProvider))).put(SBAddPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBAddPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPlaceDetailsActivity.class, ((Provider) (mainComponentImpl.sBPlaceDetailsActivitySubcomponentFactoryProvider))).put(SBLauncherActivity.class, ((Provider) (mainComponentImpl.sBLauncherActivitySubcomponentFactoryProvider))).put(SBOrderConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBOrderConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBHomeActivity.class, ((Provider) (mainComponentImpl.sBHomeActivitySubcomponentFactoryProvider))).put(SBDetailDeliveryActivity.class, ((Provider) (mainComponentImpl.sBDetailDeliveryActivitySubcomponentFactoryProvider))).put(SBPayInStoreCouponActivity.class, ((Provider) (mainComponentImpl.sBPayInStoreCouponActivitySubcomponentFactoryProvider))).put(SBOrdersHistoryActivity.class, ((Provider) (mainComponentImpl.sBOrdersHistoryActivitySubcomponentFactoryProvider))).put(SBOrderReviewActivity.class, ((Provider) (mainComponentImpl.sBOrderReviewActivitySubcomponentFactoryProvider))).put(SBSFEPaymetMethodActivity.class, ((Provider) (mainComponentImpl.sBSFEPaymetMethodActivitySubcomponentFactoryProvider))).put(SBCurbsideActivity.class, ((Provider) (mainComponentImpl.sBCurbsideActivitySubcomponentFactoryProvider))).put(SBDeleteAccountConfirmPwActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider))).put(SBDeleteAccountActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountActivitySubcomponentFactoryProvider))).put(SBDeliveryAddressActivity.class, ((Provider) (mainComponentImpl.sBDeliveryAddressActivitySubcomponentFactoryProvider))).put(SBSettingsActivity.class, ((Provider) (mainComponentImpl.sBSettingsActivitySubcomponentFactoryProvider))).put(SBCardAddPaymentFragment.class, ((Provider) (sBCardAddPaymentFragmentSubcomponentFactoryProvider))).put(SBPaymentMethodAddressFragment.class, ((Provider) (sBPaymentMethodAddressFragmentSubcomponentFactoryProvider))).put(SBCardBottomSheetExpirationDate.class, ((Provider) (sBCardBottomSheetExpirationDateSubcomponentFactoryProvider))).build();
    }

    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final SBAddPaymentMethodActivity instanceParam) {
      this.sBCardAddPaymentFragmentSubcomponentFactoryProvider = new Provider<SBAddPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory>() {
        @Override
        public SBAddPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory get(
            ) {
          return new SBAPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentFactory(mainComponentImpl, sBAddPaymentMethodActivitySubcomponentImpl);
        }
      };
      this.sBPaymentMethodAddressFragmentSubcomponentFactoryProvider = new Provider<SBAddPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory>() {
        @Override
        public SBAddPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory get(
            ) {
          return new SBAPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentFactory(mainComponentImpl, sBAddPaymentMethodActivitySubcomponentImpl);
        }
      };
      this.sBCardBottomSheetExpirationDateSubcomponentFactoryProvider = new Provider<SBAddPaymentMethodModule_BindSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory>() {
        @Override
        public SBAddPaymentMethodModule_BindSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory get(
            ) {
          return new SBAPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentFactory(mainComponentImpl, sBAddPaymentMethodActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBAddPaymentMethodActivity instance) {
      injectSBAddPaymentMethodActivity(instance);
    }

    private SBAddPaymentMethodActivity injectSBAddPaymentMethodActivity(
        SBAddPaymentMethodActivity instance) {
      SBAddPaymentMethodActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SBPMM_BSBPMF_SBPaymentMethodFragmentSubcomponentImpl implements SBPaymentMethodModule_BindSBPaymentMethodFragment.SBPaymentMethodFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl;

    private final SBPMM_BSBPMF_SBPaymentMethodFragmentSubcomponentImpl sBPMM_BSBPMF_SBPaymentMethodFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBMePaymentMethodsV2Process> sbMePaymentMethodsV2ProcessProvider;

    SBPMM_BSBPMF_SBPaymentMethodFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl,
        SBPaymentMethodFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBPaymentMethodActivitySubcomponentImpl = sBPaymentMethodActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBPaymentMethodViewModel sBPaymentMethodViewModel() {
      return new SBPaymentMethodViewModel(sbOauthTokenLoginProcessProvider.get(), sbMePaymentMethodsV2ProcessProvider.get());
    }

    private void initialize(final SBPaymentMethodFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMePaymentMethodsV2ProcessProvider = SingleCheck.provider(SBServicesMopModule_SbMePaymentMethodsV2ProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBPaymentMethodFragment instance) {
      injectSBPaymentMethodFragment(instance);
    }

    private SBPaymentMethodFragment injectSBPaymentMethodFragment(
        SBPaymentMethodFragment instance) {
      SBPaymentMethodFragment_MembersInjector.injectViewModel(instance, sBPaymentMethodViewModel());
      return instance;
    }
  }

  private static final class SBPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl implements SBPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl;

    private final SBPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl sBPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBMeAddressesProcess> sbMeAddressesProcessProvider;

    SBPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl,
        SBPaymentMethodAddressFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBPaymentMethodActivitySubcomponentImpl = sBPaymentMethodActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBPaymentMethodAddressViewModel sBPaymentMethodAddressViewModel() {
      return new SBPaymentMethodAddressViewModel(mainComponentImpl.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeAddressesProcessProvider.get());
    }

    private void initialize(final SBPaymentMethodAddressFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeAddressesProcessProvider = SingleCheck.provider(SBServicesModule_SbMeAddressesProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBPaymentMethodAddressFragment instance) {
      injectSBPaymentMethodAddressFragment(instance);
    }

    private SBPaymentMethodAddressFragment injectSBPaymentMethodAddressFragment(
        SBPaymentMethodAddressFragment instance) {
      SBPaymentMethodAddressFragment_MembersInjector.injectViewModel(instance, sBPaymentMethodAddressViewModel());
      return instance;
    }
  }

  private static final class SBPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl implements SBPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl;

    private final SBPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl sBPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl = this;

    Provider<SBMePaymentMethodsV2Process> sbMePaymentMethodsV2ProcessProvider;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    SBPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl,
        SBCardAddPaymentFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBPaymentMethodActivitySubcomponentImpl = sBPaymentMethodActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBCardAddPaymentViewModel sBCardAddPaymentViewModel() {
      return new SBCardAddPaymentViewModel(mainComponentImpl.sbResourceProvider.get(), sbMePaymentMethodsV2ProcessProvider.get(), sbOauthTokenLoginProcessProvider.get());
    }

    private void initialize(final SBCardAddPaymentFragment instanceParam) {
      this.sbMePaymentMethodsV2ProcessProvider = SingleCheck.provider(SBServicesMopModule_SbMePaymentMethodsV2ProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBCardAddPaymentFragment instance) {
      injectSBCardAddPaymentFragment(instance);
    }

    private SBCardAddPaymentFragment injectSBCardAddPaymentFragment(
        SBCardAddPaymentFragment instance) {
      SBCardAddPaymentFragment_MembersInjector.injectViewModel(instance, sBCardAddPaymentViewModel());
      return instance;
    }
  }

  private static final class SBPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl implements SBPaymentMethodModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl;

    private final SBPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl sBPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl = this;

    SBPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl,
        SBCardBottomSheetExpirationDate instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBPaymentMethodActivitySubcomponentImpl = sBPaymentMethodActivitySubcomponentImpl;


    }

    SBExpirationDateViewModel sBExpirationDateViewModel() {
      return new SBExpirationDateViewModel(mainComponentImpl.sbResourceProvider.get());
    }

    @Override
    public void inject(SBCardBottomSheetExpirationDate instance) {
      injectSBCardBottomSheetExpirationDate(instance);
    }

    private SBCardBottomSheetExpirationDate injectSBCardBottomSheetExpirationDate(
        SBCardBottomSheetExpirationDate instance) {
      SBCardBottomSheetExpirationDate_MembersInjector.injectViewModel(instance, sBExpirationDateViewModel());
      return instance;
    }
  }

  private static final class SBPaymentMethodActivitySubcomponentImpl implements ActivityBuilder_BindSBPaymentMethodActivity.SBPaymentMethodActivitySubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBPaymentMethodActivitySubcomponentImpl sBPaymentMethodActivitySubcomponentImpl = this;

    Provider<SBPaymentMethodModule_BindSBPaymentMethodFragment.SBPaymentMethodFragmentSubcomponent.Factory> sBPaymentMethodFragmentSubcomponentFactoryProvider;

    Provider<SBPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory> sBPaymentMethodAddressFragmentSubcomponentFactoryProvider;

    Provider<SBPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory> sBCardAddPaymentFragmentSubcomponentFactoryProvider;

    Provider<SBPaymentMethodModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory> sBCardBottomSheetExpirationDateSubcomponentFactoryProvider;

    SBPaymentMethodActivitySubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBPaymentMethodActivity instanceParam) {
      this.mainComponentImpl = mainComponentImpl;

      initialize(instanceParam);

    }

    Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(36).put(SBGiftsActivity.class, ((Provider) (mainComponentImpl.sBGiftsActivitySubcomponentFactoryProvider))).put(SBGiftsConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBInboxActivity.class, ((Provider) (mainComponentImpl.sBInboxActivitySubcomponentFactoryProvider))).put(SBRewardsActivity.class, ((Provider) (mainComponentImpl.sBRewardsActivitySubcomponentFactoryProvider))).put(SBProfileHistoryActivity.class, ((Provider) (mainComponentImpl.sBProfileHistoryActivitySubcomponentFactoryProvider))).put(SBAddStarbucksCardActivity.class, ((Provider) (mainComponentImpl.sBAddStarbucksCardActivitySubcomponentFactoryProvider))).put(SBCardEditActivity.class, ((Provider) (mainComponentImpl.sBCardEditActivitySubcomponentFactoryProvider))).put(SBConfirmCodeActivity.class, ((Provider) (mainComponentImpl.sBConfirmCodeActivitySubcomponentFactoryProvider))).put(SBValidatePasswordActivity.class, ((Provider) (mainComponentImpl.sBValidatePasswordActivitySubcomponentFactoryProvider))).put(SBLockPwActivity.class, ((Provider) (mainComponentImpl.sBLockPwActivitySubcomponentFactoryProvider))).put(SBSettingsPolicyActivity.class, ((Provider) (mainComponentImpl.sBSettingsPolicyActivitySubcomponentFactoryProvider))).put(SBPaymentMethodAddressActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodAddressActivitySubcomponentFactoryProvider))).put(SBPersonalInfoActivity.class, ((Provider) (mainComponentImpl.sBPersonalInfoActivitySubcomponentFactoryProvider))).put(SBRegisterActivity.class, ((Provider) (mainComponentImpl.sBRegisterActivitySubcomponentFactoryProvider))).put(SBSignInActivity.class, ((Provider) (mainComponentImpl.sBSignInActivitySubcomponentFactoryProvider))).put(SBProfileActivity.class, ((Provider) (mainComponentImpl.sBProfileActivitySubcomponentFactoryProvider))).put(SBAddPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBAddPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPlaceDetailsActivity.class, ((Provider) (mainComponentImpl.sBPlaceDetailsActivitySubcomponentFactoryProvider))).put(SBLauncherActivity.class, ((Provider) (mainComponentImpl.sBLauncherActivitySubcomponentFactoryProvider))).put(SBOrderConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBOrderConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBHomeActivity.class, ((Provider) (mainComponentImpl.sBHomeActivitySubcomponentFactoryProvider))).put(SBDetailDeliveryActivity.class, ((Provider) (mainComponentImpl.sBDetailDeliveryActivitySubcomponentFactoryProvider))).put(SBPayInStoreCouponActivity.class, ((Provider) (mainComponentImpl.sBPayInStoreCouponActivitySubcomponentFactoryProvider))).put(SBOrdersHistoryActivity.class, ((Provider) (mainComponentImpl.sBOrdersHistoryActivitySubcomponentFactoryProvider))).put(SBOrderReviewActivity.class, ((Provider) (mainComponentImpl.sBOrderReviewActivitySubcomponentFactoryProvider))).put(SBSFEPaymetMethodActivity.class, ((Provider) (mainComponentImpl.sBSFEPaymetMethodActivitySubcomponentFactoryProvider))).put(SBCurbsideActivity.class, ((Provider) (mainComponentImpl.sBCurbsideActivitySubcomponentFactoryProvider))).put(SBDeleteAccountConfirmPwActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider))).put(SBDeleteAccountActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountActivitySubcomponentFactoryProvider))).put(SBDeliveryAddressActivity.class, ((Provider) (mainComponentImpl.sBDeliveryAddressActivitySubcomponentFactoryProvider))).put(SBSettingsActivity.class, ((Provider) (mainComponentImpl.sBSettingsActivitySubcomponentFactoryProvider))).put(SBPaymentMethodFragment.class, ((Provider) (sBPaymentMethodFragmentSubcomponentFactoryProvider))).put(SBPaymentMethodAddressFragment.class, ((Provider) (sBPaymentMethodAddressFragmentSubcomponentFactoryProvider))).put(SBCardAddPaymentFragment.class, ((Provider) (sBCardAddPaymentFragmentSubcomponentFactoryProvider))).put(SBCardBottomSheetExpirationDate.class, ((Provider) (sBCardBottomSheetExpirationDateSubcomponentFactoryProvider))).build();
    }

    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final SBPaymentMethodActivity instanceParam) {
      this.sBPaymentMethodFragmentSubcomponentFactoryProvider = new Provider<SBPaymentMethodModule_BindSBPaymentMethodFragment.SBPaymentMethodFragmentSubcomponent.Factory>() {
        @Override
        public SBPaymentMethodModule_BindSBPaymentMethodFragment.SBPaymentMethodFragmentSubcomponent.Factory get(
            ) {
          return new SBPMM_BSBPMF_SBPaymentMethodFragmentSubcomponentFactory(mainComponentImpl, sBPaymentMethodActivitySubcomponentImpl);
        }
      };
      this.sBPaymentMethodAddressFragmentSubcomponentFactoryProvider = new Provider<SBPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory>() {
        @Override
        public SBPaymentMethodModule_BindSBPaymentMethodAddressFragment.SBPaymentMethodAddressFragmentSubcomponent.Factory get(
            ) {
          return new SBPMM_BSBPMAF_SBPaymentMethodAddressFragmentSubcomponentFactory(mainComponentImpl, sBPaymentMethodActivitySubcomponentImpl);
        }
      };
      this.sBCardAddPaymentFragmentSubcomponentFactoryProvider = new Provider<SBPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory>() {
        @Override
        public SBPaymentMethodModule_BindSBCardAddPaymentFragment.SBCardAddPaymentFragmentSubcomponent.Factory get(
            ) {
          return new SBPMM_BSBCAPF_SBCardAddPaymentFragmentSubcomponentFactory(mainComponentImpl, sBPaymentMethodActivitySubcomponentImpl);
        }
      };
      this.sBCardBottomSheetExpirationDateSubcomponentFactoryProvider = new Provider<SBPaymentMethodModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory>() {
        @Override
        public SBPaymentMethodModule_BinSBCardBottomSheetExpirationDate.SBCardBottomSheetExpirationDateSubcomponent.Factory get(
            ) {
          return new SBPMM_BSBCBSED_SBCardBottomSheetExpirationDateSubcomponentFactory(mainComponentImpl, sBPaymentMethodActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBPaymentMethodActivity instance) {
      injectSBPaymentMethodActivity(instance);
    }

    private SBPaymentMethodActivity injectSBPaymentMethodActivity(
        SBPaymentMethodActivity instance) {
      SBPaymentMethodActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SBPlaceDetailsActivitySubcomponentImpl implements ActivityBuilder_BindSBPlaceDetailsActivity.SBPlaceDetailsActivitySubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBPlaceDetailsActivitySubcomponentImpl sBPlaceDetailsActivitySubcomponentImpl = this;

    SBPlaceDetailsActivitySubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBPlaceDetailsActivity instanceParam) {
      this.mainComponentImpl = mainComponentImpl;


    }

    SBPlaceDetailsViewModel sBPlaceDetailsViewModel() {
      return new SBPlaceDetailsViewModel(mainComponentImpl.sbResourceProvider.get());
    }

    @Override
    public void inject(SBPlaceDetailsActivity instance) {
      injectSBPlaceDetailsActivity(instance);
    }

    private SBPlaceDetailsActivity injectSBPlaceDetailsActivity(SBPlaceDetailsActivity instance) {
      SBPlaceDetailsActivity_MembersInjector.injectViewModel(instance, sBPlaceDetailsViewModel());
      SBPlaceDetailsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, mainComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SBLauncherActivitySubcomponentImpl implements ActivityBuilder_BindSBSplashActivity.SBLauncherActivitySubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBLauncherActivitySubcomponentImpl sBLauncherActivitySubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBSecurityAppProcess> sbSecurityAppProcessProvider;

    SBLauncherActivitySubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBLauncherActivity instanceParam) {
      this.mainComponentImpl = mainComponentImpl;

      initialize(instanceParam);

    }

    SBSplashViewModel sBSplashViewModel() {
      return new SBSplashViewModel(sbOauthTokenLoginProcessProvider.get(), mainComponentImpl.sBSharedPreferences(), sbSecurityAppProcessProvider.get(), mainComponentImpl.providesApplicationProvider.get());
    }

    private void initialize(final SBLauncherActivity instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbSecurityAppProcessProvider = SingleCheck.provider(SBServicesMopModule_SbSecurityAppProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBLauncherActivity instance) {
      injectSBLauncherActivity(instance);
    }

    private SBLauncherActivity injectSBLauncherActivity(SBLauncherActivity instance) {
      DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, mainComponentImpl.dispatchingAndroidInjectorOfObject());
      SBLauncherActivity_MembersInjector.injectViewModel(instance, sBSplashViewModel());
      return instance;
    }
  }

  private static final class SBOM_BSBOCPF_SBOrderConfirmPasswordFragmentSubcomponentImpl implements SBOrderModule_BindSBOrderConfirmPasswordFragment.SBOrderConfirmPasswordFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl;

    private final SBOM_BSBOCPF_SBOrderConfirmPasswordFragmentSubcomponentImpl sBOM_BSBOCPF_SBOrderConfirmPasswordFragmentSubcomponentImpl = this;

    Provider<SBTicketsProcess> sbTicketsProcessProvider;

    Provider<SBBagItemsProcess> sbBagItemsProcessProvider;

    Provider<SBMeCardsProcess> sbMeCardsProcessProvider;

    Provider<SBMeRewardsProcess> sbMeRewardsProcessProvider;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    SBOM_BSBOCPF_SBOrderConfirmPasswordFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl,
        SBOrderConfirmPasswordFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderConfirmPasswordActivitySubcomponentImpl = sBOrderConfirmPasswordActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBOrderConfirmPasswordViewModel sBOrderConfirmPasswordViewModel() {
      return new SBOrderConfirmPasswordViewModel(mainComponentImpl.sbResourceProvider.get(), sbTicketsProcessProvider.get(), sbBagItemsProcessProvider.get(), sbMeCardsProcessProvider.get(), sbMeRewardsProcessProvider.get(), mainComponentImpl.sBSharedPreferences(), mainComponentImpl.sbDeliverySingletonProvider.get(), sbOauthTokenLoginProcessProvider.get(), mainComponentImpl.providesApplicationProvider.get());
    }

    private void initialize(final SBOrderConfirmPasswordFragment instanceParam) {
      this.sbTicketsProcessProvider = SingleCheck.provider(SBServicesMopModule_SbTicketsProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbBagItemsProcessProvider = SingleCheck.provider(SBServicesMopModule_SbBagItemsProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbMeCardsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeRewardsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeRewardsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBOrderConfirmPasswordFragment instance) {
      injectSBOrderConfirmPasswordFragment(instance);
    }

    private SBOrderConfirmPasswordFragment injectSBOrderConfirmPasswordFragment(
        SBOrderConfirmPasswordFragment instance) {
      SBOrderConfirmPasswordFragment_MembersInjector.injectViewModel(instance, sBOrderConfirmPasswordViewModel());
      return instance;
    }
  }

  private static final class SBOM_BSBORF_SBOrderReviewFragmentSubcomponentImpl implements SBOrderModule_BindSBOrderReviewFragment.SBOrderReviewFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl;

    private final SBOM_BSBORF_SBOrderReviewFragmentSubcomponentImpl sBOM_BSBORF_SBOrderReviewFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBMePaymentMethodsV2Process> sbMePaymentMethodsV2ProcessProvider;

    Provider<SBBagItemsProcess> sbBagItemsProcessProvider;

    Provider<SBTicketsProcess> sbTicketsProcessProvider;

    Provider<SBMapsDistanceMatrixProcess> sbMapsDistanceMatrixProcessProvider;

    Provider<SBMeCardsProcess> sbMeCardsProcessProvider;

    Provider<SBMeRewardsProcess> sbMeRewardsProcessProvider;

    Provider<SBFavoritesProductsProcess> sbFavoritesProductsProcessProvider;

    Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    Provider<SBDeliveryQuoteAvailabilityProcess> sbDeliveryQuoteAvailabilityProcessProvider;

    Provider<SBMenuProcess> sbMenuProcessProvider;

    SBOM_BSBORF_SBOrderReviewFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl,
        SBOrderReviewFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderConfirmPasswordActivitySubcomponentImpl = sBOrderConfirmPasswordActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBOrderReviewViewModel sBOrderReviewViewModel() {
      return new SBOrderReviewViewModel(mainComponentImpl.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMePaymentMethodsV2ProcessProvider.get(), sbBagItemsProcessProvider.get(), sbTicketsProcessProvider.get(), sbMapsDistanceMatrixProcessProvider.get(), sbMeCardsProcessProvider.get(), sbMeRewardsProcessProvider.get(), mainComponentImpl.sbFavoriteProductsProcessProvider.get(), sbFavoritesProductsProcessProvider.get(), sbMeSBSettingsProcessProvider.get(), mainComponentImpl.sbDeliverySingletonProvider.get(), mainComponentImpl.sbOrderMenuSingletonProvider.get(), sbDeliveryQuoteAvailabilityProcessProvider.get(), mainComponentImpl.sBSharedPreferences(), mainComponentImpl.providesApplicationProvider.get(), sbMenuProcessProvider.get());
    }

    private void initialize(final SBOrderReviewFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMePaymentMethodsV2ProcessProvider = SingleCheck.provider(SBServicesMopModule_SbMePaymentMethodsV2ProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbBagItemsProcessProvider = SingleCheck.provider(SBServicesMopModule_SbBagItemsProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbTicketsProcessProvider = SingleCheck.provider(SBServicesMopModule_SbTicketsProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbMapsDistanceMatrixProcessProvider = SingleCheck.provider(SBServicesMopModule_SbMapsDistanceMatrixProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbMeCardsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeRewardsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeRewardsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbFavoritesProductsProcessProvider = SingleCheck.provider(SBServicesMopModule_SbFavoritesProductsProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbDeliveryQuoteAvailabilityProcessProvider = SingleCheck.provider(SBServicesMopModule_SbDeliveryQuoteAvailabilityProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbMenuProcessProvider = SingleCheck.provider(SBServicesMopModule_SbMenuProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBOrderReviewFragment instance) {
      injectSBOrderReviewFragment(instance);
    }

    private SBOrderReviewFragment injectSBOrderReviewFragment(SBOrderReviewFragment instance) {
      SBOrderReviewFragment_MembersInjector.injectViewModel(instance, sBOrderReviewViewModel());
      return instance;
    }
  }

  private static final class SBOM_BSBOSF_SBOrderSummaryFragmentSubcomponentImpl implements SBOrderModule_BindSBOrderSummaryFragment.SBOrderSummaryFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl;

    private final SBOM_BSBOSF_SBOrderSummaryFragmentSubcomponentImpl sBOM_BSBOSF_SBOrderSummaryFragmentSubcomponentImpl = this;

    Provider<SBBagItemsProcess> sbBagItemsProcessProvider;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBMeAddressesProcess> sbMeAddressesProcessProvider;

    Provider<SBValidatePhoneNumberProcess> sbValidatePhoneNumberProcessProvider;

    SBOM_BSBOSF_SBOrderSummaryFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl,
        SBOrderSummaryFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderConfirmPasswordActivitySubcomponentImpl = sBOrderConfirmPasswordActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBOrderSummaryViewModel sBOrderSummaryViewModel() {
      return new SBOrderSummaryViewModel(mainComponentImpl.sbResourceProvider.get(), sbBagItemsProcessProvider.get(), mainComponentImpl.sbDeliverySingletonProvider.get(), sbOauthTokenLoginProcessProvider.get(), mainComponentImpl.sbDeliverySingletonProvider.get(), sbMeAddressesProcessProvider.get(), sbValidatePhoneNumberProcessProvider.get());
    }

    private void initialize(final SBOrderSummaryFragment instanceParam) {
      this.sbBagItemsProcessProvider = SingleCheck.provider(SBServicesMopModule_SbBagItemsProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeAddressesProcessProvider = SingleCheck.provider(SBServicesModule_SbMeAddressesProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbValidatePhoneNumberProcessProvider = SingleCheck.provider(SBServicesMopModule_SbValidatePhoneNumberProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBOrderSummaryFragment instance) {
      injectSBOrderSummaryFragment(instance);
    }

    private SBOrderSummaryFragment injectSBOrderSummaryFragment(SBOrderSummaryFragment instance) {
      SBOrderSummaryFragment_MembersInjector.injectViewModel(instance, sBOrderSummaryViewModel());
      return instance;
    }
  }

  private static final class SBOM_BSBOCPBS_SBOrderChoosePaymentBottomSheetSubcomponentImpl implements SBOrderModule_BindSBOrderChoosePaymentBottomSheet.SBOrderChoosePaymentBottomSheetSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl;

    private final SBOM_BSBOCPBS_SBOrderChoosePaymentBottomSheetSubcomponentImpl sBOM_BSBOCPBS_SBOrderChoosePaymentBottomSheetSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBMePaymentMethodsV2Process> sbMePaymentMethodsV2ProcessProvider;

    Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    SBOM_BSBOCPBS_SBOrderChoosePaymentBottomSheetSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl,
        SBOrderChoosePaymentBottomSheet instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderConfirmPasswordActivitySubcomponentImpl = sBOrderConfirmPasswordActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBOrderChoosePaymentBSViewModel sBOrderChoosePaymentBSViewModel() {
      return new SBOrderChoosePaymentBSViewModel(mainComponentImpl.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMePaymentMethodsV2ProcessProvider.get(), sbMeSBSettingsProcessProvider.get(), mainComponentImpl.sbResourceProvider.get());
    }

    private void initialize(final SBOrderChoosePaymentBottomSheet instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMePaymentMethodsV2ProcessProvider = SingleCheck.provider(SBServicesMopModule_SbMePaymentMethodsV2ProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBOrderChoosePaymentBottomSheet instance) {
      injectSBOrderChoosePaymentBottomSheet(instance);
    }

    private SBOrderChoosePaymentBottomSheet injectSBOrderChoosePaymentBottomSheet(
        SBOrderChoosePaymentBottomSheet instance) {
      SBOrderChoosePaymentBottomSheet_MembersInjector.injectViewModel(instance, sBOrderChoosePaymentBSViewModel());
      return instance;
    }
  }

  private static final class SBOM_BSBOSCD_SBOrderSummaryContactDialogSubcomponentImpl implements SBOrderModule_BindSBOrderSummaryContactDialog.SBOrderSummaryContactDialogSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl;

    private final SBOM_BSBOSCD_SBOrderSummaryContactDialogSubcomponentImpl sBOM_BSBOSCD_SBOrderSummaryContactDialogSubcomponentImpl = this;

    SBOM_BSBOSCD_SBOrderSummaryContactDialogSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl,
        SBOrderSummaryContactDialog instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderConfirmPasswordActivitySubcomponentImpl = sBOrderConfirmPasswordActivitySubcomponentImpl;


    }

    SBOrderSummaryContactViewModel sBOrderSummaryContactViewModel() {
      return new SBOrderSummaryContactViewModel(mainComponentImpl.sbResourceProvider.get());
    }

    @Override
    public void inject(SBOrderSummaryContactDialog instance) {
      injectSBOrderSummaryContactDialog(instance);
    }

    private SBOrderSummaryContactDialog injectSBOrderSummaryContactDialog(
        SBOrderSummaryContactDialog instance) {
      SBOrderSummaryContactDialog_MembersInjector.injectViewModel(instance, sBOrderSummaryContactViewModel());
      return instance;
    }
  }

  private static final class SBOM_BSBOPGD_SBOrderPromotionGlassDialogSubcomponentImpl implements SBOrderModule_BindSBOrderPromotionGlassDialog.SBOrderPromotionGlassDialogSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl;

    private final SBOM_BSBOPGD_SBOrderPromotionGlassDialogSubcomponentImpl sBOM_BSBOPGD_SBOrderPromotionGlassDialogSubcomponentImpl = this;

    SBOM_BSBOPGD_SBOrderPromotionGlassDialogSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl,
        SBOrderPromotionGlassDialog instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderConfirmPasswordActivitySubcomponentImpl = sBOrderConfirmPasswordActivitySubcomponentImpl;


    }

    @Override
    public void inject(SBOrderPromotionGlassDialog instance) {
    }
  }

  private static final class SBSIM_BSBSICF5_SBSignInCustomerFragmentSubcomponentImpl implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl;

    private final SBSIM_BSBSICF5_SBSignInCustomerFragmentSubcomponentImpl sBSIM_BSBSICF5_SBSignInCustomerFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    SBSIM_BSBSICF5_SBSignInCustomerFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl,
        SBSignInCustomerFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderConfirmPasswordActivitySubcomponentImpl = sBOrderConfirmPasswordActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBSignInViewModel sBSignInViewModel() {
      return new SBSignInViewModel(mainComponentImpl.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeSBSettingsProcessProvider.get(), mainComponentImpl.sBAnalytics(), mainComponentImpl.sBSharedPreferences(), mainComponentImpl.providesApplicationProvider.get());
    }

    private void initialize(final SBSignInCustomerFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBSignInCustomerFragment instance) {
      injectSBSignInCustomerFragment(instance);
    }

    private SBSignInCustomerFragment injectSBSignInCustomerFragment(
        SBSignInCustomerFragment instance) {
      SBSignInCustomerFragment_MembersInjector.injectViewModel(instance, sBSignInViewModel());
      return instance;
    }
  }

  private static final class SBSIM_BSBFPF5_SBForgotPasswordFragmentSubcomponentImpl implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl;

    private final SBSIM_BSBFPF5_SBForgotPasswordFragmentSubcomponentImpl sBSIM_BSBFPF5_SBForgotPasswordFragmentSubcomponentImpl = this;

    Provider<SBLoginForgotPasswordProcess> sbLoginForgotPasswordProcessProvider;

    SBSIM_BSBFPF5_SBForgotPasswordFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl,
        SBForgotPasswordFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderConfirmPasswordActivitySubcomponentImpl = sBOrderConfirmPasswordActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBForgotCustomerViewModel sBForgotCustomerViewModel() {
      return new SBForgotCustomerViewModel(sbLoginForgotPasswordProcessProvider.get(), mainComponentImpl.sbResourceProvider.get());
    }

    private void initialize(final SBForgotPasswordFragment instanceParam) {
      this.sbLoginForgotPasswordProcessProvider = SingleCheck.provider(SBServicesModule_SbLoginForgotPasswordProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBForgotPasswordFragment instance) {
      injectSBForgotPasswordFragment(instance);
    }

    private SBForgotPasswordFragment injectSBForgotPasswordFragment(
        SBForgotPasswordFragment instance) {
      SBForgotPasswordFragment_MembersInjector.injectViewModel(instance, sBForgotCustomerViewModel());
      return instance;
    }
  }

  private static final class SBSIM_BSBFPCF5_SBForgotPasswordConfirmFragmentSubcomponentImpl implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl;

    private final SBSIM_BSBFPCF5_SBForgotPasswordConfirmFragmentSubcomponentImpl sBSIM_BSBFPCF5_SBForgotPasswordConfirmFragmentSubcomponentImpl = this;

    SBSIM_BSBFPCF5_SBForgotPasswordConfirmFragmentSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl,
        SBForgotPasswordConfirmFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderConfirmPasswordActivitySubcomponentImpl = sBOrderConfirmPasswordActivitySubcomponentImpl;


    }

    @Override
    public void inject(SBForgotPasswordConfirmFragment instance) {
    }
  }

  private static final class SBOrderConfirmPasswordActivitySubcomponentImpl implements ActivityMopBuilder_BindSBOrderConfirmPasswordActivity.SBOrderConfirmPasswordActivitySubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderConfirmPasswordActivitySubcomponentImpl sBOrderConfirmPasswordActivitySubcomponentImpl = this;

    Provider<SBOrderModule_BindSBOrderConfirmPasswordFragment.SBOrderConfirmPasswordFragmentSubcomponent.Factory> sBOrderConfirmPasswordFragmentSubcomponentFactoryProvider;

    Provider<SBOrderModule_BindSBOrderReviewFragment.SBOrderReviewFragmentSubcomponent.Factory> sBOrderReviewFragmentSubcomponentFactoryProvider;

    Provider<SBOrderModule_BindSBOrderSummaryFragment.SBOrderSummaryFragmentSubcomponent.Factory> sBOrderSummaryFragmentSubcomponentFactoryProvider;

    Provider<SBOrderModule_BindSBOrderChoosePaymentBottomSheet.SBOrderChoosePaymentBottomSheetSubcomponent.Factory> sBOrderChoosePaymentBottomSheetSubcomponentFactoryProvider;

    Provider<SBOrderModule_BindSBOrderSummaryContactDialog.SBOrderSummaryContactDialogSubcomponent.Factory> sBOrderSummaryContactDialogSubcomponentFactoryProvider;

    Provider<SBOrderModule_BindSBOrderPromotionGlassDialog.SBOrderPromotionGlassDialogSubcomponent.Factory> sBOrderPromotionGlassDialogSubcomponentFactoryProvider;

    Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory> sBSignInCustomerFragmentSubcomponentFactoryProvider;

    Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory> sBForgotPasswordFragmentSubcomponentFactoryProvider;

    Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory> sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider;

    SBOrderConfirmPasswordActivitySubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBOrderConfirmPasswordActivity instanceParam) {
      this.mainComponentImpl = mainComponentImpl;

      initialize(instanceParam);

    }

    Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(41).put(SBGiftsActivity.class, ((Provider) (mainComponentImpl.sBGiftsActivitySubcomponentFactoryProvider))).put(SBGiftsConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBInboxActivity.class, ((Provider) (mainComponentImpl.sBInboxActivitySubcomponentFactoryProvider))).put(SBRewardsActivity.class, ((Provider) (mainComponentImpl.sBRewardsActivitySubcomponentFactoryProvider))).put(SBProfileHistoryActivity.class, ((Provider) (mainComponentImpl.sBProfileHistoryActivitySubcomponentFactoryProvider))).put(SBAddStarbucksCardActivity.class, ((Provider) (mainComponentImpl.sBAddStarbucksCardActivitySubcomponentFactoryProvider))).put(SBCardEditActivity.class, ((Provider) (mainComponentImpl.sBCardEditActivitySubcomponentFactoryProvider))).put(SBConfirmCodeActivity.class, ((Provider) (mainComponentImpl.sBConfirmCodeActivitySubcomponentFactoryProvider))).put(SBValidatePasswordActivity.class, ((Provider) (mainComponentImpl.sBValidatePasswordActivitySubcomponentFactoryProvider))).put(SBLockPwActivity.class, ((Provider) (mainComponentImpl.sBLockPwActivitySubcomponentFactoryProvider))).put(SBSettingsPolicyActivity.class, ((Provider) (mainComponentImpl.sBSettingsPolicyActivitySubcomponentFactoryProvider))).put(SBPaymentMethodAddressActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodAddressActivitySubcomponentFactoryProvider))).put(SBPersonalInfoActivity.class, ((Provider) (mainComponentImpl.sBPersonalInfoActivitySubcomponentFactoryProvider))).put(SBRegisterActivity.class, ((Provider) (mainComponentImpl.sBRegisterActivitySubcomponentFactoryProvider))).put(SBSignInActivity.class, ((Provider) (mainComponentImpl.sBSignInActivitySubcomponentFactoryProvider))).put(SBProfileActivity.class, ((Provider) (mainComponentImpl.sBProfileActivitySubcomponentFactoryProvider))).put(SBAddPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBAddPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPlaceDetailsActivity.class, ((Provider) (mainComponentImpl.sBPlaceDetailsActivitySubcomponentFactoryProvider))).put(SBLauncherActivity.class, ((Provider) (mainComponentImpl.sBLauncherActivitySubcomponentFactoryProvider))).put(SBOrderConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBOrderConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBHomeActivity.class, ((Provider) (mainComponentImpl.sBHomeActivitySubcomponentFactoryProvider))).put(SBDetailDeliveryActivity.class, ((Provider) (mainComponentImpl.sBDetailDeliveryActivitySubcomponentFactoryProvider))).put(SBPayInStoreCouponActivity.class, ((Provider) (mainComponentImpl.sBPayInStoreCouponActivitySubcomponentFactoryProvider))).put(SBOrdersHistoryActivity.class, ((Provider) (mainComponentImpl.sBOrdersHistoryActivitySubcomponentFactoryProvider))).put(SBOrderReviewActivity.class, ((Provider) (mainComponentImpl.sBOrderReviewActivitySubcomponentFactoryProvider))).put(SBSFEPaymetMethodActivity.class, ((Provider) (mainComponentImpl.sBSFEPaymetMethodActivitySubcomponentFactoryProvider))).put(SBCurbsideActivity.class, ((Provider) (mainComponentImpl.sBCurbsideActivitySubcomponentFactoryProvider))).put(SBDeleteAccountConfirmPwActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider))).put(SBDeleteAccountActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountActivitySubcomponentFactoryProvider))).put(SBDeliveryAddressActivity.class, ((Provider) (mainComponentImpl.sBDeliveryAddressActivitySubcomponentFactoryProvider))).put(SBSettingsActivity.class, ((Provider) (mainComponentImpl.sBSettingsActivitySubcomponentFactoryProvider))).put(SBOrderConfirmPasswordFragment.class, ((Provider) (sBOrderConfirmPasswordFragmentSubcomponentFactoryProvider))).put(SBOrderReviewFragment.class, ((Provider) (sBOrderReviewFragmentSubcomponentFactoryProvider))).put(SBOrderSummaryFragment.class, ((Provider) (sBOrderSummaryFragmentSubcomponentFactoryProvider))).put(SBOrderChoosePaymentBottomSheet.class, ((Provider) (sBOrderChoosePaymentBottomSheetSubcomponentFactoryProvider))).put(SBOrderSummaryContactDialog.class, ((Provider) (sBOrderSummaryContactDialogSubcomponentFactoryProvider))).put(SBOrderPromotionGlassDialog.class, ((Provider) (sBOrderPromotionGlassDialogSubcomponentFactoryProvider))).put(SBSignInCustomerFragment.class, ((Provider) (sBSignInCustomerFragmentSubcomponentFactoryProvider))).put(SBForgotPasswordFragment.class, ((Provider) (sBForgotPasswordFragmentSubcomponentFactoryProvider))).put(SBForgotPasswordConfirmFragment.class, ((Provider) (sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider))).build();
    }

    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final SBOrderConfirmPasswordActivity instanceParam) {
      this.sBOrderConfirmPasswordFragmentSubcomponentFactoryProvider = new Provider<SBOrderModule_BindSBOrderConfirmPasswordFragment.SBOrderConfirmPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SBOrderModule_BindSBOrderConfirmPasswordFragment.SBOrderConfirmPasswordFragmentSubcomponent.Factory get(
            ) {
          return new SBOM_BSBOCPF_SBOrderConfirmPasswordFragmentSubcomponentFactory(mainComponentImpl, sBOrderConfirmPasswordActivitySubcomponentImpl);
        }
      };
      this.sBOrderReviewFragmentSubcomponentFactoryProvider = new Provider<SBOrderModule_BindSBOrderReviewFragment.SBOrderReviewFragmentSubcomponent.Factory>() {
        @Override
        public SBOrderModule_BindSBOrderReviewFragment.SBOrderReviewFragmentSubcomponent.Factory get(
            ) {
          return new SBOM_BSBORF_SBOrderReviewFragmentSubcomponentFactory(mainComponentImpl, sBOrderConfirmPasswordActivitySubcomponentImpl);
        }
      };
      this.sBOrderSummaryFragmentSubcomponentFactoryProvider = new Provider<SBOrderModule_BindSBOrderSummaryFragment.SBOrderSummaryFragmentSubcomponent.Factory>() {
        @Override
        public SBOrderModule_BindSBOrderSummaryFragment.SBOrderSummaryFragmentSubcomponent.Factory get(
            ) {
          return new SBOM_BSBOSF_SBOrderSummaryFragmentSubcomponentFactory(mainComponentImpl, sBOrderConfirmPasswordActivitySubcomponentImpl);
        }
      };
      this.sBOrderChoosePaymentBottomSheetSubcomponentFactoryProvider = new Provider<SBOrderModule_BindSBOrderChoosePaymentBottomSheet.SBOrderChoosePaymentBottomSheetSubcomponent.Factory>() {
        @Override
        public SBOrderModule_BindSBOrderChoosePaymentBottomSheet.SBOrderChoosePaymentBottomSheetSubcomponent.Factory get(
            ) {
          return new SBOM_BSBOCPBS_SBOrderChoosePaymentBottomSheetSubcomponentFactory(mainComponentImpl, sBOrderConfirmPasswordActivitySubcomponentImpl);
        }
      };
      this.sBOrderSummaryContactDialogSubcomponentFactoryProvider = new Provider<SBOrderModule_BindSBOrderSummaryContactDialog.SBOrderSummaryContactDialogSubcomponent.Factory>() {
        @Override
        public SBOrderModule_BindSBOrderSummaryContactDialog.SBOrderSummaryContactDialogSubcomponent.Factory get(
            ) {
          return new SBOM_BSBOSCD_SBOrderSummaryContactDialogSubcomponentFactory(mainComponentImpl, sBOrderConfirmPasswordActivitySubcomponentImpl);
        }
      };
      this.sBOrderPromotionGlassDialogSubcomponentFactoryProvider = new Provider<SBOrderModule_BindSBOrderPromotionGlassDialog.SBOrderPromotionGlassDialogSubcomponent.Factory>() {
        @Override
        public SBOrderModule_BindSBOrderPromotionGlassDialog.SBOrderPromotionGlassDialogSubcomponent.Factory get(
            ) {
          return new SBOM_BSBOPGD_SBOrderPromotionGlassDialogSubcomponentFactory(mainComponentImpl, sBOrderConfirmPasswordActivitySubcomponentImpl);
        }
      };
      this.sBSignInCustomerFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory get(
            ) {
          return new SBSIM_BSBSICF5_SBSignInCustomerFragmentSubcomponentFactory(mainComponentImpl, sBOrderConfirmPasswordActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory get(
            ) {
          return new SBSIM_BSBFPF5_SBForgotPasswordFragmentSubcomponentFactory(mainComponentImpl, sBOrderConfirmPasswordActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory get(
            ) {
          return new SBSIM_BSBFPCF5_SBForgotPasswordConfirmFragmentSubcomponentFactory(mainComponentImpl, sBOrderConfirmPasswordActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBOrderConfirmPasswordActivity instance) {
      injectSBOrderConfirmPasswordActivity(instance);
    }

    private SBOrderConfirmPasswordActivity injectSBOrderConfirmPasswordActivity(
        SBOrderConfirmPasswordActivity instance) {
      SBOrderConfirmPasswordActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SBMainClientFragmentSubcomponentImpl implements SBHomeModule_BindSBMainClientFragment.SBMainClientFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBMainClientFragmentSubcomponentImpl sBMainClientFragmentSubcomponentImpl = this;

    Provider<SBMeCardsCardIdBalanceProcess> sbMeCardsCardIdBalanceProcessProvider;

    SBMainClientFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBMainClientFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBMainClientViewModel sBMainClientViewModel() {
      return new SBMainClientViewModel(mainComponentImpl.sbResourceProvider.get(), sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get(), sBHomeActivitySubcomponentImpl.sbMeCardsProcessProvider.get(), sBHomeActivitySubcomponentImpl.sbPromotionsProcessProvider.get(), mainComponentImpl.sBSharedPreferences(), sbMeCardsCardIdBalanceProcessProvider.get());
    }

    private void initialize(final SBMainClientFragment instanceParam) {
      this.sbMeCardsCardIdBalanceProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsCardIdBalanceProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBMainClientFragment instance) {
      injectSBMainClientFragment(instance);
    }

    private SBMainClientFragment injectSBMainClientFragment(SBMainClientFragment instance) {
      SBMainClientFragment_MembersInjector.injectViewModel(instance, sBMainClientViewModel());
      return instance;
    }
  }

  private static final class SBMainCustomerFragmentSubcomponentImpl implements SBHomeModule_BindSBMainCustomerFragment.SBMainCustomerFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBMainCustomerFragmentSubcomponentImpl sBMainCustomerFragmentSubcomponentImpl = this;

    SBMainCustomerFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBMainCustomerFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;


    }

    SBMainCustomerViewModel sBMainCustomerViewModel() {
      return new SBMainCustomerViewModel(sBHomeActivitySubcomponentImpl.sbPromotionsProcessProvider.get());
    }

    @Override
    public void inject(SBMainCustomerFragment instance) {
      injectSBMainCustomerFragment(instance);
    }

    private SBMainCustomerFragment injectSBMainCustomerFragment(SBMainCustomerFragment instance) {
      SBMainCustomerFragment_MembersInjector.injectViewModel(instance, sBMainCustomerViewModel());
      return instance;
    }
  }

  private static final class SBWalletClientFragmentSubcomponentImpl implements SBHomeModule_BindSBWalletClientFragment.SBWalletClientFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBWalletClientFragmentSubcomponentImpl sBWalletClientFragmentSubcomponentImpl = this;

    Provider<SBMeCardsCardIdBalanceProcess> sbMeCardsCardIdBalanceProcessProvider;

    SBWalletClientFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBWalletClientFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBWalletClientViewModel sBWalletClientViewModel() {
      return new SBWalletClientViewModel(sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get(), mainComponentImpl.sbResourceProvider.get(), sbMeCardsCardIdBalanceProcessProvider.get(), sBHomeActivitySubcomponentImpl.sbMeCardsProcessProvider.get());
    }

    private void initialize(final SBWalletClientFragment instanceParam) {
      this.sbMeCardsCardIdBalanceProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsCardIdBalanceProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBWalletClientFragment instance) {
      injectSBWalletClientFragment(instance);
    }

    private SBWalletClientFragment injectSBWalletClientFragment(SBWalletClientFragment instance) {
      SBWalletClientFragment_MembersInjector.injectViewModel(instance, sBWalletClientViewModel());
      return instance;
    }
  }

  private static final class SBWalletCustomerFragmentSubcomponentImpl implements SBHomeModule_BindSBWalletCustomerFragment.SBWalletCustomerFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBWalletCustomerFragmentSubcomponentImpl sBWalletCustomerFragmentSubcomponentImpl = this;

    SBWalletCustomerFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBWalletCustomerFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(SBWalletCustomerFragment instance) {
    }
  }

  private static final class SBPayAndWinFragmentSubcomponentImpl implements SBHomeModule_BindSBPayAndWinFragment.SBPayAndWinFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBPayAndWinFragmentSubcomponentImpl sBPayAndWinFragmentSubcomponentImpl = this;

    SBPayAndWinFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBPayAndWinFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(SBPayAndWinFragment instance) {
    }
  }

  private static final class SBPayInStoreFragmentSubcomponentImpl implements SBHomeModule_BindSBPayInStoreFragment.SBPayInStoreFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBPayInStoreFragmentSubcomponentImpl sBPayInStoreFragmentSubcomponentImpl = this;

    SBPayInStoreFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBPayInStoreFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;


    }

    SBPayInStoreViewModel sBPayInStoreViewModel() {
      return new SBPayInStoreViewModel(sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get());
    }

    @Override
    public void inject(SBPayInStoreFragment instance) {
      injectSBPayInStoreFragment(instance);
    }

    private SBPayInStoreFragment injectSBPayInStoreFragment(SBPayInStoreFragment instance) {
      SBPayInStoreFragment_MembersInjector.injectViewModel(instance, sBPayInStoreViewModel());
      return instance;
    }
  }

  private static final class SBPayWithAppFragmentSubcomponentImpl implements SBHomeModule_BindSBPayWithAppFragment.SBPayWithAppFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBPayWithAppFragmentSubcomponentImpl sBPayWithAppFragmentSubcomponentImpl = this;

    Provider<SBMePaymentMethodsV2Process> sbMePaymentMethodsV2ProcessProvider;

    Provider<SBMeCardsRegisterProcess> sbMeCardsRegisterProcessProvider;

    SBPayWithAppFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBPayWithAppFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBPayWithAppViewModel sBPayWithAppViewModel() {
      return new SBPayWithAppViewModel(sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get(), sbMePaymentMethodsV2ProcessProvider.get(), sbMeCardsRegisterProcessProvider.get(), sBHomeActivitySubcomponentImpl.sbMeCardsProcessProvider.get(), sBHomeActivitySubcomponentImpl.sbSecurityAppProcessProvider.get(), sBHomeActivitySubcomponentImpl.sbMeSBSettingsProcessProvider.get());
    }

    private void initialize(final SBPayWithAppFragment instanceParam) {
      this.sbMePaymentMethodsV2ProcessProvider = SingleCheck.provider(SBServicesMopModule_SbMePaymentMethodsV2ProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbMeCardsRegisterProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsRegisterProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBPayWithAppFragment instance) {
      injectSBPayWithAppFragment(instance);
    }

    private SBPayWithAppFragment injectSBPayWithAppFragment(SBPayWithAppFragment instance) {
      SBPayWithAppFragment_MembersInjector.injectViewModel(instance, sBPayWithAppViewModel());
      return instance;
    }
  }

  private static final class SBShopsFragmentSubcomponentImpl implements SBHomeModule_BindSBShopsFragment.SBShopsFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBShopsFragmentSubcomponentImpl sBShopsFragmentSubcomponentImpl = this;

    Provider<SBStoresNearbyProcess> sbStoresNearbyProcessProvider;

    SBShopsFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBShopsFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBShopsViewModel sBShopsViewModel() {
      return new SBShopsViewModel(sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get(), sbStoresNearbyProcessProvider.get(), mainComponentImpl.sbResourceProvider.get());
    }

    private void initialize(final SBShopsFragment instanceParam) {
      this.sbStoresNearbyProcessProvider = SingleCheck.provider(SBServicesModule_SbStoresNearbyProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBShopsFragment instance) {
      injectSBShopsFragment(instance);
    }

    private SBShopsFragment injectSBShopsFragment(SBShopsFragment instance) {
      SBShopsFragment_MembersInjector.injectViewModel(instance, sBShopsViewModel());
      return instance;
    }
  }

  private static final class SBGiftsFragmentSubcomponentImpl implements SBHomeModule_BindSBGiftsFragment.SBGiftsFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBGiftsFragmentSubcomponentImpl sBGiftsFragmentSubcomponentImpl = this;

    SBGiftsFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBGiftsFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;


    }

    SBGiftsMainViewModel sBGiftsMainViewModel() {
      return new SBGiftsMainViewModel(sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get());
    }

    @Override
    public void inject(SBGiftsFragment instance) {
      injectSBGiftsFragment(instance);
    }

    private SBGiftsFragment injectSBGiftsFragment(SBGiftsFragment instance) {
      SBGiftsFragment_MembersInjector.injectViewModel(instance, sBGiftsMainViewModel());
      return instance;
    }
  }

  private static final class SBGiftsHomeFragmentSubcomponentImpl implements SBHomeModule_BindSBGiftsHomeFragment.SBGiftsHomeFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBGiftsHomeFragmentSubcomponentImpl sBGiftsHomeFragmentSubcomponentImpl = this;

    Provider<SBMeProductsEgiftsProcess> sbMeProductsEgiftsProcessProvider;

    SBGiftsHomeFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBGiftsHomeFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBGiftsHomeViewModel sBGiftsHomeViewModel() {
      return new SBGiftsHomeViewModel(mainComponentImpl.sbResourceProvider.get(), sbMeProductsEgiftsProcessProvider.get());
    }

    private void initialize(final SBGiftsHomeFragment instanceParam) {
      this.sbMeProductsEgiftsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeProductsEgiftsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBGiftsHomeFragment instance) {
      injectSBGiftsHomeFragment(instance);
    }

    private SBGiftsHomeFragment injectSBGiftsHomeFragment(SBGiftsHomeFragment instance) {
      SBGiftsHomeFragment_MembersInjector.injectViewModel(instance, sBGiftsHomeViewModel());
      return instance;
    }
  }

  private static final class SBGiftsCategoryCardsFragmentSubcomponentImpl implements SBHomeModule_BindSBGiftsCategoryCardsFragment.SBGiftsCategoryCardsFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBGiftsCategoryCardsFragmentSubcomponentImpl sBGiftsCategoryCardsFragmentSubcomponentImpl = this;

    SBGiftsCategoryCardsFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBGiftsCategoryCardsFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(SBGiftsCategoryCardsFragment instance) {
    }
  }

  private static final class SBOrderFragmentSubcomponentImpl implements SBHomeModule_BindSBOrderFragment.SBOrderFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBOrderFragmentSubcomponentImpl sBOrderFragmentSubcomponentImpl = this;

    Provider<SBTicketsProcess> sbTicketsProcessProvider;

    SBOrderFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBOrderFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBOrderViewModel sBOrderViewModel() {
      return new SBOrderViewModel(sBHomeActivitySubcomponentImpl.sbBagItemsProcessProvider.get(), sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get(), mainComponentImpl.sBSharedPreferences(), sbTicketsProcessProvider.get());
    }

    private void initialize(final SBOrderFragment instanceParam) {
      this.sbTicketsProcessProvider = SingleCheck.provider(SBServicesMopModule_SbTicketsProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBOrderFragment instance) {
      injectSBOrderFragment(instance);
    }

    private SBOrderFragment injectSBOrderFragment(SBOrderFragment instance) {
      SBOrderFragment_MembersInjector.injectViewModel(instance, sBOrderViewModel());
      return instance;
    }
  }

  private static final class SBOrderTabsFragmentSubcomponentImpl implements SBHomeModule_BindSBOrderTabsFragment.SBOrderTabsFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBOrderTabsFragmentSubcomponentImpl sBOrderTabsFragmentSubcomponentImpl = this;

    SBOrderTabsFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBOrderTabsFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(SBOrderTabsFragment instance) {
    }
  }

  private static final class SBOrderSelectTypeFragmentSubcomponentImpl implements SBHomeModule_BindSBOrderSelectTypeFragment.SBOrderSelectTypeFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBOrderSelectTypeFragmentSubcomponentImpl sBOrderSelectTypeFragmentSubcomponentImpl = this;

    SBOrderSelectTypeFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBOrderSelectTypeFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;


    }

    SBOrderSelectTypeViewModel sBOrderSelectTypeViewModel() {
      return new SBOrderSelectTypeViewModel(sBHomeActivitySubcomponentImpl.sbBagItemsProcessProvider.get(), sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get());
    }

    @Override
    public void inject(SBOrderSelectTypeFragment instance) {
      injectSBOrderSelectTypeFragment(instance);
    }

    private SBOrderSelectTypeFragment injectSBOrderSelectTypeFragment(
        SBOrderSelectTypeFragment instance) {
      SBOrderSelectTypeFragment_MembersInjector.injectViewModel(instance, sBOrderSelectTypeViewModel());
      return instance;
    }
  }

  private static final class SBTabOrderHistoryFragmentSubcomponentImpl implements SBHomeModule_BindSBTabOrderHistoryFragment.SBTabOrderHistoryFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBTabOrderHistoryFragmentSubcomponentImpl sBTabOrderHistoryFragmentSubcomponentImpl = this;

    Provider<SBTicketsProcess> sbTicketsProcessProvider;

    Provider<SBOrdersHistoryProcess> sbOrdersHistoryProcessProvider;

    SBTabOrderHistoryFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBTabOrderHistoryFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBOrdersHistoryViewModel sBOrdersHistoryViewModel() {
      return new SBOrdersHistoryViewModel(mainComponentImpl.sbResourceProvider.get(), sbTicketsProcessProvider.get(), mainComponentImpl.sBSharedPreferences(), sBHomeActivitySubcomponentImpl.sbMeRewardsProcessProvider.get(), sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get(), sbOrdersHistoryProcessProvider.get(), mainComponentImpl.providesApplicationProvider.get());
    }

    private void initialize(final SBTabOrderHistoryFragment instanceParam) {
      this.sbTicketsProcessProvider = SingleCheck.provider(SBServicesMopModule_SbTicketsProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbOrdersHistoryProcessProvider = SingleCheck.provider(SBServicesMopModule_SbOrdersHistoryProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBTabOrderHistoryFragment instance) {
      injectSBTabOrderHistoryFragment(instance);
    }

    private SBTabOrderHistoryFragment injectSBTabOrderHistoryFragment(
        SBTabOrderHistoryFragment instance) {
      SBTabOrderHistoryFragment_MembersInjector.injectViewModel(instance, sBOrdersHistoryViewModel());
      return instance;
    }
  }

  private static final class SBOrderHomeFragmentSubcomponentImpl implements SBHomeModule_BindSBOrderHomeFragment.SBOrderHomeFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBOrderHomeFragmentSubcomponentImpl sBOrderHomeFragmentSubcomponentImpl = this;

    Provider<SBMenuProcess> sbMenuProcessProvider;

    SBOrderHomeFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBOrderHomeFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBOrderHomeViewModel sBOrderHomeViewModel() {
      return new SBOrderHomeViewModel(sbMenuProcessProvider.get(), mainComponentImpl.sbFavoriteProductsProcessProvider.get(), mainComponentImpl.sbOrderMenuSingletonProvider.get(), sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get());
    }

    private void initialize(final SBOrderHomeFragment instanceParam) {
      this.sbMenuProcessProvider = SingleCheck.provider(SBServicesMopModule_SbMenuProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBOrderHomeFragment instance) {
      injectSBOrderHomeFragment(instance);
    }

    private SBOrderHomeFragment injectSBOrderHomeFragment(SBOrderHomeFragment instance) {
      SBOrderHomeFragment_MembersInjector.injectViewModel(instance, sBOrderHomeViewModel());
      return instance;
    }
  }

  private static final class SBOrderMenuFragmentSubcomponentImpl implements SBHomeModule_BindSBOrderMenuFragment.SBOrderMenuFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBOrderMenuFragmentSubcomponentImpl sBOrderMenuFragmentSubcomponentImpl = this;

    SBOrderMenuFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBOrderMenuFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;


    }

    @Override
    public void inject(SBOrderMenuFragment instance) {
    }
  }

  private static final class SBOrderFeaturedFragmentSubcomponentImpl implements SBHomeModule_BindSBOrderFeaturedFragment.SBOrderFeaturedFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBOrderFeaturedFragmentSubcomponentImpl sBOrderFeaturedFragmentSubcomponentImpl = this;

    Provider<SBMenuProcess> sbMenuProcessProvider;

    SBOrderFeaturedFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBOrderFeaturedFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBOrderFeaturedViewModel sBOrderFeaturedViewModel() {
      return new SBOrderFeaturedViewModel(sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get(), sbMenuProcessProvider.get(), mainComponentImpl.sbOrderMenuSingletonProvider.get());
    }

    private void initialize(final SBOrderFeaturedFragment instanceParam) {
      this.sbMenuProcessProvider = SingleCheck.provider(SBServicesMopModule_SbMenuProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBOrderFeaturedFragment instance) {
      injectSBOrderFeaturedFragment(instance);
    }

    private SBOrderFeaturedFragment injectSBOrderFeaturedFragment(
        SBOrderFeaturedFragment instance) {
      SBOrderFeaturedFragment_MembersInjector.injectViewModel(instance, sBOrderFeaturedViewModel());
      return instance;
    }
  }

  private static final class SBOrderFavoritesFragmentSubcomponentImpl implements SBHomeModule_BindSBOrderFavoritesFragment.SBOrderFavoritesFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBOrderFavoritesFragmentSubcomponentImpl sBOrderFavoritesFragmentSubcomponentImpl = this;

    Provider<SBFavoritesProductsProcess> sbFavoritesProductsProcessProvider;

    Provider<SBMenuProcess> sbMenuProcessProvider;

    SBOrderFavoritesFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBOrderFavoritesFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBOrderFavoritesViewModel sBOrderFavoritesViewModel() {
      return new SBOrderFavoritesViewModel(mainComponentImpl.sbResourceProvider.get(), sBHomeActivitySubcomponentImpl.sbBagItemsProcessProvider.get(), mainComponentImpl.sbFavoriteProductsProcessProvider.get(), sbFavoritesProductsProcessProvider.get(), sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get(), sbMenuProcessProvider.get(), mainComponentImpl.sbOrderMenuSingletonProvider.get());
    }

    private void initialize(final SBOrderFavoritesFragment instanceParam) {
      this.sbFavoritesProductsProcessProvider = SingleCheck.provider(SBServicesMopModule_SbFavoritesProductsProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbMenuProcessProvider = SingleCheck.provider(SBServicesMopModule_SbMenuProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBOrderFavoritesFragment instance) {
      injectSBOrderFavoritesFragment(instance);
    }

    private SBOrderFavoritesFragment injectSBOrderFavoritesFragment(
        SBOrderFavoritesFragment instance) {
      SBOrderFavoritesFragment_MembersInjector.injectViewModel(instance, sBOrderFavoritesViewModel());
      return instance;
    }
  }

  private static final class SBOrderPreviousFragmentSubcomponentImpl implements SBHomeModule_BindSBOrderPreviousFragment.SBOrderPreviousFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBOrderPreviousFragmentSubcomponentImpl sBOrderPreviousFragmentSubcomponentImpl = this;

    Provider<SBPreviousProductsProcess> sbPreviousProductProcessProvider;

    Provider<SBFavoritesProductsProcess> sbFavoritesProductsProcessProvider;

    SBOrderPreviousFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBOrderPreviousFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBOrderPreviousViewModel sBOrderPreviousViewModel() {
      return new SBOrderPreviousViewModel(mainComponentImpl.sbResourceProvider.get(), sBHomeActivitySubcomponentImpl.sbBagItemsProcessProvider.get(), sbPreviousProductProcessProvider.get(), mainComponentImpl.sbFavoriteProductsProcessProvider.get(), mainComponentImpl.sbOrderMenuSingletonProvider.get(), sbFavoritesProductsProcessProvider.get(), sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get());
    }

    private void initialize(final SBOrderPreviousFragment instanceParam) {
      this.sbPreviousProductProcessProvider = SingleCheck.provider(SBServicesMopModule_SbPreviousProductProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbFavoritesProductsProcessProvider = SingleCheck.provider(SBServicesMopModule_SbFavoritesProductsProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBOrderPreviousFragment instance) {
      injectSBOrderPreviousFragment(instance);
    }

    private SBOrderPreviousFragment injectSBOrderPreviousFragment(
        SBOrderPreviousFragment instance) {
      SBOrderPreviousFragment_MembersInjector.injectViewModel(instance, sBOrderPreviousViewModel());
      return instance;
    }
  }

  private static final class SBOrderMenuCategoryFragmentSubcomponentImpl implements SBHomeModule_BindSBOrderMenuCategoryFragment.SBOrderMenuCategoryFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBOrderMenuCategoryFragmentSubcomponentImpl sBOrderMenuCategoryFragmentSubcomponentImpl = this;

    SBOrderMenuCategoryFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBOrderMenuCategoryFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;


    }

    SBOrderMenuCatViewModel sBOrderMenuCatViewModel() {
      return new SBOrderMenuCatViewModel(sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get());
    }

    @Override
    public void inject(SBOrderMenuCategoryFragment instance) {
      injectSBOrderMenuCategoryFragment(instance);
    }

    private SBOrderMenuCategoryFragment injectSBOrderMenuCategoryFragment(
        SBOrderMenuCategoryFragment instance) {
      SBOrderMenuCategoryFragment_MembersInjector.injectViewModel(instance, sBOrderMenuCatViewModel());
      return instance;
    }
  }

  private static final class SBOrderMenuSubcategoryFragmentSubcomponentImpl implements SBHomeModule_BindSBOrderMenuSubcategoryFragment.SBOrderMenuSubcategoryFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBOrderMenuSubcategoryFragmentSubcomponentImpl sBOrderMenuSubcategoryFragmentSubcomponentImpl = this;

    SBOrderMenuSubcategoryFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBOrderMenuSubcategoryFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;


    }

    SBOrderMenuSubCatViewModel sBOrderMenuSubCatViewModel() {
      return new SBOrderMenuSubCatViewModel(sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get());
    }

    @Override
    public void inject(SBOrderMenuSubcategoryFragment instance) {
      injectSBOrderMenuSubcategoryFragment(instance);
    }

    private SBOrderMenuSubcategoryFragment injectSBOrderMenuSubcategoryFragment(
        SBOrderMenuSubcategoryFragment instance) {
      SBOrderMenuSubcategoryFragment_MembersInjector.injectViewModel(instance, sBOrderMenuSubCatViewModel());
      return instance;
    }
  }

  private static final class SBOrderMenuProductSubcategoryFragmentSubcomponentImpl implements SBHomeModule_BindSBOrderMenuProductSubcategoryFragment.SBOrderMenuProductSubcategoryFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBOrderMenuProductSubcategoryFragmentSubcomponentImpl sBOrderMenuProductSubcategoryFragmentSubcomponentImpl = this;

    SBOrderMenuProductSubcategoryFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBOrderMenuProductSubcategoryFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;


    }

    SBOrderMenuProductListViewModel sBOrderMenuProductListViewModel() {
      return new SBOrderMenuProductListViewModel(sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get());
    }

    @Override
    public void inject(SBOrderMenuProductSubcategoryFragment instance) {
      injectSBOrderMenuProductSubcategoryFragment(instance);
    }

    private SBOrderMenuProductSubcategoryFragment injectSBOrderMenuProductSubcategoryFragment(
        SBOrderMenuProductSubcategoryFragment instance) {
      SBOrderMenuProductSubcategoryFragment_MembersInjector.injectViewModel(instance, sBOrderMenuProductListViewModel());
      return instance;
    }
  }

  private static final class SBOrderMapFragmentSubcomponentImpl implements SBHomeModule_BindSBOrderMapFragment.SBOrderMapFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBOrderMapFragmentSubcomponentImpl sBOrderMapFragmentSubcomponentImpl = this;

    Provider<SBStoresNearbyProcess> sbStoresNearbyProcessProvider;

    Provider<SBFavoriteStoreProcess> sbFavoriteStoreProcessProvider;

    SBOrderMapFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBOrderMapFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBOrderMapViewModel sBOrderMapViewModel() {
      return new SBOrderMapViewModel(mainComponentImpl.sbResourceProvider.get(), sbStoresNearbyProcessProvider.get(), mainComponentImpl.sBSharedPreferences(), sbFavoriteStoreProcessProvider.get(), sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get(), mainComponentImpl.providesApplicationProvider.get());
    }

    private void initialize(final SBOrderMapFragment instanceParam) {
      this.sbStoresNearbyProcessProvider = SingleCheck.provider(SBServicesModule_SbStoresNearbyProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbFavoriteStoreProcessProvider = SingleCheck.provider(SBServicesMopModule_SbFavoriteStoreProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBOrderMapFragment instance) {
      injectSBOrderMapFragment(instance);
    }

    private SBOrderMapFragment injectSBOrderMapFragment(SBOrderMapFragment instance) {
      SBOrderMapFragment_MembersInjector.injectViewModel(instance, sBOrderMapViewModel());
      return instance;
    }
  }

  private static final class SBDeliveryMapFragmentSubcomponentImpl implements SBHomeModule_BindSBDeliveryMapFragment.SBDeliveryMapFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBDeliveryMapFragmentSubcomponentImpl sBDeliveryMapFragmentSubcomponentImpl = this;

    Provider<SBStoresNearbyProcess> sbStoresNearbyProcessProvider;

    Provider<SBDeliveryQuoteAvailabilityProcess> sbDeliveryQuoteAvailabilityProcessProvider;

    SBDeliveryMapFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBDeliveryMapFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBDeliveryMapViewModel sBDeliveryMapViewModel() {
      return new SBDeliveryMapViewModel(sbStoresNearbyProcessProvider.get(), sbDeliveryQuoteAvailabilityProcessProvider.get(), mainComponentImpl.sbDeliverySingletonProvider.get(), sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get(), mainComponentImpl.sBSharedPreferences(), mainComponentImpl.providesApplicationProvider.get(), mainComponentImpl.sbResourceProvider.get());
    }

    private void initialize(final SBDeliveryMapFragment instanceParam) {
      this.sbStoresNearbyProcessProvider = SingleCheck.provider(SBServicesModule_SbStoresNearbyProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbDeliveryQuoteAvailabilityProcessProvider = SingleCheck.provider(SBServicesMopModule_SbDeliveryQuoteAvailabilityProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBDeliveryMapFragment instance) {
      injectSBDeliveryMapFragment(instance);
    }

    private SBDeliveryMapFragment injectSBDeliveryMapFragment(SBDeliveryMapFragment instance) {
      SBDeliveryMapFragment_MembersInjector.injectViewModel(instance, sBDeliveryMapViewModel());
      return instance;
    }
  }

  private static final class SBDeliveryMyAddressesFragmentSubcomponentImpl implements SBHomeModule_BindSBDeliveryMyAddressesFragment.SBDeliveryMyAddressesFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBDeliveryMyAddressesFragmentSubcomponentImpl sBDeliveryMyAddressesFragmentSubcomponentImpl = this;

    Provider<SBShiptoAddressProcess> sbShiptoAddressProcessProvider;

    SBDeliveryMyAddressesFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBDeliveryMyAddressesFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBDeliveryAddressesViewModel sBDeliveryAddressesViewModel() {
      return new SBDeliveryAddressesViewModel(sbShiptoAddressProcessProvider.get(), sBHomeActivitySubcomponentImpl.sbMeSBSettingsProcessProvider.get(), sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get(), mainComponentImpl.sbDeliverySingletonProvider.get(), mainComponentImpl.providesApplicationProvider.get());
    }

    private void initialize(final SBDeliveryMyAddressesFragment instanceParam) {
      this.sbShiptoAddressProcessProvider = SingleCheck.provider(SBServicesMopModule_SbShiptoAddressProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBDeliveryMyAddressesFragment instance) {
      injectSBDeliveryMyAddressesFragment(instance);
    }

    private SBDeliveryMyAddressesFragment injectSBDeliveryMyAddressesFragment(
        SBDeliveryMyAddressesFragment instance) {
      SBDeliveryMyAddressesFragment_MembersInjector.injectViewModel(instance, sBDeliveryAddressesViewModel());
      return instance;
    }
  }

  private static final class SBPlaceSearchOrderDialogSubcomponentImpl implements SBHomeModule_BindSBPlaceSearchOrderDialog.SBPlaceSearchOrderDialogSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBPlaceSearchOrderDialogSubcomponentImpl sBPlaceSearchOrderDialogSubcomponentImpl = this;

    Provider<SBMapsPlaceProcess> sbMapsPlaceProcessProvider;

    SBPlaceSearchOrderDialogSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBPlaceSearchOrderDialog instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBPlaceSearchOrderViewModel sBPlaceSearchOrderViewModel() {
      return new SBPlaceSearchOrderViewModel(sbMapsPlaceProcessProvider.get());
    }

    private void initialize(final SBPlaceSearchOrderDialog instanceParam) {
      this.sbMapsPlaceProcessProvider = SingleCheck.provider(SBServicesMopModule_SbMapsPlaceProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBPlaceSearchOrderDialog instance) {
      injectSBPlaceSearchOrderDialog(instance);
    }

    private SBPlaceSearchOrderDialog injectSBPlaceSearchOrderDialog(
        SBPlaceSearchOrderDialog instance) {
      SBPlaceSearchOrderDialog_MembersInjector.injectViewModel(instance, sBPlaceSearchOrderViewModel());
      return instance;
    }
  }

  private static final class SBHM_BSBOMPDD_SBOrderMenuProductDetailDialogSubcomponentImpl implements SBHomeModule_BindSBOrderMenuProductDetailDialog.SBOrderMenuProductDetailDialogSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBHM_BSBOMPDD_SBOrderMenuProductDetailDialogSubcomponentImpl sBHM_BSBOMPDD_SBOrderMenuProductDetailDialogSubcomponentImpl = this;

    Provider<SBFavoritesProductsProcess> sbFavoritesProductsProcessProvider;

    SBHM_BSBOMPDD_SBOrderMenuProductDetailDialogSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBOrderMenuProductDetailDialog instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBOrderMenuProductDetailViewModel sBOrderMenuProductDetailViewModel() {
      return new SBOrderMenuProductDetailViewModel(mainComponentImpl.sbResourceProvider.get(), sBHomeActivitySubcomponentImpl.sbBagItemsProcessProvider.get(), mainComponentImpl.sbFavoriteProductsProcessProvider.get(), sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get(), sbFavoritesProductsProcessProvider.get(), mainComponentImpl.providesApplicationProvider.get());
    }

    private void initialize(final SBOrderMenuProductDetailDialog instanceParam) {
      this.sbFavoritesProductsProcessProvider = SingleCheck.provider(SBServicesMopModule_SbFavoritesProductsProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBOrderMenuProductDetailDialog instance) {
      injectSBOrderMenuProductDetailDialog(instance);
    }

    private SBOrderMenuProductDetailDialog injectSBOrderMenuProductDetailDialog(
        SBOrderMenuProductDetailDialog instance) {
      SBOrderMenuProductDetailDialog_MembersInjector.injectViewModel(instance, sBOrderMenuProductDetailViewModel());
      return instance;
    }
  }

  private static final class SBHM_BSBOMCDD_SBOrderMenuComboDetailDialogSubcomponentImpl implements SBHomeModule_BindSBOrderMenuComboDetailDialog.SBOrderMenuComboDetailDialogSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBHM_BSBOMCDD_SBOrderMenuComboDetailDialogSubcomponentImpl sBHM_BSBOMCDD_SBOrderMenuComboDetailDialogSubcomponentImpl = this;

    Provider<SBFavoritesProductsProcess> sbFavoritesProductsProcessProvider;

    SBHM_BSBOMCDD_SBOrderMenuComboDetailDialogSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBOrderMenuComboDetailDialog instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBOrderMenuProductDetailViewModel sBOrderMenuProductDetailViewModel() {
      return new SBOrderMenuProductDetailViewModel(mainComponentImpl.sbResourceProvider.get(), sBHomeActivitySubcomponentImpl.sbBagItemsProcessProvider.get(), mainComponentImpl.sbFavoriteProductsProcessProvider.get(), sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get(), sbFavoritesProductsProcessProvider.get(), mainComponentImpl.providesApplicationProvider.get());
    }

    private void initialize(final SBOrderMenuComboDetailDialog instanceParam) {
      this.sbFavoritesProductsProcessProvider = SingleCheck.provider(SBServicesMopModule_SbFavoritesProductsProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBOrderMenuComboDetailDialog instance) {
      injectSBOrderMenuComboDetailDialog(instance);
    }

    private SBOrderMenuComboDetailDialog injectSBOrderMenuComboDetailDialog(
        SBOrderMenuComboDetailDialog instance) {
      SBOrderMenuComboDetailDialog_MembersInjector.injectViewModel(instance, sBOrderMenuProductDetailViewModel());
      return instance;
    }
  }

  private static final class SBHM_BSBOMPUD_SBOrderMenuProductUpdateDialogSubcomponentImpl implements SBHomeModule_BindSBOrderMenuProductUpdateDialog.SBOrderMenuProductUpdateDialogSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBHM_BSBOMPUD_SBOrderMenuProductUpdateDialogSubcomponentImpl sBHM_BSBOMPUD_SBOrderMenuProductUpdateDialogSubcomponentImpl = this;

    Provider<SBFavoritesProductsProcess> sbFavoritesProductsProcessProvider;

    SBHM_BSBOMPUD_SBOrderMenuProductUpdateDialogSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBOrderMenuProductUpdateDialog instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBOrderMenuProductUpdateViewModel sBOrderMenuProductUpdateViewModel() {
      return new SBOrderMenuProductUpdateViewModel(mainComponentImpl.sbResourceProvider.get(), sBHomeActivitySubcomponentImpl.sbBagItemsProcessProvider.get(), mainComponentImpl.sbFavoriteProductsProcessProvider.get(), sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get(), sbFavoritesProductsProcessProvider.get());
    }

    private void initialize(final SBOrderMenuProductUpdateDialog instanceParam) {
      this.sbFavoritesProductsProcessProvider = SingleCheck.provider(SBServicesMopModule_SbFavoritesProductsProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBOrderMenuProductUpdateDialog instance) {
      injectSBOrderMenuProductUpdateDialog(instance);
    }

    private SBOrderMenuProductUpdateDialog injectSBOrderMenuProductUpdateDialog(
        SBOrderMenuProductUpdateDialog instance) {
      SBOrderMenuProductUpdateDialog_MembersInjector.injectViewModel(instance, sBOrderMenuProductUpdateViewModel());
      return instance;
    }
  }

  private static final class SBCmsDialogSubcomponentImpl implements SBHomeModule_BindSBCmsDialog.SBCmsDialogSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBCmsDialogSubcomponentImpl sBCmsDialogSubcomponentImpl = this;

    SBCmsDialogSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl, SBCmsDialog instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;


    }

    SBCmsViewModel sBCmsViewModel() {
      return new SBCmsViewModel(mainComponentImpl.sBSharedPreferences());
    }

    @Override
    public void inject(SBCmsDialog instance) {
      injectSBCmsDialog(instance);
    }

    private SBCmsDialog injectSBCmsDialog(SBCmsDialog instance) {
      SBCmsDialog_MembersInjector.injectViewModel(instance, sBCmsViewModel());
      return instance;
    }
  }

  private static final class SBScanTutorialDialogSubcomponentImpl implements SBHomeModule_BindSBScanTutorialDialog.SBScanTutorialDialogSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBScanTutorialDialogSubcomponentImpl sBScanTutorialDialogSubcomponentImpl = this;

    SBScanTutorialDialogSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBScanTutorialDialog instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;


    }

    SBScanTutorialViewModel sBScanTutorialViewModel() {
      return new SBScanTutorialViewModel(mainComponentImpl.sBSharedPreferences());
    }

    @Override
    public void inject(SBScanTutorialDialog instance) {
      injectSBScanTutorialDialog(instance);
    }

    private SBScanTutorialDialog injectSBScanTutorialDialog(SBScanTutorialDialog instance) {
      SBScanTutorialDialog_MembersInjector.injectViewModel(instance, sBScanTutorialViewModel());
      return instance;
    }
  }

  private static final class SBRCM_BSBCBSARC2_SBCardBottomSheetAutoRechargeCardSubcomponentImpl implements SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBRCM_BSBCBSARC2_SBCardBottomSheetAutoRechargeCardSubcomponentImpl sBRCM_BSBCBSARC2_SBCardBottomSheetAutoRechargeCardSubcomponentImpl = this;

    Provider<SBMePaymentMethodsV2Process> sbMePaymentMethodsV2ProcessProvider;

    Provider<SBCardsReloadV2Process> sbCardsReloadV2ProcessProvider;

    SBRCM_BSBCBSARC2_SBCardBottomSheetAutoRechargeCardSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBCardBottomSheetAutoRechargeCard instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBAutoRechargeCardViewModel sBAutoRechargeCardViewModel() {
      return new SBAutoRechargeCardViewModel(sbMePaymentMethodsV2ProcessProvider.get(), sBHomeActivitySubcomponentImpl.sbMeSBSettingsProcessProvider.get(), sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get(), sbCardsReloadV2ProcessProvider.get(), mainComponentImpl.sbResourceProvider.get());
    }

    private void initialize(final SBCardBottomSheetAutoRechargeCard instanceParam) {
      this.sbMePaymentMethodsV2ProcessProvider = SingleCheck.provider(SBServicesMopModule_SbMePaymentMethodsV2ProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbCardsReloadV2ProcessProvider = SingleCheck.provider(SBServicesMopModule_SbCardsReloadV2ProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBCardBottomSheetAutoRechargeCard instance) {
      injectSBCardBottomSheetAutoRechargeCard(instance);
    }

    private SBCardBottomSheetAutoRechargeCard injectSBCardBottomSheetAutoRechargeCard(
        SBCardBottomSheetAutoRechargeCard instance) {
      SBCardBottomSheetAutoRechargeCard_MembersInjector.injectViewModel(instance, sBAutoRechargeCardViewModel());
      return instance;
    }
  }

  private static final class SBRCM_BSBCBSRC2_SBCardBottomSheetRechargeCardSubcomponentImpl implements SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBRCM_BSBCBSRC2_SBCardBottomSheetRechargeCardSubcomponentImpl sBRCM_BSBCBSRC2_SBCardBottomSheetRechargeCardSubcomponentImpl = this;

    Provider<SBMePaymentMethodsV2Process> sbMePaymentMethodsV2ProcessProvider;

    Provider<SBCardsReloadV2Process> sbCardsReloadV2ProcessProvider;

    SBRCM_BSBCBSRC2_SBCardBottomSheetRechargeCardSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBCardBottomSheetRechargeCard instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBRechargeCardViewModel sBRechargeCardViewModel() {
      return new SBRechargeCardViewModel(sBHomeActivitySubcomponentImpl.sbMeSBSettingsProcessProvider.get(), sbMePaymentMethodsV2ProcessProvider.get(), sbCardsReloadV2ProcessProvider.get(), sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get(), mainComponentImpl.sbResourceProvider.get(), mainComponentImpl.sBAnalytics());
    }

    private void initialize(final SBCardBottomSheetRechargeCard instanceParam) {
      this.sbMePaymentMethodsV2ProcessProvider = SingleCheck.provider(SBServicesMopModule_SbMePaymentMethodsV2ProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbCardsReloadV2ProcessProvider = SingleCheck.provider(SBServicesMopModule_SbCardsReloadV2ProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBCardBottomSheetRechargeCard instance) {
      injectSBCardBottomSheetRechargeCard(instance);
    }

    private SBCardBottomSheetRechargeCard injectSBCardBottomSheetRechargeCard(
        SBCardBottomSheetRechargeCard instance) {
      SBCardBottomSheetRechargeCard_MembersInjector.injectViewModel(instance, sBRechargeCardViewModel());
      return instance;
    }
  }

  private static final class SBHSM_BSBPISD2_SBPayInStoresDialogSubcomponentImpl implements SBHomeSharedModule_BindSBPayInStoresDialog.SBPayInStoresDialogSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBHSM_BSBPISD2_SBPayInStoresDialogSubcomponentImpl sBHSM_BSBPISD2_SBPayInStoresDialogSubcomponentImpl = this;

    Provider<SBMeCardsCardIdBalanceProcess> sbMeCardsCardIdBalanceProcessProvider;

    SBHSM_BSBPISD2_SBPayInStoresDialogSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBPayInStoresDialog instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBPayInStoresViewModel sBPayInStoresViewModel() {
      return new SBPayInStoresViewModel(mainComponentImpl.sbResourceProvider.get(), sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get(), sbMeCardsCardIdBalanceProcessProvider.get(), sBHomeActivitySubcomponentImpl.sbMeRewardsProcessProvider.get());
    }

    private void initialize(final SBPayInStoresDialog instanceParam) {
      this.sbMeCardsCardIdBalanceProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsCardIdBalanceProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBPayInStoresDialog instance) {
      injectSBPayInStoresDialog(instance);
    }

    private SBPayInStoresDialog injectSBPayInStoresDialog(SBPayInStoresDialog instance) {
      SBPayInStoresDialog_MembersInjector.injectViewModel(instance, sBPayInStoresViewModel());
      return instance;
    }
  }

  private static final class SBHSM_BSBPISCD2_SBPayInStoresCardsDialogSubcomponentImpl implements SBHomeSharedModule_BindSBPayInStoresCardsDialog.SBPayInStoresCardsDialogSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBHSM_BSBPISCD2_SBPayInStoresCardsDialogSubcomponentImpl sBHSM_BSBPISCD2_SBPayInStoresCardsDialogSubcomponentImpl = this;

    Provider<SBMeCardsCardIdBalanceProcess> sbMeCardsCardIdBalanceProcessProvider;

    SBHSM_BSBPISCD2_SBPayInStoresCardsDialogSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBPayInStoresCardsDialog instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBPayInStoresViewModel sBPayInStoresViewModel() {
      return new SBPayInStoresViewModel(mainComponentImpl.sbResourceProvider.get(), sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get(), sbMeCardsCardIdBalanceProcessProvider.get(), sBHomeActivitySubcomponentImpl.sbMeRewardsProcessProvider.get());
    }

    private void initialize(final SBPayInStoresCardsDialog instanceParam) {
      this.sbMeCardsCardIdBalanceProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsCardIdBalanceProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBPayInStoresCardsDialog instance) {
      injectSBPayInStoresCardsDialog(instance);
    }

    private SBPayInStoresCardsDialog injectSBPayInStoresCardsDialog(
        SBPayInStoresCardsDialog instance) {
      SBPayInStoresCardsDialog_MembersInjector.injectViewModel(instance, sBPayInStoresViewModel());
      return instance;
    }
  }

  private static final class SBHSM_BSBPISCRF2_SBPayInStoreCouponRewardsFragmentSubcomponentImpl implements SBHomeSharedModule_BindSBPayInStoreCouponRewardsFragment.SBPayInStoreCouponRewardsFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBHSM_BSBPISCRF2_SBPayInStoreCouponRewardsFragmentSubcomponentImpl sBHSM_BSBPISCRF2_SBPayInStoreCouponRewardsFragmentSubcomponentImpl = this;

    Provider<SBMeCardsCardIdBalanceProcess> sbMeCardsCardIdBalanceProcessProvider;

    SBHSM_BSBPISCRF2_SBPayInStoreCouponRewardsFragmentSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBPayInStoreCouponRewardsFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBPayInStoresViewModel sBPayInStoresViewModel() {
      return new SBPayInStoresViewModel(mainComponentImpl.sbResourceProvider.get(), sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get(), sbMeCardsCardIdBalanceProcessProvider.get(), sBHomeActivitySubcomponentImpl.sbMeRewardsProcessProvider.get());
    }

    private void initialize(final SBPayInStoreCouponRewardsFragment instanceParam) {
      this.sbMeCardsCardIdBalanceProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsCardIdBalanceProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBPayInStoreCouponRewardsFragment instance) {
      injectSBPayInStoreCouponRewardsFragment(instance);
    }

    private SBPayInStoreCouponRewardsFragment injectSBPayInStoreCouponRewardsFragment(
        SBPayInStoreCouponRewardsFragment instance) {
      SBPayInStoreCouponRewardsFragment_MembersInjector.injectViewModel(instance, sBPayInStoresViewModel());
      return instance;
    }
  }

  private static final class SBHSM_BSBPISCDF2_SBPayInStoreCouponDigitalFragmentSubcomponentImpl implements SBHomeSharedModule_BindSBPayInStoreCouponDigitalFragment.SBPayInStoreCouponDigitalFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl;

    private final SBHSM_BSBPISCDF2_SBPayInStoreCouponDigitalFragmentSubcomponentImpl sBHSM_BSBPISCDF2_SBPayInStoreCouponDigitalFragmentSubcomponentImpl = this;

    Provider<SBMeCardsCardIdBalanceProcess> sbMeCardsCardIdBalanceProcessProvider;

    SBHSM_BSBPISCDF2_SBPayInStoreCouponDigitalFragmentSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl,
        SBPayInStoreCouponDigitalFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBHomeActivitySubcomponentImpl = sBHomeActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBPayInStoresViewModel sBPayInStoresViewModel() {
      return new SBPayInStoresViewModel(mainComponentImpl.sbResourceProvider.get(), sBHomeActivitySubcomponentImpl.sbOauthTokenLoginProcessProvider.get(), sbMeCardsCardIdBalanceProcessProvider.get(), sBHomeActivitySubcomponentImpl.sbMeRewardsProcessProvider.get());
    }

    private void initialize(final SBPayInStoreCouponDigitalFragment instanceParam) {
      this.sbMeCardsCardIdBalanceProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsCardIdBalanceProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBPayInStoreCouponDigitalFragment instance) {
      injectSBPayInStoreCouponDigitalFragment(instance);
    }

    private SBPayInStoreCouponDigitalFragment injectSBPayInStoreCouponDigitalFragment(
        SBPayInStoreCouponDigitalFragment instance) {
      SBPayInStoreCouponDigitalFragment_MembersInjector.injectViewModel(instance, sBPayInStoresViewModel());
      return instance;
    }
  }

  private static final class SBHomeActivitySubcomponentImpl implements ActivityMopBuilder_BindSBHomeActivity.SBHomeActivitySubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBHomeActivitySubcomponentImpl sBHomeActivitySubcomponentImpl = this;

    Provider<SBHomeModule_BindSBMainClientFragment.SBMainClientFragmentSubcomponent.Factory> sBMainClientFragmentSubcomponentFactoryProvider;

    Provider<SBHomeModule_BindSBMainCustomerFragment.SBMainCustomerFragmentSubcomponent.Factory> sBMainCustomerFragmentSubcomponentFactoryProvider;

    Provider<SBHomeModule_BindSBWalletClientFragment.SBWalletClientFragmentSubcomponent.Factory> sBWalletClientFragmentSubcomponentFactoryProvider;

    Provider<SBHomeModule_BindSBWalletCustomerFragment.SBWalletCustomerFragmentSubcomponent.Factory> sBWalletCustomerFragmentSubcomponentFactoryProvider;

    Provider<SBHomeModule_BindSBPayAndWinFragment.SBPayAndWinFragmentSubcomponent.Factory> sBPayAndWinFragmentSubcomponentFactoryProvider;

    Provider<SBHomeModule_BindSBPayInStoreFragment.SBPayInStoreFragmentSubcomponent.Factory> sBPayInStoreFragmentSubcomponentFactoryProvider;

    Provider<SBHomeModule_BindSBPayWithAppFragment.SBPayWithAppFragmentSubcomponent.Factory> sBPayWithAppFragmentSubcomponentFactoryProvider;

    Provider<SBHomeModule_BindSBShopsFragment.SBShopsFragmentSubcomponent.Factory> sBShopsFragmentSubcomponentFactoryProvider;

    Provider<SBHomeModule_BindSBGiftsFragment.SBGiftsFragmentSubcomponent.Factory> sBGiftsFragmentSubcomponentFactoryProvider;

    Provider<SBHomeModule_BindSBGiftsHomeFragment.SBGiftsHomeFragmentSubcomponent.Factory> sBGiftsHomeFragmentSubcomponentFactoryProvider;

    Provider<SBHomeModule_BindSBGiftsCategoryCardsFragment.SBGiftsCategoryCardsFragmentSubcomponent.Factory> sBGiftsCategoryCardsFragmentSubcomponentFactoryProvider;

    Provider<SBHomeModule_BindSBOrderFragment.SBOrderFragmentSubcomponent.Factory> sBOrderFragmentSubcomponentFactoryProvider;

    Provider<SBHomeModule_BindSBOrderTabsFragment.SBOrderTabsFragmentSubcomponent.Factory> sBOrderTabsFragmentSubcomponentFactoryProvider;

    Provider<SBHomeModule_BindSBOrderSelectTypeFragment.SBOrderSelectTypeFragmentSubcomponent.Factory> sBOrderSelectTypeFragmentSubcomponentFactoryProvider;

    Provider<SBHomeModule_BindSBTabOrderHistoryFragment.SBTabOrderHistoryFragmentSubcomponent.Factory> sBTabOrderHistoryFragmentSubcomponentFactoryProvider;

    Provider<SBHomeModule_BindSBOrderHomeFragment.SBOrderHomeFragmentSubcomponent.Factory> sBOrderHomeFragmentSubcomponentFactoryProvider;

    Provider<SBHomeModule_BindSBOrderMenuFragment.SBOrderMenuFragmentSubcomponent.Factory> sBOrderMenuFragmentSubcomponentFactoryProvider;

    Provider<SBHomeModule_BindSBOrderFeaturedFragment.SBOrderFeaturedFragmentSubcomponent.Factory> sBOrderFeaturedFragmentSubcomponentFactoryProvider;

    Provider<SBHomeModule_BindSBOrderFavoritesFragment.SBOrderFavoritesFragmentSubcomponent.Factory> sBOrderFavoritesFragmentSubcomponentFactoryProvider;

    Provider<SBHomeModule_BindSBOrderPreviousFragment.SBOrderPreviousFragmentSubcomponent.Factory> sBOrderPreviousFragmentSubcomponentFactoryProvider;

    Provider<SBHomeModule_BindSBOrderMenuCategoryFragment.SBOrderMenuCategoryFragmentSubcomponent.Factory> sBOrderMenuCategoryFragmentSubcomponentFactoryProvider;

    Provider<SBHomeModule_BindSBOrderMenuSubcategoryFragment.SBOrderMenuSubcategoryFragmentSubcomponent.Factory> sBOrderMenuSubcategoryFragmentSubcomponentFactoryProvider;

    Provider<SBHomeModule_BindSBOrderMenuProductSubcategoryFragment.SBOrderMenuProductSubcategoryFragmentSubcomponent.Factory> sBOrderMenuProductSubcategoryFragmentSubcomponentFactoryProvider;

    Provider<SBHomeModule_BindSBOrderMapFragment.SBOrderMapFragmentSubcomponent.Factory> sBOrderMapFragmentSubcomponentFactoryProvider;

    Provider<SBHomeModule_BindSBDeliveryMapFragment.SBDeliveryMapFragmentSubcomponent.Factory> sBDeliveryMapFragmentSubcomponentFactoryProvider;

    Provider<SBHomeModule_BindSBDeliveryMyAddressesFragment.SBDeliveryMyAddressesFragmentSubcomponent.Factory> sBDeliveryMyAddressesFragmentSubcomponentFactoryProvider;

    Provider<SBHomeModule_BindSBPlaceSearchOrderDialog.SBPlaceSearchOrderDialogSubcomponent.Factory> sBPlaceSearchOrderDialogSubcomponentFactoryProvider;

    Provider<SBHomeModule_BindSBOrderMenuProductDetailDialog.SBOrderMenuProductDetailDialogSubcomponent.Factory> sBOrderMenuProductDetailDialogSubcomponentFactoryProvider;

    Provider<SBHomeModule_BindSBOrderMenuComboDetailDialog.SBOrderMenuComboDetailDialogSubcomponent.Factory> sBOrderMenuComboDetailDialogSubcomponentFactoryProvider;

    Provider<SBHomeModule_BindSBOrderMenuProductUpdateDialog.SBOrderMenuProductUpdateDialogSubcomponent.Factory> sBOrderMenuProductUpdateDialogSubcomponentFactoryProvider;

    Provider<SBHomeModule_BindSBCmsDialog.SBCmsDialogSubcomponent.Factory> sBCmsDialogSubcomponentFactoryProvider;

    Provider<SBHomeModule_BindSBScanTutorialDialog.SBScanTutorialDialogSubcomponent.Factory> sBScanTutorialDialogSubcomponentFactoryProvider;

    Provider<SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory> sBCardBottomSheetAutoRechargeCardSubcomponentFactoryProvider;

    Provider<SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory> sBCardBottomSheetRechargeCardSubcomponentFactoryProvider;

    Provider<SBHomeSharedModule_BindSBPayInStoresDialog.SBPayInStoresDialogSubcomponent.Factory> sBPayInStoresDialogSubcomponentFactoryProvider;

    Provider<SBHomeSharedModule_BindSBPayInStoresCardsDialog.SBPayInStoresCardsDialogSubcomponent.Factory> sBPayInStoresCardsDialogSubcomponentFactoryProvider;

    Provider<SBHomeSharedModule_BindSBPayInStoreCouponRewardsFragment.SBPayInStoreCouponRewardsFragmentSubcomponent.Factory> sBPayInStoreCouponRewardsFragmentSubcomponentFactoryProvider;

    Provider<SBHomeSharedModule_BindSBPayInStoreCouponDigitalFragment.SBPayInStoreCouponDigitalFragmentSubcomponent.Factory> sBPayInStoreCouponDigitalFragmentSubcomponentFactoryProvider;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBMeLogoutProcess> sbMeLogoutProcessProvider;

    Provider<SBMeCardsProcess> sbMeCardsProcessProvider;

    Provider<SBMeRewardsProcess> sbMeRewardsProcessProvider;

    Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    Provider<SBMeDeviceRegisterProcess> sbMeDeviceRegisterProcessProvider;

    Provider<SBBagItemsProcess> sbBagItemsProcessProvider;

    Provider<SBSecurityAppProcess> sbSecurityAppProcessProvider;

    Provider<SBPromotionsProcess> sbPromotionsProcessProvider;

    SBHomeActivitySubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBHomeActivity instanceParam) {
      this.mainComponentImpl = mainComponentImpl;

      initialize(instanceParam);
      initialize2(instanceParam);

    }

    Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(70).put(SBGiftsActivity.class, ((Provider) (mainComponentImpl.sBGiftsActivitySubcomponentFactoryProvider))).put(SBGiftsConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBInboxActivity.class, ((Provider) (mainComponentImpl.sBInboxActivitySubcomponentFactoryProvider))).put(SBRewardsActivity.class, ((Provider) (mainComponentImpl.sBRewardsActivitySubcomponentFactoryProvider))).put(SBProfileHistoryActivity.class, ((Provider) (mainComponentImpl.sBProfileHistoryActivitySubcomponentFactoryProvider))).put(SBAddStarbucksCardActivity.class, ((Provider) (mainComponentImpl.sBAddStarbucksCardActivitySubcomponentFactoryProvider))).put(SBCardEditActivity.class, ((Provider) (mainComponentImpl.sBCardEditActivitySubcomponentFactoryProvider))).put(SBConfirmCodeActivity.class, ((Provider) (mainComponentImpl.sBConfirmCodeActivitySubcomponentFactoryProvider))).put(SBValidatePasswordActivity.class, ((Provider) (mainComponentImpl.sBValidatePasswordActivitySubcomponentFactoryProvider))).put(SBLockPwActivity.class, ((Provider) (mainComponentImpl.sBLockPwActivitySubcomponentFactoryProvider))).put(SBSettingsPolicyActivity.class, ((Provider) (mainComponentImpl.sBSettingsPolicyActivitySubcomponentFactoryProvider))).put(SBPaymentMethodAddressActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodAddressActivitySubcomponentFactoryProvider))).put(SBPersonalInfoActivity.class, ((Provider) (mainComponentImpl.sBPersonalInfoActivitySubcomponentFactoryProvider))).put(SBRegisterActivity.class, ((Provider) (mainComponentImpl.sBRegisterActivitySubcomponentFactoryProvider))).put(SBSignInActivity.class, ((Provider) (mainComponentImpl.sBSignInActivitySubcomponentFactoryProvider))).put(SBProfileActivity.class, ((Provider) (mainComponentImpl.sBProfileActivitySubcomponentFactoryProvider))).put(SBAddPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBAddPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPlaceDetailsActivity.class, ((Provider) (mainComponentImpl.sBPlaceDetailsActivitySubcomponentFactoryProvider))).put(SBLauncherActivity.class, ((Provider) (mainComponentImpl.sBLauncherActivitySubcomponentFactoryProvider))).put(SBOrderConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBOrderConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBHomeActivity.class, ((Provider) (mainComponentImpl.sBHomeActivitySubcomponentFactoryProvider))).put(SBDetailDeliveryActivity.class, ((Provider) (mainComponentImpl.sBDetailDeliveryActivitySubcomponentFactoryProvider))).put(SBPayInStoreCouponActivity.class, ((Provider) (mainComponentImpl.sBPayInStoreCouponActivitySubcomponentFactoryProvider))).put(SBOrdersHistoryActivity.class, ((Provider) (mainComponentImpl.sBOrdersHistoryActivitySubcomponentFactoryProvider))).put(SBOrderReviewActivity.class, ((Provider) (mainComponentImpl.sBOrderReviewActivitySubcomponentFactoryProvider))).put(SBSFEPaymetMethodActivity.class, ((Provider) (mainComponentImpl.sBSFEPaymetMethodActivitySubcomponentFactoryProvider))).put(SBCurbsideActivity.class, ((Provider) (mainComponentImpl.sBCurbsideActivitySubcomponentFactoryProvider))).put(SBDeleteAccountConfirmPwActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider))).put(SBDeleteAccountActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountActivitySubcomponentFactoryProvider))).put(SBDeliveryAddressActivity.class, ((Provider) (mainComponentImpl.sBDeliveryAddressActivitySubcomponentFactoryProvider))).put(SBSettingsActivity.class, ((Provider) (mainComponentImpl.sBSettingsActivitySubcomponentFactoryProvider))).put(SBMainClientFragment.class, ((Provider) (sBMainClientFragmentSubcomponentFactoryProvider))).put(SBMainCustomerFragment.class, ((Provider) (sBMainCustomerFragmentSubcomponentFactoryProvider))).put(SBWalletClientFragment.class, ((Provider) (sBWalletClientFragmentSubcomponentFactoryProvider))).put(SBWalletCustomerFragment.class, ((Provider) (sBWalletCustomerFragmentSubcomponentFactoryProvider))).put(SBPayAndWinFragment.class, ((Provider) (sBPayAndWinFragmentSubcomponentFactoryProvider))).put(SBPayInStoreFragment.class, ((Provider) (sBPayInStoreFragmentSubcomponentFactoryProvider))).put(SBPayWithAppFragment.class, ((Provider) (sBPayWithAppFragmentSubcomponentFactoryProvider))).put(SBShopsFragment.class, ((Provider) (sBShopsFragmentSubcomponentFactoryProvider))).put(SBGiftsFragment.class, ((Provider) (sBGiftsFragmentSubcomponentFactoryProvider))).put(SBGiftsHomeFragment.class, ((Provider) (sBGiftsHomeFragmentSubcomponentFactoryProvider))).put(SBGiftsCategoryCardsFragment.class, ((Provider) (sBGiftsCategoryCardsFragmentSubcomponentFactoryProvider))).put(SBOrderFragment.class, ((Provider) (sBOrderFragmentSubcomponentFactoryProvider))).put(SBOrderTabsFragment.class, ((Provider) (sBOrderTabsFragmentSubcomponentFactoryProvider))).put(SBOrderSelectTypeFragment.class, ((Provider) (sBOrderSelectTypeFragmentSubcomponentFactoryProvider))).put(SBTabOrderHistoryFragment.class, ((Provider) (sBTabOrderHistoryFragmentSubcomponentFactoryProvider))).put(SBOrderHomeFragment.class, ((Provider) (sBOrderHomeFragmentSubcomponentFactoryProvider))).put(SBOrderMenuFragment.class, ((Provider) (sBOrderMenuFragmentSubcomponentFactoryProvider))).put(SBOrderFeaturedFragment.class, ((Provider) (sBOrderFeaturedFragmentSubcomponentFactoryProvider))).put(SBOrderFavoritesFragment.class, ((Provider) (sBOrderFavoritesFragmentSubcomponentFactoryProvider))).put(SBOrderPreviousFragment.class, ((Provider) (sBOrderPreviousFragmentSubcomponentFactoryProvider))).put(SBOrderMenuCategoryFragment.class, ((Provider) (sBOrderMenuCategoryFragmentSubcomponentFactoryProvider))).put(SBOrderMenuSubcategoryFragment.class, ((Provider) (sBOrderMenuSubcategoryFragmentSubcomponentFactoryProvider))).put(SBOrderMenuProductSubcategoryFragment.class, ((Provider) (sBOrderMenuProductSubcategoryFragmentSubcomponentFactoryProvider))).put(SBOrderMapFragment.class, ((Provider) (sBOrderMapFragmentSubcomponentFactoryProvider))).put(SBDeliveryMapFragment.class, ((Provider) (sBDeliveryMapFragmentSubcomponentFactoryProvider))).put(SBDeliveryMyAddressesFragment.class, ((Provider) (sBDeliveryMyAddressesFragmentSubcomponentFactoryProvider))).put(SBPlaceSearchOrderDialog.class, ((Provider) (sBPlaceSearchOrderDialogSubcomponentFactoryProvider))).put(SBOrderMenuProductDetailDialog.class, ((Provider) (sBOrderMenuProductDetailDialogSubcomponentFactoryProvider))).put(SBOrderMenuComboDetailDialog.class, ((Provider) (sBOrderMenuComboDetailDialogSubcomponentFactoryProvider))).put(SBOrderMenuProductUpdateDialog.class, ((Provider) (sBOrderMenuProductUpdateDialogSubcomponentFactoryProvider))).put(SBCmsDialog.class, ((Provider) (sBCmsDialogSubcomponentFactoryProvider))).put(SBScanTutorialDialog.class, ((Provider) (sBScanTutorialDialogSubcomponentFactoryProvider))).put(SBCardBottomSheetAutoRechargeCard.class, ((Provider) (sBCardBottomSheetAutoRechargeCardSubcomponentFactoryProvider))).put(SBCardBottomSheetRechargeCard.class, ((Provider) (sBCardBottomSheetRechargeCardSubcomponentFactoryProvider))).put(SBPayInStoresDialog.class, ((Provider) (sBPayInStoresDialogSubcomponentFactoryProvider))).put(SBPayInStoresCardsDialog.class, ((Provider) (sBPayInStoresCardsDialogSubcomponentFactoryProvider))).put(SBPayInStoreCouponRewardsFragment.class, ((Provider) (sBPayInStoreCouponRewardsFragmentSubcomponentFactoryProvider))).put(SBPayInStoreCouponDigitalFragment.class, ((Provider) (sBPayInStoreCouponDigitalFragmentSubcomponentFactoryProvider))).build();
    }

    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    SBHomeViewModel sBHomeViewModel() {
      return new SBHomeViewModel(mainComponentImpl.sBSharedPreferences(), mainComponentImpl.sBAnalytics(), sbOauthTokenLoginProcessProvider.get(), sbMeLogoutProcessProvider.get(), sbMeCardsProcessProvider.get(), sbMeRewardsProcessProvider.get(), sbMeSBSettingsProcessProvider.get(), sbMeDeviceRegisterProcessProvider.get(), sbBagItemsProcessProvider.get(), sbSecurityAppProcessProvider.get(), sbPromotionsProcessProvider.get(), mainComponentImpl.sBSharedPreferences(), mainComponentImpl.providesApplicationProvider.get());
    }

    private void initialize(final SBHomeActivity instanceParam) {
      this.sBMainClientFragmentSubcomponentFactoryProvider = new Provider<SBHomeModule_BindSBMainClientFragment.SBMainClientFragmentSubcomponent.Factory>() {
        @Override
        public SBHomeModule_BindSBMainClientFragment.SBMainClientFragmentSubcomponent.Factory get(
            ) {
          return new SBMainClientFragmentSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBMainCustomerFragmentSubcomponentFactoryProvider = new Provider<SBHomeModule_BindSBMainCustomerFragment.SBMainCustomerFragmentSubcomponent.Factory>() {
        @Override
        public SBHomeModule_BindSBMainCustomerFragment.SBMainCustomerFragmentSubcomponent.Factory get(
            ) {
          return new SBMainCustomerFragmentSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBWalletClientFragmentSubcomponentFactoryProvider = new Provider<SBHomeModule_BindSBWalletClientFragment.SBWalletClientFragmentSubcomponent.Factory>() {
        @Override
        public SBHomeModule_BindSBWalletClientFragment.SBWalletClientFragmentSubcomponent.Factory get(
            ) {
          return new SBWalletClientFragmentSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBWalletCustomerFragmentSubcomponentFactoryProvider = new Provider<SBHomeModule_BindSBWalletCustomerFragment.SBWalletCustomerFragmentSubcomponent.Factory>() {
        @Override
        public SBHomeModule_BindSBWalletCustomerFragment.SBWalletCustomerFragmentSubcomponent.Factory get(
            ) {
          return new SBWalletCustomerFragmentSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBPayAndWinFragmentSubcomponentFactoryProvider = new Provider<SBHomeModule_BindSBPayAndWinFragment.SBPayAndWinFragmentSubcomponent.Factory>() {
        @Override
        public SBHomeModule_BindSBPayAndWinFragment.SBPayAndWinFragmentSubcomponent.Factory get() {
          return new SBPayAndWinFragmentSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBPayInStoreFragmentSubcomponentFactoryProvider = new Provider<SBHomeModule_BindSBPayInStoreFragment.SBPayInStoreFragmentSubcomponent.Factory>() {
        @Override
        public SBHomeModule_BindSBPayInStoreFragment.SBPayInStoreFragmentSubcomponent.Factory get(
            ) {
          return new SBPayInStoreFragmentSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBPayWithAppFragmentSubcomponentFactoryProvider = new Provider<SBHomeModule_BindSBPayWithAppFragment.SBPayWithAppFragmentSubcomponent.Factory>() {
        @Override
        public SBHomeModule_BindSBPayWithAppFragment.SBPayWithAppFragmentSubcomponent.Factory get(
            ) {
          return new SBPayWithAppFragmentSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBShopsFragmentSubcomponentFactoryProvider = new Provider<SBHomeModule_BindSBShopsFragment.SBShopsFragmentSubcomponent.Factory>() {
        @Override
        public SBHomeModule_BindSBShopsFragment.SBShopsFragmentSubcomponent.Factory get() {
          return new SBShopsFragmentSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBGiftsFragmentSubcomponentFactoryProvider = new Provider<SBHomeModule_BindSBGiftsFragment.SBGiftsFragmentSubcomponent.Factory>() {
        @Override
        public SBHomeModule_BindSBGiftsFragment.SBGiftsFragmentSubcomponent.Factory get() {
          return new SBGiftsFragmentSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBGiftsHomeFragmentSubcomponentFactoryProvider = new Provider<SBHomeModule_BindSBGiftsHomeFragment.SBGiftsHomeFragmentSubcomponent.Factory>() {
        @Override
        public SBHomeModule_BindSBGiftsHomeFragment.SBGiftsHomeFragmentSubcomponent.Factory get() {
          return new SBGiftsHomeFragmentSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBGiftsCategoryCardsFragmentSubcomponentFactoryProvider = new Provider<SBHomeModule_BindSBGiftsCategoryCardsFragment.SBGiftsCategoryCardsFragmentSubcomponent.Factory>() {
        @Override
        public SBHomeModule_BindSBGiftsCategoryCardsFragment.SBGiftsCategoryCardsFragmentSubcomponent.Factory get(
            ) {
          return new SBGiftsCategoryCardsFragmentSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBOrderFragmentSubcomponentFactoryProvider = new Provider<SBHomeModule_BindSBOrderFragment.SBOrderFragmentSubcomponent.Factory>() {
        @Override
        public SBHomeModule_BindSBOrderFragment.SBOrderFragmentSubcomponent.Factory get() {
          return new SBOrderFragmentSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBOrderTabsFragmentSubcomponentFactoryProvider = new Provider<SBHomeModule_BindSBOrderTabsFragment.SBOrderTabsFragmentSubcomponent.Factory>() {
        @Override
        public SBHomeModule_BindSBOrderTabsFragment.SBOrderTabsFragmentSubcomponent.Factory get() {
          return new SBOrderTabsFragmentSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBOrderSelectTypeFragmentSubcomponentFactoryProvider = new Provider<SBHomeModule_BindSBOrderSelectTypeFragment.SBOrderSelectTypeFragmentSubcomponent.Factory>() {
        @Override
        public SBHomeModule_BindSBOrderSelectTypeFragment.SBOrderSelectTypeFragmentSubcomponent.Factory get(
            ) {
          return new SBOrderSelectTypeFragmentSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBTabOrderHistoryFragmentSubcomponentFactoryProvider = new Provider<SBHomeModule_BindSBTabOrderHistoryFragment.SBTabOrderHistoryFragmentSubcomponent.Factory>() {
        @Override
        public SBHomeModule_BindSBTabOrderHistoryFragment.SBTabOrderHistoryFragmentSubcomponent.Factory get(
            ) {
          return new SBTabOrderHistoryFragmentSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBOrderHomeFragmentSubcomponentFactoryProvider = new Provider<SBHomeModule_BindSBOrderHomeFragment.SBOrderHomeFragmentSubcomponent.Factory>() {
        @Override
        public SBHomeModule_BindSBOrderHomeFragment.SBOrderHomeFragmentSubcomponent.Factory get() {
          return new SBOrderHomeFragmentSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBOrderMenuFragmentSubcomponentFactoryProvider = new Provider<SBHomeModule_BindSBOrderMenuFragment.SBOrderMenuFragmentSubcomponent.Factory>() {
        @Override
        public SBHomeModule_BindSBOrderMenuFragment.SBOrderMenuFragmentSubcomponent.Factory get() {
          return new SBOrderMenuFragmentSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBOrderFeaturedFragmentSubcomponentFactoryProvider = new Provider<SBHomeModule_BindSBOrderFeaturedFragment.SBOrderFeaturedFragmentSubcomponent.Factory>() {
        @Override
        public SBHomeModule_BindSBOrderFeaturedFragment.SBOrderFeaturedFragmentSubcomponent.Factory get(
            ) {
          return new SBOrderFeaturedFragmentSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBOrderFavoritesFragmentSubcomponentFactoryProvider = new Provider<SBHomeModule_BindSBOrderFavoritesFragment.SBOrderFavoritesFragmentSubcomponent.Factory>() {
        @Override
        public SBHomeModule_BindSBOrderFavoritesFragment.SBOrderFavoritesFragmentSubcomponent.Factory get(
            ) {
          return new SBOrderFavoritesFragmentSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBOrderPreviousFragmentSubcomponentFactoryProvider = new Provider<SBHomeModule_BindSBOrderPreviousFragment.SBOrderPreviousFragmentSubcomponent.Factory>() {
        @Override
        public SBHomeModule_BindSBOrderPreviousFragment.SBOrderPreviousFragmentSubcomponent.Factory get(
            ) {
          return new SBOrderPreviousFragmentSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBOrderMenuCategoryFragmentSubcomponentFactoryProvider = new Provider<SBHomeModule_BindSBOrderMenuCategoryFragment.SBOrderMenuCategoryFragmentSubcomponent.Factory>() {
        @Override
        public SBHomeModule_BindSBOrderMenuCategoryFragment.SBOrderMenuCategoryFragmentSubcomponent.Factory get(
            ) {
          return new SBOrderMenuCategoryFragmentSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBOrderMenuSubcategoryFragmentSubcomponentFactoryProvider = new Provider<SBHomeModule_BindSBOrderMenuSubcategoryFragment.SBOrderMenuSubcategoryFragmentSubcomponent.Factory>() {
        @Override
        public SBHomeModule_BindSBOrderMenuSubcategoryFragment.SBOrderMenuSubcategoryFragmentSubcomponent.Factory get(
            ) {
          return new SBOrderMenuSubcategoryFragmentSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBOrderMenuProductSubcategoryFragmentSubcomponentFactoryProvider = new Provider<SBHomeModule_BindSBOrderMenuProductSubcategoryFragment.SBOrderMenuProductSubcategoryFragmentSubcomponent.Factory>() {
        @Override
        public SBHomeModule_BindSBOrderMenuProductSubcategoryFragment.SBOrderMenuProductSubcategoryFragmentSubcomponent.Factory get(
            ) {
          return new SBOrderMenuProductSubcategoryFragmentSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBOrderMapFragmentSubcomponentFactoryProvider = new Provider<SBHomeModule_BindSBOrderMapFragment.SBOrderMapFragmentSubcomponent.Factory>() {
        @Override
        public SBHomeModule_BindSBOrderMapFragment.SBOrderMapFragmentSubcomponent.Factory get() {
          return new SBOrderMapFragmentSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBDeliveryMapFragmentSubcomponentFactoryProvider = new Provider<SBHomeModule_BindSBDeliveryMapFragment.SBDeliveryMapFragmentSubcomponent.Factory>() {
        @Override
        public SBHomeModule_BindSBDeliveryMapFragment.SBDeliveryMapFragmentSubcomponent.Factory get(
            ) {
          return new SBDeliveryMapFragmentSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
    }

    private void initialize2(final SBHomeActivity instanceParam) {
      this.sBDeliveryMyAddressesFragmentSubcomponentFactoryProvider = new Provider<SBHomeModule_BindSBDeliveryMyAddressesFragment.SBDeliveryMyAddressesFragmentSubcomponent.Factory>() {
        @Override
        public SBHomeModule_BindSBDeliveryMyAddressesFragment.SBDeliveryMyAddressesFragmentSubcomponent.Factory get(
            ) {
          return new SBDeliveryMyAddressesFragmentSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBPlaceSearchOrderDialogSubcomponentFactoryProvider = new Provider<SBHomeModule_BindSBPlaceSearchOrderDialog.SBPlaceSearchOrderDialogSubcomponent.Factory>() {
        @Override
        public SBHomeModule_BindSBPlaceSearchOrderDialog.SBPlaceSearchOrderDialogSubcomponent.Factory get(
            ) {
          return new SBPlaceSearchOrderDialogSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBOrderMenuProductDetailDialogSubcomponentFactoryProvider = new Provider<SBHomeModule_BindSBOrderMenuProductDetailDialog.SBOrderMenuProductDetailDialogSubcomponent.Factory>() {
        @Override
        public SBHomeModule_BindSBOrderMenuProductDetailDialog.SBOrderMenuProductDetailDialogSubcomponent.Factory get(
            ) {
          return new SBHM_BSBOMPDD_SBOrderMenuProductDetailDialogSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBOrderMenuComboDetailDialogSubcomponentFactoryProvider = new Provider<SBHomeModule_BindSBOrderMenuComboDetailDialog.SBOrderMenuComboDetailDialogSubcomponent.Factory>() {
        @Override
        public SBHomeModule_BindSBOrderMenuComboDetailDialog.SBOrderMenuComboDetailDialogSubcomponent.Factory get(
            ) {
          return new SBHM_BSBOMCDD_SBOrderMenuComboDetailDialogSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBOrderMenuProductUpdateDialogSubcomponentFactoryProvider = new Provider<SBHomeModule_BindSBOrderMenuProductUpdateDialog.SBOrderMenuProductUpdateDialogSubcomponent.Factory>() {
        @Override
        public SBHomeModule_BindSBOrderMenuProductUpdateDialog.SBOrderMenuProductUpdateDialogSubcomponent.Factory get(
            ) {
          return new SBHM_BSBOMPUD_SBOrderMenuProductUpdateDialogSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBCmsDialogSubcomponentFactoryProvider = new Provider<SBHomeModule_BindSBCmsDialog.SBCmsDialogSubcomponent.Factory>() {
        @Override
        public SBHomeModule_BindSBCmsDialog.SBCmsDialogSubcomponent.Factory get() {
          return new SBCmsDialogSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBScanTutorialDialogSubcomponentFactoryProvider = new Provider<SBHomeModule_BindSBScanTutorialDialog.SBScanTutorialDialogSubcomponent.Factory>() {
        @Override
        public SBHomeModule_BindSBScanTutorialDialog.SBScanTutorialDialogSubcomponent.Factory get(
            ) {
          return new SBScanTutorialDialogSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBCardBottomSheetAutoRechargeCardSubcomponentFactoryProvider = new Provider<SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory>() {
        @Override
        public SBRechargeCardModule_BindSBCardBottomSheetAutoRechargeCard.SBCardBottomSheetAutoRechargeCardSubcomponent.Factory get(
            ) {
          return new SBRCM_BSBCBSARC2_SBCardBottomSheetAutoRechargeCardSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBCardBottomSheetRechargeCardSubcomponentFactoryProvider = new Provider<SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory>() {
        @Override
        public SBRechargeCardModule_BindSBCardBottomSheetRechargeCard.SBCardBottomSheetRechargeCardSubcomponent.Factory get(
            ) {
          return new SBRCM_BSBCBSRC2_SBCardBottomSheetRechargeCardSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBPayInStoresDialogSubcomponentFactoryProvider = new Provider<SBHomeSharedModule_BindSBPayInStoresDialog.SBPayInStoresDialogSubcomponent.Factory>() {
        @Override
        public SBHomeSharedModule_BindSBPayInStoresDialog.SBPayInStoresDialogSubcomponent.Factory get(
            ) {
          return new SBHSM_BSBPISD2_SBPayInStoresDialogSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBPayInStoresCardsDialogSubcomponentFactoryProvider = new Provider<SBHomeSharedModule_BindSBPayInStoresCardsDialog.SBPayInStoresCardsDialogSubcomponent.Factory>() {
        @Override
        public SBHomeSharedModule_BindSBPayInStoresCardsDialog.SBPayInStoresCardsDialogSubcomponent.Factory get(
            ) {
          return new SBHSM_BSBPISCD2_SBPayInStoresCardsDialogSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBPayInStoreCouponRewardsFragmentSubcomponentFactoryProvider = new Provider<SBHomeSharedModule_BindSBPayInStoreCouponRewardsFragment.SBPayInStoreCouponRewardsFragmentSubcomponent.Factory>() {
        @Override
        public SBHomeSharedModule_BindSBPayInStoreCouponRewardsFragment.SBPayInStoreCouponRewardsFragmentSubcomponent.Factory get(
            ) {
          return new SBHSM_BSBPISCRF2_SBPayInStoreCouponRewardsFragmentSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sBPayInStoreCouponDigitalFragmentSubcomponentFactoryProvider = new Provider<SBHomeSharedModule_BindSBPayInStoreCouponDigitalFragment.SBPayInStoreCouponDigitalFragmentSubcomponent.Factory>() {
        @Override
        public SBHomeSharedModule_BindSBPayInStoreCouponDigitalFragment.SBPayInStoreCouponDigitalFragmentSubcomponent.Factory get(
            ) {
          return new SBHSM_BSBPISCDF2_SBPayInStoreCouponDigitalFragmentSubcomponentFactory(mainComponentImpl, sBHomeActivitySubcomponentImpl);
        }
      };
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeLogoutProcessProvider = SingleCheck.provider(SBServicesModule_SbMeLogoutProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeCardsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeRewardsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeRewardsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeDeviceRegisterProcessProvider = SingleCheck.provider(SBServicesModule_SbMeDeviceRegisterProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbBagItemsProcessProvider = SingleCheck.provider(SBServicesMopModule_SbBagItemsProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbSecurityAppProcessProvider = SingleCheck.provider(SBServicesMopModule_SbSecurityAppProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbPromotionsProcessProvider = SingleCheck.provider(SBServicesModule_SbPromotionsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBHomeActivity instance) {
      injectSBHomeActivity(instance);
    }

    private SBHomeActivity injectSBHomeActivity(SBHomeActivity instance) {
      SBHomeActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SBHomeActivity_MembersInjector.injectViewModel(instance, sBHomeViewModel());
      return instance;
    }
  }

  private static final class SBHistoryDetailDeliveryFragmentSubcomponentImpl implements SBDetailDeliveryModule_BindSBHistoryDetailDeliveryFragment.SBHistoryDetailDeliveryFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBDetailDeliveryActivitySubcomponentImpl sBDetailDeliveryActivitySubcomponentImpl;

    private final SBHistoryDetailDeliveryFragmentSubcomponentImpl sBHistoryDetailDeliveryFragmentSubcomponentImpl = this;

    Provider<SBDetailOrdersCheckProcess> sbDetailOrdersCheckProcessProvider;

    SBHistoryDetailDeliveryFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBDetailDeliveryActivitySubcomponentImpl sBDetailDeliveryActivitySubcomponentImpl,
        SBHistoryDetailDeliveryFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDetailDeliveryActivitySubcomponentImpl = sBDetailDeliveryActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBHistoryDetailDeliveryViewModel sBHistoryDetailDeliveryViewModel() {
      return new SBHistoryDetailDeliveryViewModel(mainComponentImpl.sbResourceProvider.get(), sbDetailOrdersCheckProcessProvider.get());
    }

    private void initialize(final SBHistoryDetailDeliveryFragment instanceParam) {
      this.sbDetailOrdersCheckProcessProvider = SingleCheck.provider(SBServicesMopModule_SbDetailOrdersCheckProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBHistoryDetailDeliveryFragment instance) {
      injectSBHistoryDetailDeliveryFragment(instance);
    }

    private SBHistoryDetailDeliveryFragment injectSBHistoryDetailDeliveryFragment(
        SBHistoryDetailDeliveryFragment instance) {
      SBHistoryDetailDeliveryFragment_MembersInjector.injectViewModel(instance, sBHistoryDetailDeliveryViewModel());
      return instance;
    }
  }

  private static final class SBDetailDeliveryActivitySubcomponentImpl implements ActivityMopBuilder_BindSBDetailDeliveryActivity.SBDetailDeliveryActivitySubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBDetailDeliveryActivitySubcomponentImpl sBDetailDeliveryActivitySubcomponentImpl = this;

    Provider<SBDetailDeliveryModule_BindSBHistoryDetailDeliveryFragment.SBHistoryDetailDeliveryFragmentSubcomponent.Factory> sBHistoryDetailDeliveryFragmentSubcomponentFactoryProvider;

    SBDetailDeliveryActivitySubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBDetailDeliveryActivity instanceParam) {
      this.mainComponentImpl = mainComponentImpl;

      initialize(instanceParam);

    }

    Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(33).put(SBGiftsActivity.class, ((Provider) (mainComponentImpl.sBGiftsActivitySubcomponentFactoryProvider))).put(SBGiftsConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBInboxActivity.class, ((Provider) (mainComponentImpl.sBInboxActivitySubcomponentFactoryProvider))).put(SBRewardsActivity.class, ((Provider) (mainComponentImpl.sBRewardsActivitySubcomponentFactoryProvider))).put(SBProfileHistoryActivity.class, ((Provider) (mainComponentImpl.sBProfileHistoryActivitySubcomponentFactoryProvider))).put(SBAddStarbucksCardActivity.class, ((Provider) (mainComponentImpl.sBAddStarbucksCardActivitySubcomponentFactoryProvider))).put(SBCardEditActivity.class, ((Provider) (mainComponentImpl.sBCardEditActivitySubcomponentFactoryProvider))).put(SBConfirmCodeActivity.class, ((Provider) (mainComponentImpl.sBConfirmCodeActivitySubcomponentFactoryProvider))).put(SBValidatePasswordActivity.class, ((Provider) (mainComponentImpl.sBValidatePasswordActivitySubcomponentFactoryProvider))).put(SBLockPwActivity.class, ((Provider) (mainComponentImpl.sBLockPwActivitySubcomponentFactoryProvider))).put(SBSettingsPolicyActivity.class, ((Provider) (mainComponentImpl.sBSettingsPolicyActivitySubcomponentFactoryProvider))).put(SBPaymentMethodAddressActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodAddressActivitySubcomponentFactoryProvider))).put(SBPersonalInfoActivity.class, ((Provider) (mainComponentImpl.sBPersonalInfoActivitySubcomponentFactoryProvider))).put(SBRegisterActivity.class, ((Provider) (mainComponentImpl.sBRegisterActivitySubcomponentFactoryProvider))).put(SBSignInActivity.class, ((Provider) (mainComponentImpl.sBSignInActivitySubcomponentFactoryProvider))).put(SBProfileActivity.class, ((Provider) (mainComponentImpl.sBProfileActivitySubcomponentFactoryProvider))).put(SBAddPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBAddPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPlaceDetailsActivity.class, ((Provider) (mainComponentImpl.sBPlaceDetailsActivitySubcomponentFactoryProvider))).put(SBLauncherActivity.class, ((Provider) (mainComponentImpl.sBLauncherActivitySubcomponentFactoryProvider))).put(SBOrderConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBOrderConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBHomeActivity.class, ((Provider) (mainComponentImpl.sBHomeActivitySubcomponentFactoryProvider))).put(SBDetailDeliveryActivity.class, ((Provider) (mainComponentImpl.sBDetailDeliveryActivitySubcomponentFactoryProvider))).put(SBPayInStoreCouponActivity.class, ((Provider) (mainComponentImpl.sBPayInStoreCouponActivitySubcomponentFactoryProvider))).put(SBOrdersHistoryActivity.class, ((Provider) (mainComponentImpl.sBOrdersHistoryActivitySubcomponentFactoryProvider))).put(SBOrderReviewActivity.class, ((Provider) (mainComponentImpl.sBOrderReviewActivitySubcomponentFactoryProvider))).put(SBSFEPaymetMethodActivity.class, ((Provider) (mainComponentImpl.sBSFEPaymetMethodActivitySubcomponentFactoryProvider))).put(SBCurbsideActivity.class, ((Provider) (mainComponentImpl.sBCurbsideActivitySubcomponentFactoryProvider))).put(SBDeleteAccountConfirmPwActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider))).put(SBDeleteAccountActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountActivitySubcomponentFactoryProvider))).put(SBDeliveryAddressActivity.class, ((Provider) (mainComponentImpl.sBDeliveryAddressActivitySubcomponentFactoryProvider))).put(SBSettingsActivity.class, ((Provider) (mainComponentImpl.sBSettingsActivitySubcomponentFactoryProvider))).put(SBHistoryDetailDeliveryFragment.class, ((Provider) (sBHistoryDetailDeliveryFragmentSubcomponentFactoryProvider))).build();
    }

    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final SBDetailDeliveryActivity instanceParam) {
      this.sBHistoryDetailDeliveryFragmentSubcomponentFactoryProvider = new Provider<SBDetailDeliveryModule_BindSBHistoryDetailDeliveryFragment.SBHistoryDetailDeliveryFragmentSubcomponent.Factory>() {
        @Override
        public SBDetailDeliveryModule_BindSBHistoryDetailDeliveryFragment.SBHistoryDetailDeliveryFragmentSubcomponent.Factory get(
            ) {
          return new SBHistoryDetailDeliveryFragmentSubcomponentFactory(mainComponentImpl, sBDetailDeliveryActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBDetailDeliveryActivity instance) {
      injectSBDetailDeliveryActivity(instance);
    }

    private SBDetailDeliveryActivity injectSBDetailDeliveryActivity(
        SBDetailDeliveryActivity instance) {
      SBDetailDeliveryActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SBPayInStoreCouponActivitySubcomponentImpl implements ActivityMopBuilder_BindSBPayInStoreCouponActivity.SBPayInStoreCouponActivitySubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBPayInStoreCouponActivitySubcomponentImpl sBPayInStoreCouponActivitySubcomponentImpl = this;

    SBPayInStoreCouponActivitySubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBPayInStoreCouponActivity instanceParam) {
      this.mainComponentImpl = mainComponentImpl;


    }

    @Override
    public void inject(SBPayInStoreCouponActivity instance) {
      injectSBPayInStoreCouponActivity(instance);
    }

    private SBPayInStoreCouponActivity injectSBPayInStoreCouponActivity(
        SBPayInStoreCouponActivity instance) {
      SBPayInStoreCouponActivity_MembersInjector.injectDispatchingAndroidInjector(instance, mainComponentImpl.dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SBOrderHistoryFragmentSubcomponentImpl implements SBOrderHistoryModule_BindSBOrderHistoryFragment.SBOrderHistoryFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrdersHistoryActivitySubcomponentImpl sBOrdersHistoryActivitySubcomponentImpl;

    private final SBOrderHistoryFragmentSubcomponentImpl sBOrderHistoryFragmentSubcomponentImpl = this;

    Provider<SBTicketsProcess> sbTicketsProcessProvider;

    Provider<SBMeRewardsProcess> sbMeRewardsProcessProvider;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBOrdersHistoryProcess> sbOrdersHistoryProcessProvider;

    SBOrderHistoryFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBOrdersHistoryActivitySubcomponentImpl sBOrdersHistoryActivitySubcomponentImpl,
        SBOrderHistoryFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrdersHistoryActivitySubcomponentImpl = sBOrdersHistoryActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBOrdersHistoryViewModel sBOrdersHistoryViewModel() {
      return new SBOrdersHistoryViewModel(mainComponentImpl.sbResourceProvider.get(), sbTicketsProcessProvider.get(), mainComponentImpl.sBSharedPreferences(), sbMeRewardsProcessProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbOrdersHistoryProcessProvider.get(), mainComponentImpl.providesApplicationProvider.get());
    }

    private void initialize(final SBOrderHistoryFragment instanceParam) {
      this.sbTicketsProcessProvider = SingleCheck.provider(SBServicesMopModule_SbTicketsProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbMeRewardsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeRewardsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbOrdersHistoryProcessProvider = SingleCheck.provider(SBServicesMopModule_SbOrdersHistoryProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBOrderHistoryFragment instance) {
      injectSBOrderHistoryFragment(instance);
    }

    private SBOrderHistoryFragment injectSBOrderHistoryFragment(SBOrderHistoryFragment instance) {
      SBOrderHistoryFragment_MembersInjector.injectViewModel(instance, sBOrdersHistoryViewModel());
      return instance;
    }
  }

  private static final class SBOHM_BSBPUOF_SBPickUpOptionsFragmentSubcomponentImpl implements SBOrderHistoryModule_BindSBPickUpOptionsFragment.SBPickUpOptionsFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrdersHistoryActivitySubcomponentImpl sBOrdersHistoryActivitySubcomponentImpl;

    private final SBOHM_BSBPUOF_SBPickUpOptionsFragmentSubcomponentImpl sBOHM_BSBPUOF_SBPickUpOptionsFragmentSubcomponentImpl = this;

    SBOHM_BSBPUOF_SBPickUpOptionsFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBOrdersHistoryActivitySubcomponentImpl sBOrdersHistoryActivitySubcomponentImpl,
        SBPickUpOptionsFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrdersHistoryActivitySubcomponentImpl = sBOrdersHistoryActivitySubcomponentImpl;


    }

    @Override
    public void inject(SBPickUpOptionsFragment instance) {
    }
  }

  private static final class SBOHM_BSBPUCF_SBPickUpCurbsideFragmentSubcomponentImpl implements SBOrderHistoryModule_BindSBPickUpCurbsideFragment.SBPickUpCurbsideFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrdersHistoryActivitySubcomponentImpl sBOrdersHistoryActivitySubcomponentImpl;

    private final SBOHM_BSBPUCF_SBPickUpCurbsideFragmentSubcomponentImpl sBOHM_BSBPUCF_SBPickUpCurbsideFragmentSubcomponentImpl = this;

    Provider<SBMapsDistanceMatrixProcess> sbMapsDistanceMatrixProcessProvider;

    Provider<SBCheckInProcess> sbCheckInProcessProvider;

    SBOHM_BSBPUCF_SBPickUpCurbsideFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBOrdersHistoryActivitySubcomponentImpl sBOrdersHistoryActivitySubcomponentImpl,
        SBPickUpCurbsideFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrdersHistoryActivitySubcomponentImpl = sBOrdersHistoryActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBCurbsideViewModel sBCurbsideViewModel() {
      return new SBCurbsideViewModel(mainComponentImpl.sbResourceProvider.get(), sbMapsDistanceMatrixProcessProvider.get(), sbCheckInProcessProvider.get(), mainComponentImpl.providesApplicationProvider.get(), mainComponentImpl.sBAnalytics());
    }

    private void initialize(final SBPickUpCurbsideFragment instanceParam) {
      this.sbMapsDistanceMatrixProcessProvider = SingleCheck.provider(SBServicesMopModule_SbMapsDistanceMatrixProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbCheckInProcessProvider = SingleCheck.provider(SBServicesMopModule_SbCheckInProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBPickUpCurbsideFragment instance) {
      injectSBPickUpCurbsideFragment(instance);
    }

    private SBPickUpCurbsideFragment injectSBPickUpCurbsideFragment(
        SBPickUpCurbsideFragment instance) {
      SBPickUpCurbsideFragment_MembersInjector.injectViewModel(instance, sBCurbsideViewModel());
      return instance;
    }
  }

  private static final class SBOHM_BSBCSF_SBCurbsideSuccessFragmentSubcomponentImpl implements SBOrderHistoryModule_BindSBCurbsideSuccessFragment.SBCurbsideSuccessFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrdersHistoryActivitySubcomponentImpl sBOrdersHistoryActivitySubcomponentImpl;

    private final SBOHM_BSBCSF_SBCurbsideSuccessFragmentSubcomponentImpl sBOHM_BSBCSF_SBCurbsideSuccessFragmentSubcomponentImpl = this;

    SBOHM_BSBCSF_SBCurbsideSuccessFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBOrdersHistoryActivitySubcomponentImpl sBOrdersHistoryActivitySubcomponentImpl,
        SBCurbsideSuccessFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrdersHistoryActivitySubcomponentImpl = sBOrdersHistoryActivitySubcomponentImpl;


    }

    @Override
    public void inject(SBCurbsideSuccessFragment instance) {
    }
  }

  private static final class SBOrdersHistoryActivitySubcomponentImpl implements ActivityMopBuilder_BindSBOrdersHistoryActivity.SBOrdersHistoryActivitySubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrdersHistoryActivitySubcomponentImpl sBOrdersHistoryActivitySubcomponentImpl = this;

    Provider<SBOrderHistoryModule_BindSBOrderHistoryFragment.SBOrderHistoryFragmentSubcomponent.Factory> sBOrderHistoryFragmentSubcomponentFactoryProvider;

    Provider<SBOrderHistoryModule_BindSBPickUpOptionsFragment.SBPickUpOptionsFragmentSubcomponent.Factory> sBPickUpOptionsFragmentSubcomponentFactoryProvider;

    Provider<SBOrderHistoryModule_BindSBPickUpCurbsideFragment.SBPickUpCurbsideFragmentSubcomponent.Factory> sBPickUpCurbsideFragmentSubcomponentFactoryProvider;

    Provider<SBOrderHistoryModule_BindSBCurbsideSuccessFragment.SBCurbsideSuccessFragmentSubcomponent.Factory> sBCurbsideSuccessFragmentSubcomponentFactoryProvider;

    SBOrdersHistoryActivitySubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBOrdersHistoryActivity instanceParam) {
      this.mainComponentImpl = mainComponentImpl;

      initialize(instanceParam);

    }

    Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(36).put(SBGiftsActivity.class, ((Provider) (mainComponentImpl.sBGiftsActivitySubcomponentFactoryProvider))).put(SBGiftsConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBInboxActivity.class, ((Provider) (mainComponentImpl.sBInboxActivitySubcomponentFactoryProvider))).put(SBRewardsActivity.class, ((Provider) (mainComponentImpl.sBRewardsActivitySubcomponentFactoryProvider))).put(SBProfileHistoryActivity.class, ((Provider) (mainComponentImpl.sBProfileHistoryActivitySubcomponentFactoryProvider))).put(SBAddStarbucksCardActivity.class, ((Provider) (mainComponentImpl.sBAddStarbucksCardActivitySubcomponentFactoryProvider))).put(SBCardEditActivity.class, ((Provider) (mainComponentImpl.sBCardEditActivitySubcomponentFactoryProvider))).put(SBConfirmCodeActivity.class, ((Provider) (mainComponentImpl.sBConfirmCodeActivitySubcomponentFactoryProvider))).put(SBValidatePasswordActivity.class, ((Provider) (mainComponentImpl.sBValidatePasswordActivitySubcomponentFactoryProvider))).put(SBLockPwActivity.class, ((Provider) (mainComponentImpl.sBLockPwActivitySubcomponentFactoryProvider))).put(SBSettingsPolicyActivity.class, ((Provider) (mainComponentImpl.sBSettingsPolicyActivitySubcomponentFactoryProvider))).put(SBPaymentMethodAddressActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodAddressActivitySubcomponentFactoryProvider))).put(SBPersonalInfoActivity.class, ((Provider) (mainComponentImpl.sBPersonalInfoActivitySubcomponentFactoryProvider))).put(SBRegisterActivity.class, ((Provider) (mainComponentImpl.sBRegisterActivitySubcomponentFactoryProvider))).put(SBSignInActivity.class, ((Provider) (mainComponentImpl.sBSignInActivitySubcomponentFactoryProvider))).put(SBProfileActivity.class, ((Provider) (mainComponentImpl.sBProfileActivitySubcomponentFactoryProvider))).put(SBAddPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBAddPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPlaceDetailsActivity.class, ((Provider) (mainComponentImpl.sBPlaceDetailsActivitySubcomponentFactoryProvider))).put(SBLauncherActivity.class, ((Provider) (mainComponentImpl.sBLauncherActivitySubcomponentFactoryProvider))).put(SBOrderConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBOrderConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBHomeActivity.class, ((Provider) (mainComponentImpl.sBHomeActivitySubcomponentFactoryProvider))).put(SBDetailDeliveryActivity.class, ((Provider) (mainComponentImpl.sBDetailDeliveryActivitySubcomponentFactoryProvider))).put(SBPayInStoreCouponActivity.class, ((Provider) (mainComponentImpl.sBPayInStoreCouponActivitySubcomponentFactoryProvider))).put(SBOrdersHistoryActivity.class, ((Provider) (mainComponentImpl.sBOrdersHistoryActivitySubcomponentFactoryProvider))).put(SBOrderReviewActivity.class, ((Provider) (mainComponentImpl.sBOrderReviewActivitySubcomponentFactoryProvider))).put(SBSFEPaymetMethodActivity.class, ((Provider) (mainComponentImpl.sBSFEPaymetMethodActivitySubcomponentFactoryProvider))).put(SBCurbsideActivity.class, ((Provider) (mainComponentImpl.sBCurbsideActivitySubcomponentFactoryProvider))).put(SBDeleteAccountConfirmPwActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider))).put(SBDeleteAccountActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountActivitySubcomponentFactoryProvider))).put(SBDeliveryAddressActivity.class, ((Provider) (mainComponentImpl.sBDeliveryAddressActivitySubcomponentFactoryProvider))).put(SBSettingsActivity.class, ((Provider) (mainComponentImpl.sBSettingsActivitySubcomponentFactoryProvider))).put(SBOrderHistoryFragment.class, ((Provider) (sBOrderHistoryFragmentSubcomponentFactoryProvider))).put(SBPickUpOptionsFragment.class, ((Provider) (sBPickUpOptionsFragmentSubcomponentFactoryProvider))).put(SBPickUpCurbsideFragment.class, ((Provider) (sBPickUpCurbsideFragmentSubcomponentFactoryProvider))).put(SBCurbsideSuccessFragment.class, ((Provider) (sBCurbsideSuccessFragmentSubcomponentFactoryProvider))).build();
    }

    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final SBOrdersHistoryActivity instanceParam) {
      this.sBOrderHistoryFragmentSubcomponentFactoryProvider = new Provider<SBOrderHistoryModule_BindSBOrderHistoryFragment.SBOrderHistoryFragmentSubcomponent.Factory>() {
        @Override
        public SBOrderHistoryModule_BindSBOrderHistoryFragment.SBOrderHistoryFragmentSubcomponent.Factory get(
            ) {
          return new SBOrderHistoryFragmentSubcomponentFactory(mainComponentImpl, sBOrdersHistoryActivitySubcomponentImpl);
        }
      };
      this.sBPickUpOptionsFragmentSubcomponentFactoryProvider = new Provider<SBOrderHistoryModule_BindSBPickUpOptionsFragment.SBPickUpOptionsFragmentSubcomponent.Factory>() {
        @Override
        public SBOrderHistoryModule_BindSBPickUpOptionsFragment.SBPickUpOptionsFragmentSubcomponent.Factory get(
            ) {
          return new SBOHM_BSBPUOF_SBPickUpOptionsFragmentSubcomponentFactory(mainComponentImpl, sBOrdersHistoryActivitySubcomponentImpl);
        }
      };
      this.sBPickUpCurbsideFragmentSubcomponentFactoryProvider = new Provider<SBOrderHistoryModule_BindSBPickUpCurbsideFragment.SBPickUpCurbsideFragmentSubcomponent.Factory>() {
        @Override
        public SBOrderHistoryModule_BindSBPickUpCurbsideFragment.SBPickUpCurbsideFragmentSubcomponent.Factory get(
            ) {
          return new SBOHM_BSBPUCF_SBPickUpCurbsideFragmentSubcomponentFactory(mainComponentImpl, sBOrdersHistoryActivitySubcomponentImpl);
        }
      };
      this.sBCurbsideSuccessFragmentSubcomponentFactoryProvider = new Provider<SBOrderHistoryModule_BindSBCurbsideSuccessFragment.SBCurbsideSuccessFragmentSubcomponent.Factory>() {
        @Override
        public SBOrderHistoryModule_BindSBCurbsideSuccessFragment.SBCurbsideSuccessFragmentSubcomponent.Factory get(
            ) {
          return new SBOHM_BSBCSF_SBCurbsideSuccessFragmentSubcomponentFactory(mainComponentImpl, sBOrdersHistoryActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBOrdersHistoryActivity instance) {
      injectSBOrdersHistoryActivity(instance);
    }

    private SBOrdersHistoryActivity injectSBOrdersHistoryActivity(
        SBOrdersHistoryActivity instance) {
      SBOrdersHistoryActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SBOM_BSBOCPF2_SBOrderConfirmPasswordFragmentSubcomponentImpl implements SBOrderModule_BindSBOrderConfirmPasswordFragment.SBOrderConfirmPasswordFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl;

    private final SBOM_BSBOCPF2_SBOrderConfirmPasswordFragmentSubcomponentImpl sBOM_BSBOCPF2_SBOrderConfirmPasswordFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    SBOM_BSBOCPF2_SBOrderConfirmPasswordFragmentSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl,
        SBOrderConfirmPasswordFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderReviewActivitySubcomponentImpl = sBOrderReviewActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBOrderConfirmPasswordViewModel sBOrderConfirmPasswordViewModel() {
      return new SBOrderConfirmPasswordViewModel(mainComponentImpl.sbResourceProvider.get(), sBOrderReviewActivitySubcomponentImpl.sbTicketsProcessProvider.get(), sBOrderReviewActivitySubcomponentImpl.sbBagItemsProcessProvider.get(), sBOrderReviewActivitySubcomponentImpl.sbMeCardsProcessProvider.get(), sBOrderReviewActivitySubcomponentImpl.sbMeRewardsProcessProvider.get(), mainComponentImpl.sBSharedPreferences(), mainComponentImpl.sbDeliverySingletonProvider.get(), sbOauthTokenLoginProcessProvider.get(), mainComponentImpl.providesApplicationProvider.get());
    }

    private void initialize(final SBOrderConfirmPasswordFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBOrderConfirmPasswordFragment instance) {
      injectSBOrderConfirmPasswordFragment(instance);
    }

    private SBOrderConfirmPasswordFragment injectSBOrderConfirmPasswordFragment(
        SBOrderConfirmPasswordFragment instance) {
      SBOrderConfirmPasswordFragment_MembersInjector.injectViewModel(instance, sBOrderConfirmPasswordViewModel());
      return instance;
    }
  }

  private static final class SBOM_BSBORF2_SBOrderReviewFragmentSubcomponentImpl implements SBOrderModule_BindSBOrderReviewFragment.SBOrderReviewFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl;

    private final SBOM_BSBORF2_SBOrderReviewFragmentSubcomponentImpl sBOM_BSBORF2_SBOrderReviewFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBMePaymentMethodsV2Process> sbMePaymentMethodsV2ProcessProvider;

    Provider<SBMapsDistanceMatrixProcess> sbMapsDistanceMatrixProcessProvider;

    Provider<SBFavoritesProductsProcess> sbFavoritesProductsProcessProvider;

    Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    Provider<SBDeliveryQuoteAvailabilityProcess> sbDeliveryQuoteAvailabilityProcessProvider;

    Provider<SBMenuProcess> sbMenuProcessProvider;

    SBOM_BSBORF2_SBOrderReviewFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl,
        SBOrderReviewFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderReviewActivitySubcomponentImpl = sBOrderReviewActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBOrderReviewViewModel sBOrderReviewViewModel() {
      return new SBOrderReviewViewModel(mainComponentImpl.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMePaymentMethodsV2ProcessProvider.get(), sBOrderReviewActivitySubcomponentImpl.sbBagItemsProcessProvider.get(), sBOrderReviewActivitySubcomponentImpl.sbTicketsProcessProvider.get(), sbMapsDistanceMatrixProcessProvider.get(), sBOrderReviewActivitySubcomponentImpl.sbMeCardsProcessProvider.get(), sBOrderReviewActivitySubcomponentImpl.sbMeRewardsProcessProvider.get(), mainComponentImpl.sbFavoriteProductsProcessProvider.get(), sbFavoritesProductsProcessProvider.get(), sbMeSBSettingsProcessProvider.get(), mainComponentImpl.sbDeliverySingletonProvider.get(), mainComponentImpl.sbOrderMenuSingletonProvider.get(), sbDeliveryQuoteAvailabilityProcessProvider.get(), mainComponentImpl.sBSharedPreferences(), mainComponentImpl.providesApplicationProvider.get(), sbMenuProcessProvider.get());
    }

    private void initialize(final SBOrderReviewFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMePaymentMethodsV2ProcessProvider = SingleCheck.provider(SBServicesMopModule_SbMePaymentMethodsV2ProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbMapsDistanceMatrixProcessProvider = SingleCheck.provider(SBServicesMopModule_SbMapsDistanceMatrixProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbFavoritesProductsProcessProvider = SingleCheck.provider(SBServicesMopModule_SbFavoritesProductsProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbDeliveryQuoteAvailabilityProcessProvider = SingleCheck.provider(SBServicesMopModule_SbDeliveryQuoteAvailabilityProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbMenuProcessProvider = SingleCheck.provider(SBServicesMopModule_SbMenuProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBOrderReviewFragment instance) {
      injectSBOrderReviewFragment(instance);
    }

    private SBOrderReviewFragment injectSBOrderReviewFragment(SBOrderReviewFragment instance) {
      SBOrderReviewFragment_MembersInjector.injectViewModel(instance, sBOrderReviewViewModel());
      return instance;
    }
  }

  private static final class SBOM_BSBOSF2_SBOrderSummaryFragmentSubcomponentImpl implements SBOrderModule_BindSBOrderSummaryFragment.SBOrderSummaryFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl;

    private final SBOM_BSBOSF2_SBOrderSummaryFragmentSubcomponentImpl sBOM_BSBOSF2_SBOrderSummaryFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBMeAddressesProcess> sbMeAddressesProcessProvider;

    Provider<SBValidatePhoneNumberProcess> sbValidatePhoneNumberProcessProvider;

    SBOM_BSBOSF2_SBOrderSummaryFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl,
        SBOrderSummaryFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderReviewActivitySubcomponentImpl = sBOrderReviewActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBOrderSummaryViewModel sBOrderSummaryViewModel() {
      return new SBOrderSummaryViewModel(mainComponentImpl.sbResourceProvider.get(), sBOrderReviewActivitySubcomponentImpl.sbBagItemsProcessProvider.get(), mainComponentImpl.sbDeliverySingletonProvider.get(), sbOauthTokenLoginProcessProvider.get(), mainComponentImpl.sbDeliverySingletonProvider.get(), sbMeAddressesProcessProvider.get(), sbValidatePhoneNumberProcessProvider.get());
    }

    private void initialize(final SBOrderSummaryFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeAddressesProcessProvider = SingleCheck.provider(SBServicesModule_SbMeAddressesProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbValidatePhoneNumberProcessProvider = SingleCheck.provider(SBServicesMopModule_SbValidatePhoneNumberProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBOrderSummaryFragment instance) {
      injectSBOrderSummaryFragment(instance);
    }

    private SBOrderSummaryFragment injectSBOrderSummaryFragment(SBOrderSummaryFragment instance) {
      SBOrderSummaryFragment_MembersInjector.injectViewModel(instance, sBOrderSummaryViewModel());
      return instance;
    }
  }

  private static final class SBOM_BSBOCPBS2_SBOrderChoosePaymentBottomSheetSubcomponentImpl implements SBOrderModule_BindSBOrderChoosePaymentBottomSheet.SBOrderChoosePaymentBottomSheetSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl;

    private final SBOM_BSBOCPBS2_SBOrderChoosePaymentBottomSheetSubcomponentImpl sBOM_BSBOCPBS2_SBOrderChoosePaymentBottomSheetSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBMePaymentMethodsV2Process> sbMePaymentMethodsV2ProcessProvider;

    Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    SBOM_BSBOCPBS2_SBOrderChoosePaymentBottomSheetSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl,
        SBOrderChoosePaymentBottomSheet instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderReviewActivitySubcomponentImpl = sBOrderReviewActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBOrderChoosePaymentBSViewModel sBOrderChoosePaymentBSViewModel() {
      return new SBOrderChoosePaymentBSViewModel(mainComponentImpl.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMePaymentMethodsV2ProcessProvider.get(), sbMeSBSettingsProcessProvider.get(), mainComponentImpl.sbResourceProvider.get());
    }

    private void initialize(final SBOrderChoosePaymentBottomSheet instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMePaymentMethodsV2ProcessProvider = SingleCheck.provider(SBServicesMopModule_SbMePaymentMethodsV2ProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBOrderChoosePaymentBottomSheet instance) {
      injectSBOrderChoosePaymentBottomSheet(instance);
    }

    private SBOrderChoosePaymentBottomSheet injectSBOrderChoosePaymentBottomSheet(
        SBOrderChoosePaymentBottomSheet instance) {
      SBOrderChoosePaymentBottomSheet_MembersInjector.injectViewModel(instance, sBOrderChoosePaymentBSViewModel());
      return instance;
    }
  }

  private static final class SBOM_BSBOSCD2_SBOrderSummaryContactDialogSubcomponentImpl implements SBOrderModule_BindSBOrderSummaryContactDialog.SBOrderSummaryContactDialogSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl;

    private final SBOM_BSBOSCD2_SBOrderSummaryContactDialogSubcomponentImpl sBOM_BSBOSCD2_SBOrderSummaryContactDialogSubcomponentImpl = this;

    SBOM_BSBOSCD2_SBOrderSummaryContactDialogSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl,
        SBOrderSummaryContactDialog instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderReviewActivitySubcomponentImpl = sBOrderReviewActivitySubcomponentImpl;


    }

    SBOrderSummaryContactViewModel sBOrderSummaryContactViewModel() {
      return new SBOrderSummaryContactViewModel(mainComponentImpl.sbResourceProvider.get());
    }

    @Override
    public void inject(SBOrderSummaryContactDialog instance) {
      injectSBOrderSummaryContactDialog(instance);
    }

    private SBOrderSummaryContactDialog injectSBOrderSummaryContactDialog(
        SBOrderSummaryContactDialog instance) {
      SBOrderSummaryContactDialog_MembersInjector.injectViewModel(instance, sBOrderSummaryContactViewModel());
      return instance;
    }
  }

  private static final class SBOM_BSBOPGD2_SBOrderPromotionGlassDialogSubcomponentImpl implements SBOrderModule_BindSBOrderPromotionGlassDialog.SBOrderPromotionGlassDialogSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl;

    private final SBOM_BSBOPGD2_SBOrderPromotionGlassDialogSubcomponentImpl sBOM_BSBOPGD2_SBOrderPromotionGlassDialogSubcomponentImpl = this;

    SBOM_BSBOPGD2_SBOrderPromotionGlassDialogSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl,
        SBOrderPromotionGlassDialog instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderReviewActivitySubcomponentImpl = sBOrderReviewActivitySubcomponentImpl;


    }

    @Override
    public void inject(SBOrderPromotionGlassDialog instance) {
    }
  }

  private static final class SBPUM_BSBOMPUD_SBOrderMenuProductUpdateDialogSubcomponentImpl implements SBProductUpdateModule_BindSBOrderMenuProductUpdateDialog.SBOrderMenuProductUpdateDialogSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl;

    private final SBPUM_BSBOMPUD_SBOrderMenuProductUpdateDialogSubcomponentImpl sBPUM_BSBOMPUD_SBOrderMenuProductUpdateDialogSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBFavoritesProductsProcess> sbFavoritesProductsProcessProvider;

    SBPUM_BSBOMPUD_SBOrderMenuProductUpdateDialogSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl,
        SBOrderMenuProductUpdateDialog instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderReviewActivitySubcomponentImpl = sBOrderReviewActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBOrderMenuProductUpdateViewModel sBOrderMenuProductUpdateViewModel() {
      return new SBOrderMenuProductUpdateViewModel(mainComponentImpl.sbResourceProvider.get(), sBOrderReviewActivitySubcomponentImpl.sbBagItemsProcessProvider.get(), mainComponentImpl.sbFavoriteProductsProcessProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbFavoritesProductsProcessProvider.get());
    }

    private void initialize(final SBOrderMenuProductUpdateDialog instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbFavoritesProductsProcessProvider = SingleCheck.provider(SBServicesMopModule_SbFavoritesProductsProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBOrderMenuProductUpdateDialog instance) {
      injectSBOrderMenuProductUpdateDialog(instance);
    }

    private SBOrderMenuProductUpdateDialog injectSBOrderMenuProductUpdateDialog(
        SBOrderMenuProductUpdateDialog instance) {
      SBOrderMenuProductUpdateDialog_MembersInjector.injectViewModel(instance, sBOrderMenuProductUpdateViewModel());
      return instance;
    }
  }

  private static final class SBPDM_BSBOMPDD_SBOrderMenuProductDetailDialogSubcomponentImpl implements SBProductDetailModule_BindSBOrderMenuProductDetailDialog.SBOrderMenuProductDetailDialogSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl;

    private final SBPDM_BSBOMPDD_SBOrderMenuProductDetailDialogSubcomponentImpl sBPDM_BSBOMPDD_SBOrderMenuProductDetailDialogSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBFavoritesProductsProcess> sbFavoritesProductsProcessProvider;

    SBPDM_BSBOMPDD_SBOrderMenuProductDetailDialogSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl,
        SBOrderMenuProductDetailDialog instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderReviewActivitySubcomponentImpl = sBOrderReviewActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBOrderMenuProductDetailViewModel sBOrderMenuProductDetailViewModel() {
      return new SBOrderMenuProductDetailViewModel(mainComponentImpl.sbResourceProvider.get(), sBOrderReviewActivitySubcomponentImpl.sbBagItemsProcessProvider.get(), mainComponentImpl.sbFavoriteProductsProcessProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbFavoritesProductsProcessProvider.get(), mainComponentImpl.providesApplicationProvider.get());
    }

    private void initialize(final SBOrderMenuProductDetailDialog instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbFavoritesProductsProcessProvider = SingleCheck.provider(SBServicesMopModule_SbFavoritesProductsProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBOrderMenuProductDetailDialog instance) {
      injectSBOrderMenuProductDetailDialog(instance);
    }

    private SBOrderMenuProductDetailDialog injectSBOrderMenuProductDetailDialog(
        SBOrderMenuProductDetailDialog instance) {
      SBOrderMenuProductDetailDialog_MembersInjector.injectViewModel(instance, sBOrderMenuProductDetailViewModel());
      return instance;
    }
  }

  private static final class SBPDM_BSBOMCDD_SBOrderMenuComboDetailDialogSubcomponentImpl implements SBProductDetailModule_BindSBOrderMenuComboDetailDialog.SBOrderMenuComboDetailDialogSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl;

    private final SBPDM_BSBOMCDD_SBOrderMenuComboDetailDialogSubcomponentImpl sBPDM_BSBOMCDD_SBOrderMenuComboDetailDialogSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBFavoritesProductsProcess> sbFavoritesProductsProcessProvider;

    SBPDM_BSBOMCDD_SBOrderMenuComboDetailDialogSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl,
        SBOrderMenuComboDetailDialog instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBOrderReviewActivitySubcomponentImpl = sBOrderReviewActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBOrderMenuProductDetailViewModel sBOrderMenuProductDetailViewModel() {
      return new SBOrderMenuProductDetailViewModel(mainComponentImpl.sbResourceProvider.get(), sBOrderReviewActivitySubcomponentImpl.sbBagItemsProcessProvider.get(), mainComponentImpl.sbFavoriteProductsProcessProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbFavoritesProductsProcessProvider.get(), mainComponentImpl.providesApplicationProvider.get());
    }

    private void initialize(final SBOrderMenuComboDetailDialog instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbFavoritesProductsProcessProvider = SingleCheck.provider(SBServicesMopModule_SbFavoritesProductsProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBOrderMenuComboDetailDialog instance) {
      injectSBOrderMenuComboDetailDialog(instance);
    }

    private SBOrderMenuComboDetailDialog injectSBOrderMenuComboDetailDialog(
        SBOrderMenuComboDetailDialog instance) {
      SBOrderMenuComboDetailDialog_MembersInjector.injectViewModel(instance, sBOrderMenuProductDetailViewModel());
      return instance;
    }
  }

  private static final class SBOrderReviewActivitySubcomponentImpl implements ActivityMopBuilder_BindSBOrderReviewActivity.SBOrderReviewActivitySubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBOrderReviewActivitySubcomponentImpl sBOrderReviewActivitySubcomponentImpl = this;

    Provider<SBOrderModule_BindSBOrderConfirmPasswordFragment.SBOrderConfirmPasswordFragmentSubcomponent.Factory> sBOrderConfirmPasswordFragmentSubcomponentFactoryProvider;

    Provider<SBOrderModule_BindSBOrderReviewFragment.SBOrderReviewFragmentSubcomponent.Factory> sBOrderReviewFragmentSubcomponentFactoryProvider;

    Provider<SBOrderModule_BindSBOrderSummaryFragment.SBOrderSummaryFragmentSubcomponent.Factory> sBOrderSummaryFragmentSubcomponentFactoryProvider;

    Provider<SBOrderModule_BindSBOrderChoosePaymentBottomSheet.SBOrderChoosePaymentBottomSheetSubcomponent.Factory> sBOrderChoosePaymentBottomSheetSubcomponentFactoryProvider;

    Provider<SBOrderModule_BindSBOrderSummaryContactDialog.SBOrderSummaryContactDialogSubcomponent.Factory> sBOrderSummaryContactDialogSubcomponentFactoryProvider;

    Provider<SBOrderModule_BindSBOrderPromotionGlassDialog.SBOrderPromotionGlassDialogSubcomponent.Factory> sBOrderPromotionGlassDialogSubcomponentFactoryProvider;

    Provider<SBProductUpdateModule_BindSBOrderMenuProductUpdateDialog.SBOrderMenuProductUpdateDialogSubcomponent.Factory> sBOrderMenuProductUpdateDialogSubcomponentFactoryProvider;

    Provider<SBProductDetailModule_BindSBOrderMenuProductDetailDialog.SBOrderMenuProductDetailDialogSubcomponent.Factory> sBOrderMenuProductDetailDialogSubcomponentFactoryProvider;

    Provider<SBProductDetailModule_BindSBOrderMenuComboDetailDialog.SBOrderMenuComboDetailDialogSubcomponent.Factory> sBOrderMenuComboDetailDialogSubcomponentFactoryProvider;

    Provider<SBTicketsProcess> sbTicketsProcessProvider;

    Provider<SBMeCardsProcess> sbMeCardsProcessProvider;

    Provider<SBMeRewardsProcess> sbMeRewardsProcessProvider;

    Provider<SBBagItemsProcess> sbBagItemsProcessProvider;

    SBOrderReviewActivitySubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBOrderReviewActivity instanceParam) {
      this.mainComponentImpl = mainComponentImpl;

      initialize(instanceParam);

    }

    Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(41).put(SBGiftsActivity.class, ((Provider) (mainComponentImpl.sBGiftsActivitySubcomponentFactoryProvider))).put(SBGiftsConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBInboxActivity.class, ((Provider) (mainComponentImpl.sBInboxActivitySubcomponentFactoryProvider))).put(SBRewardsActivity.class, ((Provider) (mainComponentImpl.sBRewardsActivitySubcomponentFactoryProvider))).put(SBProfileHistoryActivity.class, ((Provider) (mainComponentImpl.sBProfileHistoryActivitySubcomponentFactoryProvider))).put(SBAddStarbucksCardActivity.class, ((Provider) (mainComponentImpl.sBAddStarbucksCardActivitySubcomponentFactoryProvider))).put(SBCardEditActivity.class, ((Provider) (mainComponentImpl.sBCardEditActivitySubcomponentFactoryProvider))).put(SBConfirmCodeActivity.class, ((Provider) (mainComponentImpl.sBConfirmCodeActivitySubcomponentFactoryProvider))).put(SBValidatePasswordActivity.class, ((Provider) (mainComponentImpl.sBValidatePasswordActivitySubcomponentFactoryProvider))).put(SBLockPwActivity.class, ((Provider) (mainComponentImpl.sBLockPwActivitySubcomponentFactoryProvider))).put(SBSettingsPolicyActivity.class, ((Provider) (mainComponentImpl.sBSettingsPolicyActivitySubcomponentFactoryProvider))).put(SBPaymentMethodAddressActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodAddressActivitySubcomponentFactoryProvider))).put(SBPersonalInfoActivity.class, ((Provider) (mainComponentImpl.sBPersonalInfoActivitySubcomponentFactoryProvider))).put(SBRegisterActivity.class, ((Provider) (mainComponentImpl.sBRegisterActivitySubcomponentFactoryProvider))).put(SBSignInActivity.class, ((Provider) (mainComponentImpl.sBSignInActivitySubcomponentFactoryProvider))).put(SBProfileActivity.class, ((Provider) (mainComponentImpl.sBProfileActivitySubcomponentFactoryProvider))).put(SBAddPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBAddPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPlaceDetailsActivity.class, ((Provider) (mainComponentImpl.sBPlaceDetailsActivitySubcomponentFactoryProvider))).put(SBLauncherActivity.class, ((Provider) (mainComponentImpl.sBLauncherActivitySubcomponentFactoryProvider))).put(SBOrderConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBOrderConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBHomeActivity.class, ((Provider) (mainComponentImpl.sBHomeActivitySubcomponentFactoryProvider))).put(SBDetailDeliveryActivity.class, ((Provider) (mainComponentImpl.sBDetailDeliveryActivitySubcomponentFactoryProvider))).put(SBPayInStoreCouponActivity.class, ((Provider) (mainComponentImpl.sBPayInStoreCouponActivitySubcomponentFactoryProvider))).put(SBOrdersHistoryActivity.class, ((Provider) (mainComponentImpl.sBOrdersHistoryActivitySubcomponentFactoryProvider))).put(SBOrderReviewActivity.class, ((Provider) (mainComponentImpl.sBOrderReviewActivitySubcomponentFactoryProvider))).put(SBSFEPaymetMethodActivity.class, ((Provider) (mainComponentImpl.sBSFEPaymetMethodActivitySubcomponentFactoryProvider))).put(SBCurbsideActivity.class, ((Provider) (mainComponentImpl.sBCurbsideActivitySubcomponentFactoryProvider))).put(SBDeleteAccountConfirmPwActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider))).put(SBDeleteAccountActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountActivitySubcomponentFactoryProvider))).put(SBDeliveryAddressActivity.class, ((Provider) (mainComponentImpl.sBDeliveryAddressActivitySubcomponentFactoryProvider))).put(SBSettingsActivity.class, ((Provider) (mainComponentImpl.sBSettingsActivitySubcomponentFactoryProvider))).put(SBOrderConfirmPasswordFragment.class, ((Provider) (sBOrderConfirmPasswordFragmentSubcomponentFactoryProvider))).put(SBOrderReviewFragment.class, ((Provider) (sBOrderReviewFragmentSubcomponentFactoryProvider))).put(SBOrderSummaryFragment.class, ((Provider) (sBOrderSummaryFragmentSubcomponentFactoryProvider))).put(SBOrderChoosePaymentBottomSheet.class, ((Provider) (sBOrderChoosePaymentBottomSheetSubcomponentFactoryProvider))).put(SBOrderSummaryContactDialog.class, ((Provider) (sBOrderSummaryContactDialogSubcomponentFactoryProvider))).put(SBOrderPromotionGlassDialog.class, ((Provider) (sBOrderPromotionGlassDialogSubcomponentFactoryProvider))).put(SBOrderMenuProductUpdateDialog.class, ((Provider) (sBOrderMenuProductUpdateDialogSubcomponentFactoryProvider))).put(SBOrderMenuProductDetailDialog.class, ((Provider) (sBOrderMenuProductDetailDialogSubcomponentFactoryProvider))).put(SBOrderMenuComboDetailDialog.class, ((Provider) (sBOrderMenuComboDetailDialogSubcomponentFactoryProvider))).build();
    }

    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    SBOrderReviewActivityViewModel sBOrderReviewActivityViewModel() {
      return new SBOrderReviewActivityViewModel(sbTicketsProcessProvider.get(), sbMeCardsProcessProvider.get(), sbMeRewardsProcessProvider.get(), mainComponentImpl.sBSharedPreferences(), mainComponentImpl.sbDeliverySingletonProvider.get(), mainComponentImpl.sbResourceProvider.get(), sbBagItemsProcessProvider.get(), mainComponentImpl.providesApplicationProvider.get());
    }

    private void initialize(final SBOrderReviewActivity instanceParam) {
      this.sBOrderConfirmPasswordFragmentSubcomponentFactoryProvider = new Provider<SBOrderModule_BindSBOrderConfirmPasswordFragment.SBOrderConfirmPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SBOrderModule_BindSBOrderConfirmPasswordFragment.SBOrderConfirmPasswordFragmentSubcomponent.Factory get(
            ) {
          return new SBOM_BSBOCPF2_SBOrderConfirmPasswordFragmentSubcomponentFactory(mainComponentImpl, sBOrderReviewActivitySubcomponentImpl);
        }
      };
      this.sBOrderReviewFragmentSubcomponentFactoryProvider = new Provider<SBOrderModule_BindSBOrderReviewFragment.SBOrderReviewFragmentSubcomponent.Factory>() {
        @Override
        public SBOrderModule_BindSBOrderReviewFragment.SBOrderReviewFragmentSubcomponent.Factory get(
            ) {
          return new SBOM_BSBORF2_SBOrderReviewFragmentSubcomponentFactory(mainComponentImpl, sBOrderReviewActivitySubcomponentImpl);
        }
      };
      this.sBOrderSummaryFragmentSubcomponentFactoryProvider = new Provider<SBOrderModule_BindSBOrderSummaryFragment.SBOrderSummaryFragmentSubcomponent.Factory>() {
        @Override
        public SBOrderModule_BindSBOrderSummaryFragment.SBOrderSummaryFragmentSubcomponent.Factory get(
            ) {
          return new SBOM_BSBOSF2_SBOrderSummaryFragmentSubcomponentFactory(mainComponentImpl, sBOrderReviewActivitySubcomponentImpl);
        }
      };
      this.sBOrderChoosePaymentBottomSheetSubcomponentFactoryProvider = new Provider<SBOrderModule_BindSBOrderChoosePaymentBottomSheet.SBOrderChoosePaymentBottomSheetSubcomponent.Factory>() {
        @Override
        public SBOrderModule_BindSBOrderChoosePaymentBottomSheet.SBOrderChoosePaymentBottomSheetSubcomponent.Factory get(
            ) {
          return new SBOM_BSBOCPBS2_SBOrderChoosePaymentBottomSheetSubcomponentFactory(mainComponentImpl, sBOrderReviewActivitySubcomponentImpl);
        }
      };
      this.sBOrderSummaryContactDialogSubcomponentFactoryProvider = new Provider<SBOrderModule_BindSBOrderSummaryContactDialog.SBOrderSummaryContactDialogSubcomponent.Factory>() {
        @Override
        public SBOrderModule_BindSBOrderSummaryContactDialog.SBOrderSummaryContactDialogSubcomponent.Factory get(
            ) {
          return new SBOM_BSBOSCD2_SBOrderSummaryContactDialogSubcomponentFactory(mainComponentImpl, sBOrderReviewActivitySubcomponentImpl);
        }
      };
      this.sBOrderPromotionGlassDialogSubcomponentFactoryProvider = new Provider<SBOrderModule_BindSBOrderPromotionGlassDialog.SBOrderPromotionGlassDialogSubcomponent.Factory>() {
        @Override
        public SBOrderModule_BindSBOrderPromotionGlassDialog.SBOrderPromotionGlassDialogSubcomponent.Factory get(
            ) {
          return new SBOM_BSBOPGD2_SBOrderPromotionGlassDialogSubcomponentFactory(mainComponentImpl, sBOrderReviewActivitySubcomponentImpl);
        }
      };
      this.sBOrderMenuProductUpdateDialogSubcomponentFactoryProvider = new Provider<SBProductUpdateModule_BindSBOrderMenuProductUpdateDialog.SBOrderMenuProductUpdateDialogSubcomponent.Factory>() {
        @Override
        public SBProductUpdateModule_BindSBOrderMenuProductUpdateDialog.SBOrderMenuProductUpdateDialogSubcomponent.Factory get(
            ) {
          return new SBPUM_BSBOMPUD_SBOrderMenuProductUpdateDialogSubcomponentFactory(mainComponentImpl, sBOrderReviewActivitySubcomponentImpl);
        }
      };
      this.sBOrderMenuProductDetailDialogSubcomponentFactoryProvider = new Provider<SBProductDetailModule_BindSBOrderMenuProductDetailDialog.SBOrderMenuProductDetailDialogSubcomponent.Factory>() {
        @Override
        public SBProductDetailModule_BindSBOrderMenuProductDetailDialog.SBOrderMenuProductDetailDialogSubcomponent.Factory get(
            ) {
          return new SBPDM_BSBOMPDD_SBOrderMenuProductDetailDialogSubcomponentFactory(mainComponentImpl, sBOrderReviewActivitySubcomponentImpl);
        }
      };
      this.sBOrderMenuComboDetailDialogSubcomponentFactoryProvider = new Provider<SBProductDetailModule_BindSBOrderMenuComboDetailDialog.SBOrderMenuComboDetailDialogSubcomponent.Factory>() {
        @Override
        public SBProductDetailModule_BindSBOrderMenuComboDetailDialog.SBOrderMenuComboDetailDialogSubcomponent.Factory get(
            ) {
          return new SBPDM_BSBOMCDD_SBOrderMenuComboDetailDialogSubcomponentFactory(mainComponentImpl, sBOrderReviewActivitySubcomponentImpl);
        }
      };
      this.sbTicketsProcessProvider = SingleCheck.provider(SBServicesMopModule_SbTicketsProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbMeCardsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeRewardsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeRewardsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbBagItemsProcessProvider = SingleCheck.provider(SBServicesMopModule_SbBagItemsProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBOrderReviewActivity instance) {
      injectSBOrderReviewActivity(instance);
    }

    private SBOrderReviewActivity injectSBOrderReviewActivity(SBOrderReviewActivity instance) {
      SBOrderReviewActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      SBOrderReviewActivity_MembersInjector.injectViewModel(instance, sBOrderReviewActivityViewModel());
      return instance;
    }
  }

  private static final class SBSFEPaymentMethodFragmentSubcomponentImpl implements SBSFEPaymentMethodModule_BindSBSFEPaymentMethodFragment.SBSFEPaymentMethodFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBSFEPaymetMethodActivitySubcomponentImpl sBSFEPaymetMethodActivitySubcomponentImpl;

    private final SBSFEPaymentMethodFragmentSubcomponentImpl sBSFEPaymentMethodFragmentSubcomponentImpl = this;

    SBSFEPaymentMethodFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBSFEPaymetMethodActivitySubcomponentImpl sBSFEPaymetMethodActivitySubcomponentImpl,
        SBSFEPaymentMethodFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBSFEPaymetMethodActivitySubcomponentImpl = sBSFEPaymetMethodActivitySubcomponentImpl;


    }

    @Override
    public void inject(SBSFEPaymentMethodFragment instance) {
    }
  }

  private static final class SBSFEStarbucksCardFragmentSubcomponentImpl implements SBSFEPaymentMethodModule_BindSBSFEStarbucksCardFragment.SBSFEStarbucksCardFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBSFEPaymetMethodActivitySubcomponentImpl sBSFEPaymetMethodActivitySubcomponentImpl;

    private final SBSFEStarbucksCardFragmentSubcomponentImpl sBSFEStarbucksCardFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBMeCardsProcess> sbMeCardsProcessProvider;

    SBSFEStarbucksCardFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBSFEPaymetMethodActivitySubcomponentImpl sBSFEPaymetMethodActivitySubcomponentImpl,
        SBSFEStarbucksCardFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBSFEPaymetMethodActivitySubcomponentImpl = sBSFEPaymetMethodActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBSFEStarbucksCardViewModel sBSFEStarbucksCardViewModel() {
      return new SBSFEStarbucksCardViewModel(sbOauthTokenLoginProcessProvider.get(), sbMeCardsProcessProvider.get());
    }

    private void initialize(final SBSFEStarbucksCardFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeCardsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeCardsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBSFEStarbucksCardFragment instance) {
      injectSBSFEStarbucksCardFragment(instance);
    }

    private SBSFEStarbucksCardFragment injectSBSFEStarbucksCardFragment(
        SBSFEStarbucksCardFragment instance) {
      SBSFEStarbucksCardFragment_MembersInjector.injectViewModel(instance, sBSFEStarbucksCardViewModel());
      return instance;
    }
  }

  private static final class SBSFEBankCardsFragmentSubcomponentImpl implements SBSFEPaymentMethodModule_BindSBSFEBankCardsFragment.SBSFEBankCardsFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBSFEPaymetMethodActivitySubcomponentImpl sBSFEPaymetMethodActivitySubcomponentImpl;

    private final SBSFEBankCardsFragmentSubcomponentImpl sBSFEBankCardsFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBMePaymentMethodsV2Process> sbMePaymentMethodsV2ProcessProvider;

    SBSFEBankCardsFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBSFEPaymetMethodActivitySubcomponentImpl sBSFEPaymetMethodActivitySubcomponentImpl,
        SBSFEBankCardsFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBSFEPaymetMethodActivitySubcomponentImpl = sBSFEPaymetMethodActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBSFEBankCardsViewModel sBSFEBankCardsViewModel() {
      return new SBSFEBankCardsViewModel(sbOauthTokenLoginProcessProvider.get(), sbMePaymentMethodsV2ProcessProvider.get());
    }

    private void initialize(final SBSFEBankCardsFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMePaymentMethodsV2ProcessProvider = SingleCheck.provider(SBServicesMopModule_SbMePaymentMethodsV2ProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBSFEBankCardsFragment instance) {
      injectSBSFEBankCardsFragment(instance);
    }

    private SBSFEBankCardsFragment injectSBSFEBankCardsFragment(SBSFEBankCardsFragment instance) {
      SBSFEBankCardsFragment_MembersInjector.injectViewModel(instance, sBSFEBankCardsViewModel());
      return instance;
    }
  }

  private static final class SBSFEPaymetMethodActivitySubcomponentImpl implements ActivityMopBuilder_BindSBSFEPaymetMethodActivity.SBSFEPaymetMethodActivitySubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBSFEPaymetMethodActivitySubcomponentImpl sBSFEPaymetMethodActivitySubcomponentImpl = this;

    Provider<SBSFEPaymentMethodModule_BindSBSFEPaymentMethodFragment.SBSFEPaymentMethodFragmentSubcomponent.Factory> sBSFEPaymentMethodFragmentSubcomponentFactoryProvider;

    Provider<SBSFEPaymentMethodModule_BindSBSFEStarbucksCardFragment.SBSFEStarbucksCardFragmentSubcomponent.Factory> sBSFEStarbucksCardFragmentSubcomponentFactoryProvider;

    Provider<SBSFEPaymentMethodModule_BindSBSFEBankCardsFragment.SBSFEBankCardsFragmentSubcomponent.Factory> sBSFEBankCardsFragmentSubcomponentFactoryProvider;

    SBSFEPaymetMethodActivitySubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBSFEPaymetMethodActivity instanceParam) {
      this.mainComponentImpl = mainComponentImpl;

      initialize(instanceParam);

    }

    Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(SBGiftsActivity.class, ((Provider) (mainComponentImpl.sBGiftsActivitySubcomponentFactoryProvider))).put(SBGiftsConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBInboxActivity.class, ((Provider) (mainComponentImpl.sBInboxActivitySubcomponentFactoryProvider))).put(SBRewardsActivity.class, ((Provider) (mainComponentImpl.sBRewardsActivitySubcomponentFactoryProvider))).put(SBProfileHistoryActivity.class, ((Provider) (mainComponentImpl.sBProfileHistoryActivitySubcomponentFactoryProvider))).put(SBAddStarbucksCardActivity.class, ((Provider) (mainComponentImpl.sBAddStarbucksCardActivitySubcomponentFactoryProvider))).put(SBCardEditActivity.class, ((Provider) (mainComponentImpl.sBCardEditActivitySubcomponentFactoryProvider))).put(SBConfirmCodeActivity.class, ((Provider) (mainComponentImpl.sBConfirmCodeActivitySubcomponentFactoryProvider))).put(SBValidatePasswordActivity.class, ((Provider) (mainComponentImpl.sBValidatePasswordActivitySubcomponentFactoryProvider))).put(SBLockPwActivity.class, ((Provider) (mainComponentImpl.sBLockPwActivitySubcomponentFactoryProvider))).put(SBSettingsPolicyActivity.class, ((Provider) (mainComponentImpl.sBSettingsPolicyActivitySubcomponentFactoryProvider))).put(SBPaymentMethodAddressActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodAddressActivitySubcomponentFactoryProvider))).put(SBPersonalInfoActivity.class, ((Provider) (mainComponentImpl.sBPersonalInfoActivitySubcomponentFactoryProvider))).put(SBRegisterActivity.class, ((Provider) (mainComponentImpl.sBRegisterActivitySubcomponentFactoryProvider))).put(SBSignInActivity.class, ((Provider) (mainComponentImpl.sBSignInActivitySubcomponentFactoryProvider))).put(SBProfileActivity.class, ((Provider) (mainComponentImpl.sBProfileActivitySubcomponentFactoryProvider))).put(SBAddPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBAddPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPlaceDetailsActivity.class, ((Provider) (mainComponentImpl.sBPlaceDetailsActivitySubcomponentFactoryProvider))).put(SBLauncherActivity.class, ((Provider) (mainComponentImpl.sBLauncherActivitySubcomponentFactoryProvider))).put(SBOrderConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBOrderConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBHomeActivity.class, ((Provider) (mainComponentImpl.sBHomeActivitySubcomponentFactoryProvider))).put(SBDetailDeliveryActivity.class, ((Provider) (mainComponentImpl.sBDetailDeliveryActivitySubcomponentFactoryProvider))).put(SBPayInStoreCouponActivity.class, ((Provider) (mainComponentImpl.sBPayInStoreCouponActivitySubcomponentFactoryProvider))).put(SBOrdersHistoryActivity.class, ((Provider) (mainComponentImpl.sBOrdersHistoryActivitySubcomponentFactoryProvider))).put(SBOrderReviewActivity.class, ((Provider) (mainComponentImpl.sBOrderReviewActivitySubcomponentFactoryProvider))).put(SBSFEPaymetMethodActivity.class, ((Provider) (mainComponentImpl.sBSFEPaymetMethodActivitySubcomponentFactoryProvider))).put(SBCurbsideActivity.class, ((Provider) (mainComponentImpl.sBCurbsideActivitySubcomponentFactoryProvider))).put(SBDeleteAccountConfirmPwActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider))).put(SBDeleteAccountActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountActivitySubcomponentFactoryProvider))).put(SBDeliveryAddressActivity.class, ((Provider) (mainComponentImpl.sBDeliveryAddressActivitySubcomponentFactoryProvider))).put(SBSettingsActivity.class, ((Provider) (mainComponentImpl.sBSettingsActivitySubcomponentFactoryProvider))).put(SBSFEPaymentMethodFragment.class, ((Provider) (sBSFEPaymentMethodFragmentSubcomponentFactoryProvider))).put(SBSFEStarbucksCardFragment.class, ((Provider) (sBSFEStarbucksCardFragmentSubcomponentFactoryProvider))).put(SBSFEBankCardsFragment.class, ((Provider) (sBSFEBankCardsFragmentSubcomponentFactoryProvider))).build();
    }

    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final SBSFEPaymetMethodActivity instanceParam) {
      this.sBSFEPaymentMethodFragmentSubcomponentFactoryProvider = new Provider<SBSFEPaymentMethodModule_BindSBSFEPaymentMethodFragment.SBSFEPaymentMethodFragmentSubcomponent.Factory>() {
        @Override
        public SBSFEPaymentMethodModule_BindSBSFEPaymentMethodFragment.SBSFEPaymentMethodFragmentSubcomponent.Factory get(
            ) {
          return new SBSFEPaymentMethodFragmentSubcomponentFactory(mainComponentImpl, sBSFEPaymetMethodActivitySubcomponentImpl);
        }
      };
      this.sBSFEStarbucksCardFragmentSubcomponentFactoryProvider = new Provider<SBSFEPaymentMethodModule_BindSBSFEStarbucksCardFragment.SBSFEStarbucksCardFragmentSubcomponent.Factory>() {
        @Override
        public SBSFEPaymentMethodModule_BindSBSFEStarbucksCardFragment.SBSFEStarbucksCardFragmentSubcomponent.Factory get(
            ) {
          return new SBSFEStarbucksCardFragmentSubcomponentFactory(mainComponentImpl, sBSFEPaymetMethodActivitySubcomponentImpl);
        }
      };
      this.sBSFEBankCardsFragmentSubcomponentFactoryProvider = new Provider<SBSFEPaymentMethodModule_BindSBSFEBankCardsFragment.SBSFEBankCardsFragmentSubcomponent.Factory>() {
        @Override
        public SBSFEPaymentMethodModule_BindSBSFEBankCardsFragment.SBSFEBankCardsFragmentSubcomponent.Factory get(
            ) {
          return new SBSFEBankCardsFragmentSubcomponentFactory(mainComponentImpl, sBSFEPaymetMethodActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBSFEPaymetMethodActivity instance) {
      injectSBSFEPaymetMethodActivity(instance);
    }

    private SBSFEPaymetMethodActivity injectSBSFEPaymetMethodActivity(
        SBSFEPaymetMethodActivity instance) {
      SBSFEPaymetMethodActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SBCM_BSBPUOF_SBPickUpOptionsFragmentSubcomponentImpl implements SBCurbsideModule_BindSBPickUpOptionsFragment.SBPickUpOptionsFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBCurbsideActivitySubcomponentImpl sBCurbsideActivitySubcomponentImpl;

    private final SBCM_BSBPUOF_SBPickUpOptionsFragmentSubcomponentImpl sBCM_BSBPUOF_SBPickUpOptionsFragmentSubcomponentImpl = this;

    SBCM_BSBPUOF_SBPickUpOptionsFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBCurbsideActivitySubcomponentImpl sBCurbsideActivitySubcomponentImpl,
        SBPickUpOptionsFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBCurbsideActivitySubcomponentImpl = sBCurbsideActivitySubcomponentImpl;


    }

    @Override
    public void inject(SBPickUpOptionsFragment instance) {
    }
  }

  private static final class SBCM_BSBPUCF_SBPickUpCurbsideFragmentSubcomponentImpl implements SBCurbsideModule_BindSBPickUpCurbsideFragment.SBPickUpCurbsideFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBCurbsideActivitySubcomponentImpl sBCurbsideActivitySubcomponentImpl;

    private final SBCM_BSBPUCF_SBPickUpCurbsideFragmentSubcomponentImpl sBCM_BSBPUCF_SBPickUpCurbsideFragmentSubcomponentImpl = this;

    Provider<SBMapsDistanceMatrixProcess> sbMapsDistanceMatrixProcessProvider;

    Provider<SBCheckInProcess> sbCheckInProcessProvider;

    SBCM_BSBPUCF_SBPickUpCurbsideFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBCurbsideActivitySubcomponentImpl sBCurbsideActivitySubcomponentImpl,
        SBPickUpCurbsideFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBCurbsideActivitySubcomponentImpl = sBCurbsideActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBCurbsideViewModel sBCurbsideViewModel() {
      return new SBCurbsideViewModel(mainComponentImpl.sbResourceProvider.get(), sbMapsDistanceMatrixProcessProvider.get(), sbCheckInProcessProvider.get(), mainComponentImpl.providesApplicationProvider.get(), mainComponentImpl.sBAnalytics());
    }

    private void initialize(final SBPickUpCurbsideFragment instanceParam) {
      this.sbMapsDistanceMatrixProcessProvider = SingleCheck.provider(SBServicesMopModule_SbMapsDistanceMatrixProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbCheckInProcessProvider = SingleCheck.provider(SBServicesMopModule_SbCheckInProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBPickUpCurbsideFragment instance) {
      injectSBPickUpCurbsideFragment(instance);
    }

    private SBPickUpCurbsideFragment injectSBPickUpCurbsideFragment(
        SBPickUpCurbsideFragment instance) {
      SBPickUpCurbsideFragment_MembersInjector.injectViewModel(instance, sBCurbsideViewModel());
      return instance;
    }
  }

  private static final class SBCM_BSBCSF_SBCurbsideSuccessFragmentSubcomponentImpl implements SBCurbsideModule_BindSBCurbsideSuccessFragment.SBCurbsideSuccessFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBCurbsideActivitySubcomponentImpl sBCurbsideActivitySubcomponentImpl;

    private final SBCM_BSBCSF_SBCurbsideSuccessFragmentSubcomponentImpl sBCM_BSBCSF_SBCurbsideSuccessFragmentSubcomponentImpl = this;

    SBCM_BSBCSF_SBCurbsideSuccessFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBCurbsideActivitySubcomponentImpl sBCurbsideActivitySubcomponentImpl,
        SBCurbsideSuccessFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBCurbsideActivitySubcomponentImpl = sBCurbsideActivitySubcomponentImpl;


    }

    @Override
    public void inject(SBCurbsideSuccessFragment instance) {
    }
  }

  private static final class SBCurbsideActivitySubcomponentImpl implements ActivityMopBuilder_BindSBCurbsideActivity.SBCurbsideActivitySubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBCurbsideActivitySubcomponentImpl sBCurbsideActivitySubcomponentImpl = this;

    Provider<SBCurbsideModule_BindSBPickUpOptionsFragment.SBPickUpOptionsFragmentSubcomponent.Factory> sBPickUpOptionsFragmentSubcomponentFactoryProvider;

    Provider<SBCurbsideModule_BindSBPickUpCurbsideFragment.SBPickUpCurbsideFragmentSubcomponent.Factory> sBPickUpCurbsideFragmentSubcomponentFactoryProvider;

    Provider<SBCurbsideModule_BindSBCurbsideSuccessFragment.SBCurbsideSuccessFragmentSubcomponent.Factory> sBCurbsideSuccessFragmentSubcomponentFactoryProvider;

    SBCurbsideActivitySubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBCurbsideActivity instanceParam) {
      this.mainComponentImpl = mainComponentImpl;

      initialize(instanceParam);

    }

    Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(SBGiftsActivity.class, ((Provider) (mainComponentImpl.sBGiftsActivitySubcomponentFactoryProvider))).put(SBGiftsConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBInboxActivity.class, ((Provider) (mainComponentImpl.sBInboxActivitySubcomponentFactoryProvider))).put(SBRewardsActivity.class, ((Provider) (mainComponentImpl.sBRewardsActivitySubcomponentFactoryProvider))).put(SBProfileHistoryActivity.class, ((Provider) (mainComponentImpl.sBProfileHistoryActivitySubcomponentFactoryProvider))).put(SBAddStarbucksCardActivity.class, ((Provider) (mainComponentImpl.sBAddStarbucksCardActivitySubcomponentFactoryProvider))).put(SBCardEditActivity.class, ((Provider) (mainComponentImpl.sBCardEditActivitySubcomponentFactoryProvider))).put(SBConfirmCodeActivity.class, ((Provider) (mainComponentImpl.sBConfirmCodeActivitySubcomponentFactoryProvider))).put(SBValidatePasswordActivity.class, ((Provider) (mainComponentImpl.sBValidatePasswordActivitySubcomponentFactoryProvider))).put(SBLockPwActivity.class, ((Provider) (mainComponentImpl.sBLockPwActivitySubcomponentFactoryProvider))).put(SBSettingsPolicyActivity.class, ((Provider) (mainComponentImpl.sBSettingsPolicyActivitySubcomponentFactoryProvider))).put(SBPaymentMethodAddressActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodAddressActivitySubcomponentFactoryProvider))).put(SBPersonalInfoActivity.class, ((Provider) (mainComponentImpl.sBPersonalInfoActivitySubcomponentFactoryProvider))).put(SBRegisterActivity.class, ((Provider) (mainComponentImpl.sBRegisterActivitySubcomponentFactoryProvider))).put(SBSignInActivity.class, ((Provider) (mainComponentImpl.sBSignInActivitySubcomponentFactoryProvider))).put(SBProfileActivity.class, ((Provider) (mainComponentImpl.sBProfileActivitySubcomponentFactoryProvider))).put(SBAddPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBAddPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPlaceDetailsActivity.class, ((Provider) (mainComponentImpl.sBPlaceDetailsActivitySubcomponentFactoryProvider))).put(SBLauncherActivity.class, ((Provider) (mainComponentImpl.sBLauncherActivitySubcomponentFactoryProvider))).put(SBOrderConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBOrderConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBHomeActivity.class, ((Provider) (mainComponentImpl.sBHomeActivitySubcomponentFactoryProvider))).put(SBDetailDeliveryActivity.class, ((Provider) (mainComponentImpl.sBDetailDeliveryActivitySubcomponentFactoryProvider))).put(SBPayInStoreCouponActivity.class, ((Provider) (mainComponentImpl.sBPayInStoreCouponActivitySubcomponentFactoryProvider))).put(SBOrdersHistoryActivity.class, ((Provider) (mainComponentImpl.sBOrdersHistoryActivitySubcomponentFactoryProvider))).put(SBOrderReviewActivity.class, ((Provider) (mainComponentImpl.sBOrderReviewActivitySubcomponentFactoryProvider))).put(SBSFEPaymetMethodActivity.class, ((Provider) (mainComponentImpl.sBSFEPaymetMethodActivitySubcomponentFactoryProvider))).put(SBCurbsideActivity.class, ((Provider) (mainComponentImpl.sBCurbsideActivitySubcomponentFactoryProvider))).put(SBDeleteAccountConfirmPwActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider))).put(SBDeleteAccountActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountActivitySubcomponentFactoryProvider))).put(SBDeliveryAddressActivity.class, ((Provider) (mainComponentImpl.sBDeliveryAddressActivitySubcomponentFactoryProvider))).put(SBSettingsActivity.class, ((Provider) (mainComponentImpl.sBSettingsActivitySubcomponentFactoryProvider))).put(SBPickUpOptionsFragment.class, ((Provider) (sBPickUpOptionsFragmentSubcomponentFactoryProvider))).put(SBPickUpCurbsideFragment.class, ((Provider) (sBPickUpCurbsideFragmentSubcomponentFactoryProvider))).put(SBCurbsideSuccessFragment.class, ((Provider) (sBCurbsideSuccessFragmentSubcomponentFactoryProvider))).build();
    }

    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final SBCurbsideActivity instanceParam) {
      this.sBPickUpOptionsFragmentSubcomponentFactoryProvider = new Provider<SBCurbsideModule_BindSBPickUpOptionsFragment.SBPickUpOptionsFragmentSubcomponent.Factory>() {
        @Override
        public SBCurbsideModule_BindSBPickUpOptionsFragment.SBPickUpOptionsFragmentSubcomponent.Factory get(
            ) {
          return new SBCM_BSBPUOF_SBPickUpOptionsFragmentSubcomponentFactory(mainComponentImpl, sBCurbsideActivitySubcomponentImpl);
        }
      };
      this.sBPickUpCurbsideFragmentSubcomponentFactoryProvider = new Provider<SBCurbsideModule_BindSBPickUpCurbsideFragment.SBPickUpCurbsideFragmentSubcomponent.Factory>() {
        @Override
        public SBCurbsideModule_BindSBPickUpCurbsideFragment.SBPickUpCurbsideFragmentSubcomponent.Factory get(
            ) {
          return new SBCM_BSBPUCF_SBPickUpCurbsideFragmentSubcomponentFactory(mainComponentImpl, sBCurbsideActivitySubcomponentImpl);
        }
      };
      this.sBCurbsideSuccessFragmentSubcomponentFactoryProvider = new Provider<SBCurbsideModule_BindSBCurbsideSuccessFragment.SBCurbsideSuccessFragmentSubcomponent.Factory>() {
        @Override
        public SBCurbsideModule_BindSBCurbsideSuccessFragment.SBCurbsideSuccessFragmentSubcomponent.Factory get(
            ) {
          return new SBCM_BSBCSF_SBCurbsideSuccessFragmentSubcomponentFactory(mainComponentImpl, sBCurbsideActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBCurbsideActivity instance) {
      injectSBCurbsideActivity(instance);
    }

    private SBCurbsideActivity injectSBCurbsideActivity(SBCurbsideActivity instance) {
      SBCurbsideActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SBDAM_BSBDAF_SBDeleteAccountFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private final SBDAM_BSBDAF_SBDeleteAccountFragmentSubcomponentImpl sBDAM_BSBDAF_SBDeleteAccountFragmentSubcomponentImpl = this;

    SBDAM_BSBDAF_SBDeleteAccountFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl,
        SBDeleteAccountFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;


    }

    SBDeleteAccountViewModel sBDeleteAccountViewModel() {
      return new SBDeleteAccountViewModel(mainComponentImpl.sbResourceProvider.get());
    }

    @Override
    public void inject(SBDeleteAccountFragment instance) {
      injectSBDeleteAccountFragment(instance);
    }

    private SBDeleteAccountFragment injectSBDeleteAccountFragment(
        SBDeleteAccountFragment instance) {
      SBDeleteAccountFragment_MembersInjector.injectViewModel(instance, sBDeleteAccountViewModel());
      return instance;
    }
  }

  private static final class SBDAM_BSBDWF_SBDeleteWarningFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private final SBDAM_BSBDWF_SBDeleteWarningFragmentSubcomponentImpl sBDAM_BSBDWF_SBDeleteWarningFragmentSubcomponentImpl = this;

    SBDAM_BSBDWF_SBDeleteWarningFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl,
        SBDeleteWarningFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;


    }

    @Override
    public void inject(SBDeleteWarningFragment instance) {
    }
  }

  private static final class SBDAM_BSBDACPF_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private final SBDAM_BSBDACPF_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl sBDAM_BSBDACPF_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl = this;

    Provider<SBDeleteAccountProcess> sbDeleteAccountProcessProvider;

    Provider<SBMeLogoutProcess> sbMeLogoutProcessProvider;

    SBDAM_BSBDACPF_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl,
        SBDeleteAccountConfirmPasswordFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBDeleteAccountConfirmPwViewModel sBDeleteAccountConfirmPwViewModel() {
      return new SBDeleteAccountConfirmPwViewModel(mainComponentImpl.sbResourceProvider.get(), sbDeleteAccountProcessProvider.get(), sbMeLogoutProcessProvider.get(), mainComponentImpl.sBSharedPreferences(), mainComponentImpl.providesApplicationProvider.get());
    }

    private void initialize(final SBDeleteAccountConfirmPasswordFragment instanceParam) {
      this.sbDeleteAccountProcessProvider = SingleCheck.provider(SBServicesMopModule_SbDeleteAccountProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbMeLogoutProcessProvider = SingleCheck.provider(SBServicesModule_SbMeLogoutProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBDeleteAccountConfirmPasswordFragment instance) {
      injectSBDeleteAccountConfirmPasswordFragment(instance);
    }

    private SBDeleteAccountConfirmPasswordFragment injectSBDeleteAccountConfirmPasswordFragment(
        SBDeleteAccountConfirmPasswordFragment instance) {
      SBDeleteAccountConfirmPasswordFragment_MembersInjector.injectViewModel(instance, sBDeleteAccountConfirmPwViewModel());
      return instance;
    }
  }

  private static final class SBDAM_BSBADF_SBAccountDeletedFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private final SBDAM_BSBADF_SBAccountDeletedFragmentSubcomponentImpl sBDAM_BSBADF_SBAccountDeletedFragmentSubcomponentImpl = this;

    Provider<SBDeleteAccountProcess> sbDeleteAccountProcessProvider;

    Provider<SBMeLogoutProcess> sbMeLogoutProcessProvider;

    SBDAM_BSBADF_SBAccountDeletedFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl,
        SBAccountDeletedFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBDeleteAccountConfirmPwViewModel sBDeleteAccountConfirmPwViewModel() {
      return new SBDeleteAccountConfirmPwViewModel(mainComponentImpl.sbResourceProvider.get(), sbDeleteAccountProcessProvider.get(), sbMeLogoutProcessProvider.get(), mainComponentImpl.sBSharedPreferences(), mainComponentImpl.providesApplicationProvider.get());
    }

    private void initialize(final SBAccountDeletedFragment instanceParam) {
      this.sbDeleteAccountProcessProvider = SingleCheck.provider(SBServicesMopModule_SbDeleteAccountProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbMeLogoutProcessProvider = SingleCheck.provider(SBServicesModule_SbMeLogoutProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBAccountDeletedFragment instance) {
      injectSBAccountDeletedFragment(instance);
    }

    private SBAccountDeletedFragment injectSBAccountDeletedFragment(
        SBAccountDeletedFragment instance) {
      SBAccountDeletedFragment_MembersInjector.injectViewModel(instance, sBDeleteAccountConfirmPwViewModel());
      return instance;
    }
  }

  private static final class SBSIM_BSBSICF6_SBSignInCustomerFragmentSubcomponentImpl implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private final SBSIM_BSBSICF6_SBSignInCustomerFragmentSubcomponentImpl sBSIM_BSBSICF6_SBSignInCustomerFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    SBSIM_BSBSICF6_SBSignInCustomerFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl,
        SBSignInCustomerFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBSignInViewModel sBSignInViewModel() {
      return new SBSignInViewModel(mainComponentImpl.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeSBSettingsProcessProvider.get(), mainComponentImpl.sBAnalytics(), mainComponentImpl.sBSharedPreferences(), mainComponentImpl.providesApplicationProvider.get());
    }

    private void initialize(final SBSignInCustomerFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBSignInCustomerFragment instance) {
      injectSBSignInCustomerFragment(instance);
    }

    private SBSignInCustomerFragment injectSBSignInCustomerFragment(
        SBSignInCustomerFragment instance) {
      SBSignInCustomerFragment_MembersInjector.injectViewModel(instance, sBSignInViewModel());
      return instance;
    }
  }

  private static final class SBSIM_BSBFPF6_SBForgotPasswordFragmentSubcomponentImpl implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private final SBSIM_BSBFPF6_SBForgotPasswordFragmentSubcomponentImpl sBSIM_BSBFPF6_SBForgotPasswordFragmentSubcomponentImpl = this;

    Provider<SBLoginForgotPasswordProcess> sbLoginForgotPasswordProcessProvider;

    SBSIM_BSBFPF6_SBForgotPasswordFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl,
        SBForgotPasswordFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBForgotCustomerViewModel sBForgotCustomerViewModel() {
      return new SBForgotCustomerViewModel(sbLoginForgotPasswordProcessProvider.get(), mainComponentImpl.sbResourceProvider.get());
    }

    private void initialize(final SBForgotPasswordFragment instanceParam) {
      this.sbLoginForgotPasswordProcessProvider = SingleCheck.provider(SBServicesModule_SbLoginForgotPasswordProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBForgotPasswordFragment instance) {
      injectSBForgotPasswordFragment(instance);
    }

    private SBForgotPasswordFragment injectSBForgotPasswordFragment(
        SBForgotPasswordFragment instance) {
      SBForgotPasswordFragment_MembersInjector.injectViewModel(instance, sBForgotCustomerViewModel());
      return instance;
    }
  }

  private static final class SBSIM_BSBFPCF6_SBForgotPasswordConfirmFragmentSubcomponentImpl implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl;

    private final SBSIM_BSBFPCF6_SBForgotPasswordConfirmFragmentSubcomponentImpl sBSIM_BSBFPCF6_SBForgotPasswordConfirmFragmentSubcomponentImpl = this;

    SBSIM_BSBFPCF6_SBForgotPasswordConfirmFragmentSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl,
        SBForgotPasswordConfirmFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeleteAccountConfirmPwActivitySubcomponentImpl = sBDeleteAccountConfirmPwActivitySubcomponentImpl;


    }

    @Override
    public void inject(SBForgotPasswordConfirmFragment instance) {
    }
  }

  private static final class SBDeleteAccountConfirmPwActivitySubcomponentImpl implements ActivityMopBuilder_BindSBDeleteAccountConfirmPwActivity.SBDeleteAccountConfirmPwActivitySubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeleteAccountConfirmPwActivitySubcomponentImpl sBDeleteAccountConfirmPwActivitySubcomponentImpl = this;

    Provider<SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory> sBDeleteAccountFragmentSubcomponentFactoryProvider;

    Provider<SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory> sBDeleteWarningFragmentSubcomponentFactoryProvider;

    Provider<SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory> sBDeleteAccountConfirmPasswordFragmentSubcomponentFactoryProvider;

    Provider<SBDeleteAccountModule_BindSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory> sBAccountDeletedFragmentSubcomponentFactoryProvider;

    Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory> sBSignInCustomerFragmentSubcomponentFactoryProvider;

    Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory> sBForgotPasswordFragmentSubcomponentFactoryProvider;

    Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory> sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider;

    SBDeleteAccountConfirmPwActivitySubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBDeleteAccountConfirmPwActivity instanceParam) {
      this.mainComponentImpl = mainComponentImpl;

      initialize(instanceParam);

    }

    Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(39).put(SBGiftsActivity.class, ((Provider) (mainComponentImpl.sBGiftsActivitySubcomponentFactoryProvider))).put(SBGiftsConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBInboxActivity.class, ((Provider) (mainComponentImpl.sBInboxActivitySubcomponentFactoryProvider))).put(SBRewardsActivity.class, ((Provider) (mainComponentImpl.sBRewardsActivitySubcomponentFactoryProvider))).put(SBProfileHistoryActivity.class, ((Provider) (mainComponentImpl.sBProfileHistoryActivitySubcomponentFactoryProvider))).put(SBAddStarbucksCardActivity.class, ((Provider) (mainComponentImpl.sBAddStarbucksCardActivitySubcomponentFactoryProvider))).put(SBCardEditActivity.class, ((Provider) (mainComponentImpl.sBCardEditActivitySubcomponentFactoryProvider))).put(SBConfirmCodeActivity.class, ((Provider) (mainComponentImpl.sBConfirmCodeActivitySubcomponentFactoryProvider))).put(SBValidatePasswordActivity.class, ((Provider) (mainComponentImpl.sBValidatePasswordActivitySubcomponentFactoryProvider))).put(SBLockPwActivity.class, ((Provider) (mainComponentImpl.sBLockPwActivitySubcomponentFactoryProvider))).put(SBSettingsPolicyActivity.class, ((Provider) (mainComponentImpl.sBSettingsPolicyActivitySubcomponentFactoryProvider))).put(SBPaymentMethodAddressActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodAddressActivitySubcomponentFactoryProvider))).put(SBPersonalInfoActivity.class, ((Provider) (mainComponentImpl.sBPersonalInfoActivitySubcomponentFactoryProvider))).put(SBRegisterActivity.class, ((Provider) (mainComponentImpl.sBRegisterActivitySubcomponentFactoryProvider))).put(SBSignInActivity.class, ((Provider) (mainComponentImpl.sBSignInActivitySubcomponentFactoryProvider))).put(SBProfileActivity.class, ((Provider) (mainComponentImpl.sBProfileActivitySubcomponentFactoryProvider))).put(SBAddPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBAddPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPlaceDetailsActivity.class, ((Provider) (mainComponentImpl.sBPlaceDetailsActivitySubcomponentFactoryProvider))).put(SBLauncherActivity.class, ((Provider) (mainComponentImpl.sBLauncherActivitySubcomponentFactoryProvider))).put(SBOrderConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBOrderConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBHomeActivity.class, ((Provider) (mainComponentImpl.sBHomeActivitySubcomponentFactoryProvider))).put(SBDetailDeliveryActivity.class, ((Provider) (mainComponentImpl.sBDetailDeliveryActivitySubcomponentFactoryProvider))).put(SBPayInStoreCouponActivity.class, ((Provider) (mainComponentImpl.sBPayInStoreCouponActivitySubcomponentFactoryProvider))).put(SBOrdersHistoryActivity.class, ((Provider) (mainComponentImpl.sBOrdersHistoryActivitySubcomponentFactoryProvider))).put(SBOrderReviewActivity.class, ((Provider) (mainComponentImpl.sBOrderReviewActivitySubcomponentFactoryProvider))).put(SBSFEPaymetMethodActivity.class, ((Provider) (mainComponentImpl.sBSFEPaymetMethodActivitySubcomponentFactoryProvider))).put(SBCurbsideActivity.class, ((Provider) (mainComponentImpl.sBCurbsideActivitySubcomponentFactoryProvider))).put(SBDeleteAccountConfirmPwActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider))).put(SBDeleteAccountActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountActivitySubcomponentFactoryProvider))).put(SBDeliveryAddressActivity.class, ((Provider) (mainComponentImpl.sBDeliveryAddressActivitySubcomponentFactoryProvider))).put(SBSettingsActivity.class, ((Provider) (mainComponentImpl.sBSettingsActivitySubcomponentFactoryProvider))).put(SBDeleteAccountFragment.class, ((Provider) (sBDeleteAccountFragmentSubcomponentFactoryProvider))).put(SBDeleteWarningFragment.class, ((Provider) (sBDeleteWarningFragmentSubcomponentFactoryProvider))).put(SBDeleteAccountConfirmPasswordFragment.class, ((Provider) (sBDeleteAccountConfirmPasswordFragmentSubcomponentFactoryProvider))).put(SBAccountDeletedFragment.class, ((Provider) (sBAccountDeletedFragmentSubcomponentFactoryProvider))).put(SBSignInCustomerFragment.class, ((Provider) (sBSignInCustomerFragmentSubcomponentFactoryProvider))).put(SBForgotPasswordFragment.class, ((Provider) (sBForgotPasswordFragmentSubcomponentFactoryProvider))).put(SBForgotPasswordConfirmFragment.class, ((Provider) (sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider))).build();
    }

    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final SBDeleteAccountConfirmPwActivity instanceParam) {
      this.sBDeleteAccountFragmentSubcomponentFactoryProvider = new Provider<SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory>() {
        @Override
        public SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory get(
            ) {
          return new SBDAM_BSBDAF_SBDeleteAccountFragmentSubcomponentFactory(mainComponentImpl, sBDeleteAccountConfirmPwActivitySubcomponentImpl);
        }
      };
      this.sBDeleteWarningFragmentSubcomponentFactoryProvider = new Provider<SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory>() {
        @Override
        public SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory get(
            ) {
          return new SBDAM_BSBDWF_SBDeleteWarningFragmentSubcomponentFactory(mainComponentImpl, sBDeleteAccountConfirmPwActivitySubcomponentImpl);
        }
      };
      this.sBDeleteAccountConfirmPasswordFragmentSubcomponentFactoryProvider = new Provider<SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory get(
            ) {
          return new SBDAM_BSBDACPF_SBDeleteAccountConfirmPasswordFragmentSubcomponentFactory(mainComponentImpl, sBDeleteAccountConfirmPwActivitySubcomponentImpl);
        }
      };
      this.sBAccountDeletedFragmentSubcomponentFactoryProvider = new Provider<SBDeleteAccountModule_BindSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory>() {
        @Override
        public SBDeleteAccountModule_BindSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory get(
            ) {
          return new SBDAM_BSBADF_SBAccountDeletedFragmentSubcomponentFactory(mainComponentImpl, sBDeleteAccountConfirmPwActivitySubcomponentImpl);
        }
      };
      this.sBSignInCustomerFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory get(
            ) {
          return new SBSIM_BSBSICF6_SBSignInCustomerFragmentSubcomponentFactory(mainComponentImpl, sBDeleteAccountConfirmPwActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory get(
            ) {
          return new SBSIM_BSBFPF6_SBForgotPasswordFragmentSubcomponentFactory(mainComponentImpl, sBDeleteAccountConfirmPwActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory get(
            ) {
          return new SBSIM_BSBFPCF6_SBForgotPasswordConfirmFragmentSubcomponentFactory(mainComponentImpl, sBDeleteAccountConfirmPwActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBDeleteAccountConfirmPwActivity instance) {
      injectSBDeleteAccountConfirmPwActivity(instance);
    }

    private SBDeleteAccountConfirmPwActivity injectSBDeleteAccountConfirmPwActivity(
        SBDeleteAccountConfirmPwActivity instance) {
      SBDeleteAccountConfirmPwActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SBDAM_BSBDAF2_SBDeleteAccountFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private final SBDAM_BSBDAF2_SBDeleteAccountFragmentSubcomponentImpl sBDAM_BSBDAF2_SBDeleteAccountFragmentSubcomponentImpl = this;

    SBDAM_BSBDAF2_SBDeleteAccountFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl,
        SBDeleteAccountFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;


    }

    SBDeleteAccountViewModel sBDeleteAccountViewModel() {
      return new SBDeleteAccountViewModel(mainComponentImpl.sbResourceProvider.get());
    }

    @Override
    public void inject(SBDeleteAccountFragment instance) {
      injectSBDeleteAccountFragment(instance);
    }

    private SBDeleteAccountFragment injectSBDeleteAccountFragment(
        SBDeleteAccountFragment instance) {
      SBDeleteAccountFragment_MembersInjector.injectViewModel(instance, sBDeleteAccountViewModel());
      return instance;
    }
  }

  private static final class SBDAM_BSBDWF2_SBDeleteWarningFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private final SBDAM_BSBDWF2_SBDeleteWarningFragmentSubcomponentImpl sBDAM_BSBDWF2_SBDeleteWarningFragmentSubcomponentImpl = this;

    SBDAM_BSBDWF2_SBDeleteWarningFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl,
        SBDeleteWarningFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;


    }

    @Override
    public void inject(SBDeleteWarningFragment instance) {
    }
  }

  private static final class SBDAM_BSBDACPF2_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private final SBDAM_BSBDACPF2_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl sBDAM_BSBDACPF2_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl = this;

    Provider<SBDeleteAccountProcess> sbDeleteAccountProcessProvider;

    Provider<SBMeLogoutProcess> sbMeLogoutProcessProvider;

    SBDAM_BSBDACPF2_SBDeleteAccountConfirmPasswordFragmentSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl,
        SBDeleteAccountConfirmPasswordFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBDeleteAccountConfirmPwViewModel sBDeleteAccountConfirmPwViewModel() {
      return new SBDeleteAccountConfirmPwViewModel(mainComponentImpl.sbResourceProvider.get(), sbDeleteAccountProcessProvider.get(), sbMeLogoutProcessProvider.get(), mainComponentImpl.sBSharedPreferences(), mainComponentImpl.providesApplicationProvider.get());
    }

    private void initialize(final SBDeleteAccountConfirmPasswordFragment instanceParam) {
      this.sbDeleteAccountProcessProvider = SingleCheck.provider(SBServicesMopModule_SbDeleteAccountProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbMeLogoutProcessProvider = SingleCheck.provider(SBServicesModule_SbMeLogoutProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBDeleteAccountConfirmPasswordFragment instance) {
      injectSBDeleteAccountConfirmPasswordFragment(instance);
    }

    private SBDeleteAccountConfirmPasswordFragment injectSBDeleteAccountConfirmPasswordFragment(
        SBDeleteAccountConfirmPasswordFragment instance) {
      SBDeleteAccountConfirmPasswordFragment_MembersInjector.injectViewModel(instance, sBDeleteAccountConfirmPwViewModel());
      return instance;
    }
  }

  private static final class SBDAM_BSBADF2_SBAccountDeletedFragmentSubcomponentImpl implements SBDeleteAccountModule_BindSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private final SBDAM_BSBADF2_SBAccountDeletedFragmentSubcomponentImpl sBDAM_BSBADF2_SBAccountDeletedFragmentSubcomponentImpl = this;

    Provider<SBDeleteAccountProcess> sbDeleteAccountProcessProvider;

    Provider<SBMeLogoutProcess> sbMeLogoutProcessProvider;

    SBDAM_BSBADF2_SBAccountDeletedFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl,
        SBAccountDeletedFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBDeleteAccountConfirmPwViewModel sBDeleteAccountConfirmPwViewModel() {
      return new SBDeleteAccountConfirmPwViewModel(mainComponentImpl.sbResourceProvider.get(), sbDeleteAccountProcessProvider.get(), sbMeLogoutProcessProvider.get(), mainComponentImpl.sBSharedPreferences(), mainComponentImpl.providesApplicationProvider.get());
    }

    private void initialize(final SBAccountDeletedFragment instanceParam) {
      this.sbDeleteAccountProcessProvider = SingleCheck.provider(SBServicesMopModule_SbDeleteAccountProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbMeLogoutProcessProvider = SingleCheck.provider(SBServicesModule_SbMeLogoutProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBAccountDeletedFragment instance) {
      injectSBAccountDeletedFragment(instance);
    }

    private SBAccountDeletedFragment injectSBAccountDeletedFragment(
        SBAccountDeletedFragment instance) {
      SBAccountDeletedFragment_MembersInjector.injectViewModel(instance, sBDeleteAccountConfirmPwViewModel());
      return instance;
    }
  }

  private static final class SBSIM_BSBSICF7_SBSignInCustomerFragmentSubcomponentImpl implements SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private final SBSIM_BSBSICF7_SBSignInCustomerFragmentSubcomponentImpl sBSIM_BSBSICF7_SBSignInCustomerFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    Provider<SBSettingsProcess> sbMeSBSettingsProcessProvider;

    SBSIM_BSBSICF7_SBSignInCustomerFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl,
        SBSignInCustomerFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBSignInViewModel sBSignInViewModel() {
      return new SBSignInViewModel(mainComponentImpl.sbResourceProvider.get(), sbOauthTokenLoginProcessProvider.get(), sbMeSBSettingsProcessProvider.get(), mainComponentImpl.sBAnalytics(), mainComponentImpl.sBSharedPreferences(), mainComponentImpl.providesApplicationProvider.get());
    }

    private void initialize(final SBSignInCustomerFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbMeSBSettingsProcessProvider = SingleCheck.provider(SBServicesModule_SbMeSBSettingsProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBSignInCustomerFragment instance) {
      injectSBSignInCustomerFragment(instance);
    }

    private SBSignInCustomerFragment injectSBSignInCustomerFragment(
        SBSignInCustomerFragment instance) {
      SBSignInCustomerFragment_MembersInjector.injectViewModel(instance, sBSignInViewModel());
      return instance;
    }
  }

  private static final class SBSIM_BSBFPF7_SBForgotPasswordFragmentSubcomponentImpl implements SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private final SBSIM_BSBFPF7_SBForgotPasswordFragmentSubcomponentImpl sBSIM_BSBFPF7_SBForgotPasswordFragmentSubcomponentImpl = this;

    Provider<SBLoginForgotPasswordProcess> sbLoginForgotPasswordProcessProvider;

    SBSIM_BSBFPF7_SBForgotPasswordFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl,
        SBForgotPasswordFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBForgotCustomerViewModel sBForgotCustomerViewModel() {
      return new SBForgotCustomerViewModel(sbLoginForgotPasswordProcessProvider.get(), mainComponentImpl.sbResourceProvider.get());
    }

    private void initialize(final SBForgotPasswordFragment instanceParam) {
      this.sbLoginForgotPasswordProcessProvider = SingleCheck.provider(SBServicesModule_SbLoginForgotPasswordProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBForgotPasswordFragment instance) {
      injectSBForgotPasswordFragment(instance);
    }

    private SBForgotPasswordFragment injectSBForgotPasswordFragment(
        SBForgotPasswordFragment instance) {
      SBForgotPasswordFragment_MembersInjector.injectViewModel(instance, sBForgotCustomerViewModel());
      return instance;
    }
  }

  private static final class SBSIM_BSBFPCF7_SBForgotPasswordConfirmFragmentSubcomponentImpl implements SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl;

    private final SBSIM_BSBFPCF7_SBForgotPasswordConfirmFragmentSubcomponentImpl sBSIM_BSBFPCF7_SBForgotPasswordConfirmFragmentSubcomponentImpl = this;

    SBSIM_BSBFPCF7_SBForgotPasswordConfirmFragmentSubcomponentImpl(
        MainComponentImpl mainComponentImpl,
        SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl,
        SBForgotPasswordConfirmFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeleteAccountActivitySubcomponentImpl = sBDeleteAccountActivitySubcomponentImpl;


    }

    @Override
    public void inject(SBForgotPasswordConfirmFragment instance) {
    }
  }

  private static final class SBDeleteAccountActivitySubcomponentImpl implements ActivityMopBuilder_BindSBDeleteAccountActivity.SBDeleteAccountActivitySubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeleteAccountActivitySubcomponentImpl sBDeleteAccountActivitySubcomponentImpl = this;

    Provider<SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory> sBDeleteAccountFragmentSubcomponentFactoryProvider;

    Provider<SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory> sBDeleteWarningFragmentSubcomponentFactoryProvider;

    Provider<SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory> sBDeleteAccountConfirmPasswordFragmentSubcomponentFactoryProvider;

    Provider<SBDeleteAccountModule_BindSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory> sBAccountDeletedFragmentSubcomponentFactoryProvider;

    Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory> sBSignInCustomerFragmentSubcomponentFactoryProvider;

    Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory> sBForgotPasswordFragmentSubcomponentFactoryProvider;

    Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory> sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider;

    SBDeleteAccountActivitySubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBDeleteAccountActivity instanceParam) {
      this.mainComponentImpl = mainComponentImpl;

      initialize(instanceParam);

    }

    Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(39).put(SBGiftsActivity.class, ((Provider) (mainComponentImpl.sBGiftsActivitySubcomponentFactoryProvider))).put(SBGiftsConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBInboxActivity.class, ((Provider) (mainComponentImpl.sBInboxActivitySubcomponentFactoryProvider))).put(SBRewardsActivity.class, ((Provider) (mainComponentImpl.sBRewardsActivitySubcomponentFactoryProvider))).put(SBProfileHistoryActivity.class, ((Provider) (mainComponentImpl.sBProfileHistoryActivitySubcomponentFactoryProvider))).put(SBAddStarbucksCardActivity.class, ((Provider) (mainComponentImpl.sBAddStarbucksCardActivitySubcomponentFactoryProvider))).put(SBCardEditActivity.class, ((Provider) (mainComponentImpl.sBCardEditActivitySubcomponentFactoryProvider))).put(SBConfirmCodeActivity.class, ((Provider) (mainComponentImpl.sBConfirmCodeActivitySubcomponentFactoryProvider))).put(SBValidatePasswordActivity.class, ((Provider) (mainComponentImpl.sBValidatePasswordActivitySubcomponentFactoryProvider))).put(SBLockPwActivity.class, ((Provider) (mainComponentImpl.sBLockPwActivitySubcomponentFactoryProvider))).put(SBSettingsPolicyActivity.class, ((Provider) (mainComponentImpl.sBSettingsPolicyActivitySubcomponentFactoryProvider))).put(SBPaymentMethodAddressActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodAddressActivitySubcomponentFactoryProvider))).put(SBPersonalInfoActivity.class, ((Provider) (mainComponentImpl.sBPersonalInfoActivitySubcomponentFactoryProvider))).put(SBRegisterActivity.class, ((Provider) (mainComponentImpl.sBRegisterActivitySubcomponentFactoryProvider))).put(SBSignInActivity.class, ((Provider) (mainComponentImpl.sBSignInActivitySubcomponentFactoryProvider))).put(SBProfileActivity.class, ((Provider) (mainComponentImpl.sBProfileActivitySubcomponentFactoryProvider))).put(SBAddPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBAddPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPlaceDetailsActivity.class, ((Provider) (mainComponentImpl.sBPlaceDetailsActivitySubcomponentFactoryProvider))).put(SBLauncherActivity.class, ((Provider) (mainComponentImpl.sBLauncherActivitySubcomponentFactoryProvider))).put(SBOrderConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBOrderConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBHomeActivity.class, ((Provider) (mainComponentImpl.sBHomeActivitySubcomponentFactoryProvider))).put(SBDetailDeliveryActivity.class, ((Provider) (mainComponentImpl.sBDetailDeliveryActivitySubcomponentFactoryProvider))).put(SBPayInStoreCouponActivity.class, ((Provider) (mainComponentImpl.sBPayInStoreCouponActivitySubcomponentFactoryProvider))).put(SBOrdersHistoryActivity.class, ((Provider) (mainComponentImpl.sBOrdersHistoryActivitySubcomponentFactoryProvider))).put(SBOrderReviewActivity.class, ((Provider) (mainComponentImpl.sBOrderReviewActivitySubcomponentFactoryProvider))).put(SBSFEPaymetMethodActivity.class, ((Provider) (mainComponentImpl.sBSFEPaymetMethodActivitySubcomponentFactoryProvider))).put(SBCurbsideActivity.class, ((Provider) (mainComponentImpl.sBCurbsideActivitySubcomponentFactoryProvider))).put(SBDeleteAccountConfirmPwActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider))).put(SBDeleteAccountActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountActivitySubcomponentFactoryProvider))).put(SBDeliveryAddressActivity.class, ((Provider) (mainComponentImpl.sBDeliveryAddressActivitySubcomponentFactoryProvider))).put(SBSettingsActivity.class, ((Provider) (mainComponentImpl.sBSettingsActivitySubcomponentFactoryProvider))).put(SBDeleteAccountFragment.class, ((Provider) (sBDeleteAccountFragmentSubcomponentFactoryProvider))).put(SBDeleteWarningFragment.class, ((Provider) (sBDeleteWarningFragmentSubcomponentFactoryProvider))).put(SBDeleteAccountConfirmPasswordFragment.class, ((Provider) (sBDeleteAccountConfirmPasswordFragmentSubcomponentFactoryProvider))).put(SBAccountDeletedFragment.class, ((Provider) (sBAccountDeletedFragmentSubcomponentFactoryProvider))).put(SBSignInCustomerFragment.class, ((Provider) (sBSignInCustomerFragmentSubcomponentFactoryProvider))).put(SBForgotPasswordFragment.class, ((Provider) (sBForgotPasswordFragmentSubcomponentFactoryProvider))).put(SBForgotPasswordConfirmFragment.class, ((Provider) (sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider))).build();
    }

    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final SBDeleteAccountActivity instanceParam) {
      this.sBDeleteAccountFragmentSubcomponentFactoryProvider = new Provider<SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory>() {
        @Override
        public SBDeleteAccountModule_BindSBDeleteAccountFragment.SBDeleteAccountFragmentSubcomponent.Factory get(
            ) {
          return new SBDAM_BSBDAF2_SBDeleteAccountFragmentSubcomponentFactory(mainComponentImpl, sBDeleteAccountActivitySubcomponentImpl);
        }
      };
      this.sBDeleteWarningFragmentSubcomponentFactoryProvider = new Provider<SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory>() {
        @Override
        public SBDeleteAccountModule_BindSBDeleteWarningFragment.SBDeleteWarningFragmentSubcomponent.Factory get(
            ) {
          return new SBDAM_BSBDWF2_SBDeleteWarningFragmentSubcomponentFactory(mainComponentImpl, sBDeleteAccountActivitySubcomponentImpl);
        }
      };
      this.sBDeleteAccountConfirmPasswordFragmentSubcomponentFactoryProvider = new Provider<SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SBDeleteAccountModule_BindSBDeleteAccountConfirmPasswordFragment.SBDeleteAccountConfirmPasswordFragmentSubcomponent.Factory get(
            ) {
          return new SBDAM_BSBDACPF2_SBDeleteAccountConfirmPasswordFragmentSubcomponentFactory(mainComponentImpl, sBDeleteAccountActivitySubcomponentImpl);
        }
      };
      this.sBAccountDeletedFragmentSubcomponentFactoryProvider = new Provider<SBDeleteAccountModule_BindSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory>() {
        @Override
        public SBDeleteAccountModule_BindSBAccountDeletedFragment.SBAccountDeletedFragmentSubcomponent.Factory get(
            ) {
          return new SBDAM_BSBADF2_SBAccountDeletedFragmentSubcomponentFactory(mainComponentImpl, sBDeleteAccountActivitySubcomponentImpl);
        }
      };
      this.sBSignInCustomerFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBSignInCustomerFragment.SBSignInCustomerFragmentSubcomponent.Factory get(
            ) {
          return new SBSIM_BSBSICF7_SBSignInCustomerFragmentSubcomponentFactory(mainComponentImpl, sBDeleteAccountActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBForgotPasswordFragment.SBForgotPasswordFragmentSubcomponent.Factory get(
            ) {
          return new SBSIM_BSBFPF7_SBForgotPasswordFragmentSubcomponentFactory(mainComponentImpl, sBDeleteAccountActivitySubcomponentImpl);
        }
      };
      this.sBForgotPasswordConfirmFragmentSubcomponentFactoryProvider = new Provider<SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory>() {
        @Override
        public SBSignInModule_BindSBForgotPasswordConfirmFragment.SBForgotPasswordConfirmFragmentSubcomponent.Factory get(
            ) {
          return new SBSIM_BSBFPCF7_SBForgotPasswordConfirmFragmentSubcomponentFactory(mainComponentImpl, sBDeleteAccountActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBDeleteAccountActivity instance) {
      injectSBDeleteAccountActivity(instance);
    }

    private SBDeleteAccountActivity injectSBDeleteAccountActivity(
        SBDeleteAccountActivity instance) {
      SBDeleteAccountActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SBDeliveryAddressMapFragmentSubcomponentImpl implements SBDeliveryAddressModule_BindSBDeliveryAddressMapFragment.SBDeliveryAddressMapFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeliveryAddressActivitySubcomponentImpl sBDeliveryAddressActivitySubcomponentImpl;

    private final SBDeliveryAddressMapFragmentSubcomponentImpl sBDeliveryAddressMapFragmentSubcomponentImpl = this;

    Provider<SBMapsPlaceProcess> sbMapsPlaceProcessProvider;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    SBDeliveryAddressMapFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBDeliveryAddressActivitySubcomponentImpl sBDeliveryAddressActivitySubcomponentImpl,
        SBDeliveryAddressMapFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeliveryAddressActivitySubcomponentImpl = sBDeliveryAddressActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBDeliveryAddressOptionsViewModel sBDeliveryAddressOptionsViewModel() {
      return new SBDeliveryAddressOptionsViewModel(sbMapsPlaceProcessProvider.get(), sbOauthTokenLoginProcessProvider.get(), mainComponentImpl.providesApplicationProvider.get());
    }

    private void initialize(final SBDeliveryAddressMapFragment instanceParam) {
      this.sbMapsPlaceProcessProvider = SingleCheck.provider(SBServicesMopModule_SbMapsPlaceProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBDeliveryAddressMapFragment instance) {
      injectSBDeliveryAddressMapFragment(instance);
    }

    private SBDeliveryAddressMapFragment injectSBDeliveryAddressMapFragment(
        SBDeliveryAddressMapFragment instance) {
      SBDeliveryAddressMapFragment_MembersInjector.injectViewModel(instance, sBDeliveryAddressOptionsViewModel());
      return instance;
    }
  }

  private static final class SBSaveAddressDeliveryFragmentSubcomponentImpl implements SBDeliveryAddressModule_BindSBSaveAddressDeliveryFragment.SBSaveAddressDeliveryFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeliveryAddressActivitySubcomponentImpl sBDeliveryAddressActivitySubcomponentImpl;

    private final SBSaveAddressDeliveryFragmentSubcomponentImpl sBSaveAddressDeliveryFragmentSubcomponentImpl = this;

    Provider<SBShiptoAddressProcess> sbShiptoAddressProcessProvider;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    SBSaveAddressDeliveryFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBDeliveryAddressActivitySubcomponentImpl sBDeliveryAddressActivitySubcomponentImpl,
        SBSaveAddressDeliveryFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeliveryAddressActivitySubcomponentImpl = sBDeliveryAddressActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBSaveAddressDeliveryViewModel sBSaveAddressDeliveryViewModel() {
      return new SBSaveAddressDeliveryViewModel(mainComponentImpl.sbResourceProvider.get(), sbShiptoAddressProcessProvider.get(), sbOauthTokenLoginProcessProvider.get(), mainComponentImpl.providesApplicationProvider.get());
    }

    private void initialize(final SBSaveAddressDeliveryFragment instanceParam) {
      this.sbShiptoAddressProcessProvider = SingleCheck.provider(SBServicesMopModule_SbShiptoAddressProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBSaveAddressDeliveryFragment instance) {
      injectSBSaveAddressDeliveryFragment(instance);
    }

    private SBSaveAddressDeliveryFragment injectSBSaveAddressDeliveryFragment(
        SBSaveAddressDeliveryFragment instance) {
      SBSaveAddressDeliveryFragment_MembersInjector.injectViewModel(instance, sBSaveAddressDeliveryViewModel());
      return instance;
    }
  }

  private static final class SBPlaceSearchAddressDialogSubcomponentImpl implements SBDeliveryAddressModule_BindSBPlaceSearchAddressDialog.SBPlaceSearchAddressDialogSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeliveryAddressActivitySubcomponentImpl sBDeliveryAddressActivitySubcomponentImpl;

    private final SBPlaceSearchAddressDialogSubcomponentImpl sBPlaceSearchAddressDialogSubcomponentImpl = this;

    Provider<SBMapsPlaceProcess> sbMapsPlaceProcessProvider;

    SBPlaceSearchAddressDialogSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBDeliveryAddressActivitySubcomponentImpl sBDeliveryAddressActivitySubcomponentImpl,
        SBPlaceSearchAddressDialog instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBDeliveryAddressActivitySubcomponentImpl = sBDeliveryAddressActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBPlaceSearchAddressViewModel sBPlaceSearchAddressViewModel() {
      return new SBPlaceSearchAddressViewModel(sbMapsPlaceProcessProvider.get());
    }

    private void initialize(final SBPlaceSearchAddressDialog instanceParam) {
      this.sbMapsPlaceProcessProvider = SingleCheck.provider(SBServicesMopModule_SbMapsPlaceProcessFactory.create(mainComponentImpl.sBServicesMopModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBPlaceSearchAddressDialog instance) {
      injectSBPlaceSearchAddressDialog(instance);
    }

    private SBPlaceSearchAddressDialog injectSBPlaceSearchAddressDialog(
        SBPlaceSearchAddressDialog instance) {
      SBPlaceSearchAddressDialog_MembersInjector.injectViewModel(instance, sBPlaceSearchAddressViewModel());
      return instance;
    }
  }

  private static final class SBDeliveryAddressActivitySubcomponentImpl implements ActivityMopBuilder_BindSBDeliveryAddressActivity.SBDeliveryAddressActivitySubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBDeliveryAddressActivitySubcomponentImpl sBDeliveryAddressActivitySubcomponentImpl = this;

    Provider<SBDeliveryAddressModule_BindSBDeliveryAddressMapFragment.SBDeliveryAddressMapFragmentSubcomponent.Factory> sBDeliveryAddressMapFragmentSubcomponentFactoryProvider;

    Provider<SBDeliveryAddressModule_BindSBSaveAddressDeliveryFragment.SBSaveAddressDeliveryFragmentSubcomponent.Factory> sBSaveAddressDeliveryFragmentSubcomponentFactoryProvider;

    Provider<SBDeliveryAddressModule_BindSBPlaceSearchAddressDialog.SBPlaceSearchAddressDialogSubcomponent.Factory> sBPlaceSearchAddressDialogSubcomponentFactoryProvider;

    SBDeliveryAddressActivitySubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBDeliveryAddressActivity instanceParam) {
      this.mainComponentImpl = mainComponentImpl;

      initialize(instanceParam);

    }

    Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(35).put(SBGiftsActivity.class, ((Provider) (mainComponentImpl.sBGiftsActivitySubcomponentFactoryProvider))).put(SBGiftsConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBInboxActivity.class, ((Provider) (mainComponentImpl.sBInboxActivitySubcomponentFactoryProvider))).put(SBRewardsActivity.class, ((Provider) (mainComponentImpl.sBRewardsActivitySubcomponentFactoryProvider))).put(SBProfileHistoryActivity.class, ((Provider) (mainComponentImpl.sBProfileHistoryActivitySubcomponentFactoryProvider))).put(SBAddStarbucksCardActivity.class, ((Provider) (mainComponentImpl.sBAddStarbucksCardActivitySubcomponentFactoryProvider))).put(SBCardEditActivity.class, ((Provider) (mainComponentImpl.sBCardEditActivitySubcomponentFactoryProvider))).put(SBConfirmCodeActivity.class, ((Provider) (mainComponentImpl.sBConfirmCodeActivitySubcomponentFactoryProvider))).put(SBValidatePasswordActivity.class, ((Provider) (mainComponentImpl.sBValidatePasswordActivitySubcomponentFactoryProvider))).put(SBLockPwActivity.class, ((Provider) (mainComponentImpl.sBLockPwActivitySubcomponentFactoryProvider))).put(SBSettingsPolicyActivity.class, ((Provider) (mainComponentImpl.sBSettingsPolicyActivitySubcomponentFactoryProvider))).put(SBPaymentMethodAddressActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodAddressActivitySubcomponentFactoryProvider))).put(SBPersonalInfoActivity.class, ((Provider) (mainComponentImpl.sBPersonalInfoActivitySubcomponentFactoryProvider))).put(SBRegisterActivity.class, ((Provider) (mainComponentImpl.sBRegisterActivitySubcomponentFactoryProvider))).put(SBSignInActivity.class, ((Provider) (mainComponentImpl.sBSignInActivitySubcomponentFactoryProvider))).put(SBProfileActivity.class, ((Provider) (mainComponentImpl.sBProfileActivitySubcomponentFactoryProvider))).put(SBAddPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBAddPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPlaceDetailsActivity.class, ((Provider) (mainComponentImpl.sBPlaceDetailsActivitySubcomponentFactoryProvider))).put(SBLauncherActivity.class, ((Provider) (mainComponentImpl.sBLauncherActivitySubcomponentFactoryProvider))).put(SBOrderConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBOrderConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBHomeActivity.class, ((Provider) (mainComponentImpl.sBHomeActivitySubcomponentFactoryProvider))).put(SBDetailDeliveryActivity.class, ((Provider) (mainComponentImpl.sBDetailDeliveryActivitySubcomponentFactoryProvider))).put(SBPayInStoreCouponActivity.class, ((Provider) (mainComponentImpl.sBPayInStoreCouponActivitySubcomponentFactoryProvider))).put(SBOrdersHistoryActivity.class, ((Provider) (mainComponentImpl.sBOrdersHistoryActivitySubcomponentFactoryProvider))).put(SBOrderReviewActivity.class, ((Provider) (mainComponentImpl.sBOrderReviewActivitySubcomponentFactoryProvider))).put(SBSFEPaymetMethodActivity.class, ((Provider) (mainComponentImpl.sBSFEPaymetMethodActivitySubcomponentFactoryProvider))).put(SBCurbsideActivity.class, ((Provider) (mainComponentImpl.sBCurbsideActivitySubcomponentFactoryProvider))).put(SBDeleteAccountConfirmPwActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider))).put(SBDeleteAccountActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountActivitySubcomponentFactoryProvider))).put(SBDeliveryAddressActivity.class, ((Provider) (mainComponentImpl.sBDeliveryAddressActivitySubcomponentFactoryProvider))).put(SBSettingsActivity.class, ((Provider) (mainComponentImpl.sBSettingsActivitySubcomponentFactoryProvider))).put(SBDeliveryAddressMapFragment.class, ((Provider) (sBDeliveryAddressMapFragmentSubcomponentFactoryProvider))).put(SBSaveAddressDeliveryFragment.class, ((Provider) (sBSaveAddressDeliveryFragmentSubcomponentFactoryProvider))).put(SBPlaceSearchAddressDialog.class, ((Provider) (sBPlaceSearchAddressDialogSubcomponentFactoryProvider))).build();
    }

    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final SBDeliveryAddressActivity instanceParam) {
      this.sBDeliveryAddressMapFragmentSubcomponentFactoryProvider = new Provider<SBDeliveryAddressModule_BindSBDeliveryAddressMapFragment.SBDeliveryAddressMapFragmentSubcomponent.Factory>() {
        @Override
        public SBDeliveryAddressModule_BindSBDeliveryAddressMapFragment.SBDeliveryAddressMapFragmentSubcomponent.Factory get(
            ) {
          return new SBDeliveryAddressMapFragmentSubcomponentFactory(mainComponentImpl, sBDeliveryAddressActivitySubcomponentImpl);
        }
      };
      this.sBSaveAddressDeliveryFragmentSubcomponentFactoryProvider = new Provider<SBDeliveryAddressModule_BindSBSaveAddressDeliveryFragment.SBSaveAddressDeliveryFragmentSubcomponent.Factory>() {
        @Override
        public SBDeliveryAddressModule_BindSBSaveAddressDeliveryFragment.SBSaveAddressDeliveryFragmentSubcomponent.Factory get(
            ) {
          return new SBSaveAddressDeliveryFragmentSubcomponentFactory(mainComponentImpl, sBDeliveryAddressActivitySubcomponentImpl);
        }
      };
      this.sBPlaceSearchAddressDialogSubcomponentFactoryProvider = new Provider<SBDeliveryAddressModule_BindSBPlaceSearchAddressDialog.SBPlaceSearchAddressDialogSubcomponent.Factory>() {
        @Override
        public SBDeliveryAddressModule_BindSBPlaceSearchAddressDialog.SBPlaceSearchAddressDialogSubcomponent.Factory get(
            ) {
          return new SBPlaceSearchAddressDialogSubcomponentFactory(mainComponentImpl, sBDeliveryAddressActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBDeliveryAddressActivity instance) {
      injectSBDeliveryAddressActivity(instance);
    }

    private SBDeliveryAddressActivity injectSBDeliveryAddressActivity(
        SBDeliveryAddressActivity instance) {
      SBDeliveryAddressActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class SBSettingsCustomerFragmentSubcomponentImpl implements SBSettingsModule_BindSBSettingsCustomerFragment.SBSettingsCustomerFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl;

    private final SBSettingsCustomerFragmentSubcomponentImpl sBSettingsCustomerFragmentSubcomponentImpl = this;

    SBSettingsCustomerFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl,
        SBSettingsCustomerFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBSettingsActivitySubcomponentImpl = sBSettingsActivitySubcomponentImpl;


    }

    @Override
    public void inject(SBSettingsCustomerFragment instance) {
      injectSBSettingsCustomerFragment(instance);
    }

    private SBSettingsCustomerFragment injectSBSettingsCustomerFragment(
        SBSettingsCustomerFragment instance) {
      SBSettingsCustomerFragment_MembersInjector.injectViewModel(instance, new SBSettingsCustomerViewModel());
      return instance;
    }
  }

  private static final class SBSettingsClientFragmentSubcomponentImpl implements SBSettingsModule_BindSBSettingsClientFragment.SBSettingsClientFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl;

    private final SBSettingsClientFragmentSubcomponentImpl sBSettingsClientFragmentSubcomponentImpl = this;

    Provider<SBMeLogoutProcess> sbMeLogoutProcessProvider;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    SBSettingsClientFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl,
        SBSettingsClientFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBSettingsActivitySubcomponentImpl = sBSettingsActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBSettingsClientViewModel sBSettingsClientViewModel() {
      return new SBSettingsClientViewModel(mainComponentImpl.sBSharedPreferences(), mainComponentImpl.sbResourceProvider.get(), sbMeLogoutProcessProvider.get(), sbOauthTokenLoginProcessProvider.get(), mainComponentImpl.sBAnalytics(), mainComponentImpl.providesApplicationProvider.get());
    }

    private void initialize(final SBSettingsClientFragment instanceParam) {
      this.sbMeLogoutProcessProvider = SingleCheck.provider(SBServicesModule_SbMeLogoutProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBSettingsClientFragment instance) {
      injectSBSettingsClientFragment(instance);
    }

    private SBSettingsClientFragment injectSBSettingsClientFragment(
        SBSettingsClientFragment instance) {
      SBSettingsClientFragment_MembersInjector.injectViewModel(instance, sBSettingsClientViewModel());
      return instance;
    }
  }

  private static final class SBLauncherFragmentSubcomponentImpl implements SBSettingsModule_BindSBLauncherFragmentt.SBLauncherFragmentSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl;

    private final SBLauncherFragmentSubcomponentImpl sBLauncherFragmentSubcomponentImpl = this;

    Provider<SBOauthTokenLoginProcess> sbOauthTokenLoginProcessProvider;

    SBLauncherFragmentSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl,
        SBLauncherFragment instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBSettingsActivitySubcomponentImpl = sBSettingsActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    SBLauncherViewModel sBLauncherViewModel() {
      return new SBLauncherViewModel(sbOauthTokenLoginProcessProvider.get());
    }

    private void initialize(final SBLauncherFragment instanceParam) {
      this.sbOauthTokenLoginProcessProvider = SingleCheck.provider(SBServicesModule_SbOauthTokenLoginProcessFactory.create(mainComponentImpl.sBServicesModule, mainComponentImpl.providesContextProvider));
    }

    @Override
    public void inject(SBLauncherFragment instance) {
      injectSBLauncherFragment(instance);
    }

    private SBLauncherFragment injectSBLauncherFragment(SBLauncherFragment instance) {
      SBLauncherFragment_MembersInjector.injectViewModel(instance, sBLauncherViewModel());
      return instance;
    }
  }

  private static final class SBDeleteAccountDialogSubcomponentImpl implements SBSettingsModule_BindSBDeleteAccountDialog.SBDeleteAccountDialogSubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl;

    private final SBDeleteAccountDialogSubcomponentImpl sBDeleteAccountDialogSubcomponentImpl = this;

    SBDeleteAccountDialogSubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl,
        SBDeleteAccountDialog instanceParam) {
      this.mainComponentImpl = mainComponentImpl;
      this.sBSettingsActivitySubcomponentImpl = sBSettingsActivitySubcomponentImpl;


    }

    @Override
    public void inject(SBDeleteAccountDialog instance) {
    }
  }

  private static final class SBSettingsActivitySubcomponentImpl implements ActivityMopBuilder_BindSBSettingsActivity.SBSettingsActivitySubcomponent {
    private final MainComponentImpl mainComponentImpl;

    private final SBSettingsActivitySubcomponentImpl sBSettingsActivitySubcomponentImpl = this;

    Provider<SBSettingsModule_BindSBSettingsCustomerFragment.SBSettingsCustomerFragmentSubcomponent.Factory> sBSettingsCustomerFragmentSubcomponentFactoryProvider;

    Provider<SBSettingsModule_BindSBSettingsClientFragment.SBSettingsClientFragmentSubcomponent.Factory> sBSettingsClientFragmentSubcomponentFactoryProvider;

    Provider<SBSettingsModule_BindSBLauncherFragmentt.SBLauncherFragmentSubcomponent.Factory> sBLauncherFragmentSubcomponentFactoryProvider;

    Provider<SBSettingsModule_BindSBDeleteAccountDialog.SBDeleteAccountDialogSubcomponent.Factory> sBDeleteAccountDialogSubcomponentFactoryProvider;

    SBSettingsActivitySubcomponentImpl(MainComponentImpl mainComponentImpl,
        SBSettingsActivity instanceParam) {
      this.mainComponentImpl = mainComponentImpl;

      initialize(instanceParam);

    }

    Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(36).put(SBGiftsActivity.class, ((Provider) (mainComponentImpl.sBGiftsActivitySubcomponentFactoryProvider))).put(SBGiftsConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBInboxActivity.class, ((Provider) (mainComponentImpl.sBInboxActivitySubcomponentFactoryProvider))).put(SBRewardsActivity.class, ((Provider) (mainComponentImpl.sBRewardsActivitySubcomponentFactoryProvider))).put(SBProfileHistoryActivity.class, ((Provider) (mainComponentImpl.sBProfileHistoryActivitySubcomponentFactoryProvider))).put(SBAddStarbucksCardActivity.class, ((Provider) (mainComponentImpl.sBAddStarbucksCardActivitySubcomponentFactoryProvider))).put(SBCardEditActivity.class, ((Provider) (mainComponentImpl.sBCardEditActivitySubcomponentFactoryProvider))).put(SBConfirmCodeActivity.class, ((Provider) (mainComponentImpl.sBConfirmCodeActivitySubcomponentFactoryProvider))).put(SBValidatePasswordActivity.class, ((Provider) (mainComponentImpl.sBValidatePasswordActivitySubcomponentFactoryProvider))).put(SBLockPwActivity.class, ((Provider) (mainComponentImpl.sBLockPwActivitySubcomponentFactoryProvider))).put(SBSettingsPolicyActivity.class, ((Provider) (mainComponentImpl.sBSettingsPolicyActivitySubcomponentFactoryProvider))).put(SBPaymentMethodAddressActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodAddressActivitySubcomponentFactoryProvider))).put(SBPersonalInfoActivity.class, ((Provider) (mainComponentImpl.sBPersonalInfoActivitySubcomponentFactoryProvider))).put(SBRegisterActivity.class, ((Provider) (mainComponentImpl.sBRegisterActivitySubcomponentFactoryProvider))).put(SBSignInActivity.class, ((Provider) (mainComponentImpl.sBSignInActivitySubcomponentFactoryProvider))).put(SBProfileActivity.class, ((Provider) (mainComponentImpl.sBProfileActivitySubcomponentFactoryProvider))).put(SBAddPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBAddPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPaymentMethodActivity.class, ((Provider) (mainComponentImpl.sBPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPlaceDetailsActivity.class, ((Provider) (mainComponentImpl.sBPlaceDetailsActivitySubcomponentFactoryProvider))).put(SBLauncherActivity.class, ((Provider) (mainComponentImpl.sBLauncherActivitySubcomponentFactoryProvider))).put(SBOrderConfirmPasswordActivity.class, ((Provider) (mainComponentImpl.sBOrderConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBHomeActivity.class, ((Provider) (mainComponentImpl.sBHomeActivitySubcomponentFactoryProvider))).put(SBDetailDeliveryActivity.class, ((Provider) (mainComponentImpl.sBDetailDeliveryActivitySubcomponentFactoryProvider))).put(SBPayInStoreCouponActivity.class, ((Provider) (mainComponentImpl.sBPayInStoreCouponActivitySubcomponentFactoryProvider))).put(SBOrdersHistoryActivity.class, ((Provider) (mainComponentImpl.sBOrdersHistoryActivitySubcomponentFactoryProvider))).put(SBOrderReviewActivity.class, ((Provider) (mainComponentImpl.sBOrderReviewActivitySubcomponentFactoryProvider))).put(SBSFEPaymetMethodActivity.class, ((Provider) (mainComponentImpl.sBSFEPaymetMethodActivitySubcomponentFactoryProvider))).put(SBCurbsideActivity.class, ((Provider) (mainComponentImpl.sBCurbsideActivitySubcomponentFactoryProvider))).put(SBDeleteAccountConfirmPwActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider))).put(SBDeleteAccountActivity.class, ((Provider) (mainComponentImpl.sBDeleteAccountActivitySubcomponentFactoryProvider))).put(SBDeliveryAddressActivity.class, ((Provider) (mainComponentImpl.sBDeliveryAddressActivitySubcomponentFactoryProvider))).put(SBSettingsActivity.class, ((Provider) (mainComponentImpl.sBSettingsActivitySubcomponentFactoryProvider))).put(SBSettingsCustomerFragment.class, ((Provider) (sBSettingsCustomerFragmentSubcomponentFactoryProvider))).put(SBSettingsClientFragment.class, ((Provider) (sBSettingsClientFragmentSubcomponentFactoryProvider))).put(SBLauncherFragment.class, ((Provider) (sBLauncherFragmentSubcomponentFactoryProvider))).put(SBDeleteAccountDialog.class, ((Provider) (sBDeleteAccountDialogSubcomponentFactoryProvider))).build();
    }

    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    private void initialize(final SBSettingsActivity instanceParam) {
      this.sBSettingsCustomerFragmentSubcomponentFactoryProvider = new Provider<SBSettingsModule_BindSBSettingsCustomerFragment.SBSettingsCustomerFragmentSubcomponent.Factory>() {
        @Override
        public SBSettingsModule_BindSBSettingsCustomerFragment.SBSettingsCustomerFragmentSubcomponent.Factory get(
            ) {
          return new SBSettingsCustomerFragmentSubcomponentFactory(mainComponentImpl, sBSettingsActivitySubcomponentImpl);
        }
      };
      this.sBSettingsClientFragmentSubcomponentFactoryProvider = new Provider<SBSettingsModule_BindSBSettingsClientFragment.SBSettingsClientFragmentSubcomponent.Factory>() {
        @Override
        public SBSettingsModule_BindSBSettingsClientFragment.SBSettingsClientFragmentSubcomponent.Factory get(
            ) {
          return new SBSettingsClientFragmentSubcomponentFactory(mainComponentImpl, sBSettingsActivitySubcomponentImpl);
        }
      };
      this.sBLauncherFragmentSubcomponentFactoryProvider = new Provider<SBSettingsModule_BindSBLauncherFragmentt.SBLauncherFragmentSubcomponent.Factory>() {
        @Override
        public SBSettingsModule_BindSBLauncherFragmentt.SBLauncherFragmentSubcomponent.Factory get(
            ) {
          return new SBLauncherFragmentSubcomponentFactory(mainComponentImpl, sBSettingsActivitySubcomponentImpl);
        }
      };
      this.sBDeleteAccountDialogSubcomponentFactoryProvider = new Provider<SBSettingsModule_BindSBDeleteAccountDialog.SBDeleteAccountDialogSubcomponent.Factory>() {
        @Override
        public SBSettingsModule_BindSBDeleteAccountDialog.SBDeleteAccountDialogSubcomponent.Factory get(
            ) {
          return new SBDeleteAccountDialogSubcomponentFactory(mainComponentImpl, sBSettingsActivitySubcomponentImpl);
        }
      };
    }

    @Override
    public void inject(SBSettingsActivity instance) {
      injectSBSettingsActivity(instance);
    }

    private SBSettingsActivity injectSBSettingsActivity(SBSettingsActivity instance) {
      SBSettingsActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }

  private static final class MainComponentImpl implements MainComponent {
    private final StarbucksModule starbucksModule;

    private final SBServicesModule sBServicesModule;

    private final SBServicesMopModule sBServicesMopModule;

    private final MainComponentImpl mainComponentImpl = this;

    Provider<ActivityBuilder_BindSBGiftsActivity.SBGiftsActivitySubcomponent.Factory> sBGiftsActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilder_BindSBGiftsConfirmPasswordActivity.SBGiftsConfirmPasswordActivitySubcomponent.Factory> sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilder_BindSBInboxActivity.SBInboxActivitySubcomponent.Factory> sBInboxActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilder_BindSBRewardsActivity.SBRewardsActivitySubcomponent.Factory> sBRewardsActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilder_BindSBProfileHistoryActivity.SBProfileHistoryActivitySubcomponent.Factory> sBProfileHistoryActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilder_BindSBCardRegisterActivity.SBAddStarbucksCardActivitySubcomponent.Factory> sBAddStarbucksCardActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilder_BindSBCardEditActivity.SBCardEditActivitySubcomponent.Factory> sBCardEditActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilder_BindSBConfirmCodeActivity.SBConfirmCodeActivitySubcomponent.Factory> sBConfirmCodeActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilder_BindSBValidatePasswordActivity.SBValidatePasswordActivitySubcomponent.Factory> sBValidatePasswordActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilder_BindSBLockPwActivity.SBLockPwActivitySubcomponent.Factory> sBLockPwActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilder_BindSBSettingsPolicyActivity.SBSettingsPolicyActivitySubcomponent.Factory> sBSettingsPolicyActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilder_BindSBPaymentMethodAddressActivity.SBPaymentMethodAddressActivitySubcomponent.Factory> sBPaymentMethodAddressActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilder_BindSBPersonalInfoActivity.SBPersonalInfoActivitySubcomponent.Factory> sBPersonalInfoActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilder_BindSBRegisterActivity.SBRegisterActivitySubcomponent.Factory> sBRegisterActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilder_BindSBSignInActivity.SBSignInActivitySubcomponent.Factory> sBSignInActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilder_BindSBProfileActivity.SBProfileActivitySubcomponent.Factory> sBProfileActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilder_BindSBAddPaymentMethodActivity.SBAddPaymentMethodActivitySubcomponent.Factory> sBAddPaymentMethodActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilder_BindSBPaymentMethodActivity.SBPaymentMethodActivitySubcomponent.Factory> sBPaymentMethodActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilder_BindSBPlaceDetailsActivity.SBPlaceDetailsActivitySubcomponent.Factory> sBPlaceDetailsActivitySubcomponentFactoryProvider;

    Provider<ActivityBuilder_BindSBSplashActivity.SBLauncherActivitySubcomponent.Factory> sBLauncherActivitySubcomponentFactoryProvider;

    Provider<ActivityMopBuilder_BindSBOrderConfirmPasswordActivity.SBOrderConfirmPasswordActivitySubcomponent.Factory> sBOrderConfirmPasswordActivitySubcomponentFactoryProvider;

    Provider<ActivityMopBuilder_BindSBHomeActivity.SBHomeActivitySubcomponent.Factory> sBHomeActivitySubcomponentFactoryProvider;

    Provider<ActivityMopBuilder_BindSBDetailDeliveryActivity.SBDetailDeliveryActivitySubcomponent.Factory> sBDetailDeliveryActivitySubcomponentFactoryProvider;

    Provider<ActivityMopBuilder_BindSBPayInStoreCouponActivity.SBPayInStoreCouponActivitySubcomponent.Factory> sBPayInStoreCouponActivitySubcomponentFactoryProvider;

    Provider<ActivityMopBuilder_BindSBOrdersHistoryActivity.SBOrdersHistoryActivitySubcomponent.Factory> sBOrdersHistoryActivitySubcomponentFactoryProvider;

    Provider<ActivityMopBuilder_BindSBOrderReviewActivity.SBOrderReviewActivitySubcomponent.Factory> sBOrderReviewActivitySubcomponentFactoryProvider;

    Provider<ActivityMopBuilder_BindSBSFEPaymetMethodActivity.SBSFEPaymetMethodActivitySubcomponent.Factory> sBSFEPaymetMethodActivitySubcomponentFactoryProvider;

    Provider<ActivityMopBuilder_BindSBCurbsideActivity.SBCurbsideActivitySubcomponent.Factory> sBCurbsideActivitySubcomponentFactoryProvider;

    Provider<ActivityMopBuilder_BindSBDeleteAccountConfirmPwActivity.SBDeleteAccountConfirmPwActivitySubcomponent.Factory> sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider;

    Provider<ActivityMopBuilder_BindSBDeleteAccountActivity.SBDeleteAccountActivitySubcomponent.Factory> sBDeleteAccountActivitySubcomponentFactoryProvider;

    Provider<ActivityMopBuilder_BindSBDeliveryAddressActivity.SBDeliveryAddressActivitySubcomponent.Factory> sBDeliveryAddressActivitySubcomponentFactoryProvider;

    Provider<ActivityMopBuilder_BindSBSettingsActivity.SBSettingsActivitySubcomponent.Factory> sBSettingsActivitySubcomponentFactoryProvider;

    Provider<InjectableApplication> applicationProvider;

    Provider<Context> providesContextProvider;

    Provider<SbResourceProvider> sbResourceProvider;

    Provider<Application> providesApplicationProvider;

    Provider<SBDeliverySingleton> sbDeliverySingletonProvider;

    Provider<SBFavoriteProductsSingleton> sbFavoriteProductsProcessProvider;

    Provider<SBOrderMenuSingleton> sbOrderMenuSingletonProvider;

    MainComponentImpl(StarbucksModule starbucksModuleParam, SBServicesModule sBServicesModuleParam,
        SBServicesMopModule sBServicesMopModuleParam, InjectableApplication applicationParam) {
      this.starbucksModule = starbucksModuleParam;
      this.sBServicesModule = sBServicesModuleParam;
      this.sBServicesMopModule = sBServicesMopModuleParam;
      initialize(starbucksModuleParam, sBServicesModuleParam, sBServicesMopModuleParam, applicationParam);
      initialize2(starbucksModuleParam, sBServicesModuleParam, sBServicesMopModuleParam, applicationParam);

    }

    Map<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      return ImmutableMap.<Class<?>, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>builderWithExpectedSize(32).put(SBGiftsActivity.class, ((Provider) (sBGiftsActivitySubcomponentFactoryProvider))).put(SBGiftsConfirmPasswordActivity.class, ((Provider) (sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBInboxActivity.class, ((Provider) (sBInboxActivitySubcomponentFactoryProvider))).put(SBRewardsActivity.class, ((Provider) (sBRewardsActivitySubcomponentFactoryProvider))).put(SBProfileHistoryActivity.class, ((Provider) (sBProfileHistoryActivitySubcomponentFactoryProvider))).put(SBAddStarbucksCardActivity.class, ((Provider) (sBAddStarbucksCardActivitySubcomponentFactoryProvider))).put(SBCardEditActivity.class, ((Provider) (sBCardEditActivitySubcomponentFactoryProvider))).put(SBConfirmCodeActivity.class, ((Provider) (sBConfirmCodeActivitySubcomponentFactoryProvider))).put(SBValidatePasswordActivity.class, ((Provider) (sBValidatePasswordActivitySubcomponentFactoryProvider))).put(SBLockPwActivity.class, ((Provider) (sBLockPwActivitySubcomponentFactoryProvider))).put(SBSettingsPolicyActivity.class, ((Provider) (sBSettingsPolicyActivitySubcomponentFactoryProvider))).put(SBPaymentMethodAddressActivity.class, ((Provider) (sBPaymentMethodAddressActivitySubcomponentFactoryProvider))).put(SBPersonalInfoActivity.class, ((Provider) (sBPersonalInfoActivitySubcomponentFactoryProvider))).put(SBRegisterActivity.class, ((Provider) (sBRegisterActivitySubcomponentFactoryProvider))).put(SBSignInActivity.class, ((Provider) (sBSignInActivitySubcomponentFactoryProvider))).put(SBProfileActivity.class, ((Provider) (sBProfileActivitySubcomponentFactoryProvider))).put(SBAddPaymentMethodActivity.class, ((Provider) (sBAddPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPaymentMethodActivity.class, ((Provider) (sBPaymentMethodActivitySubcomponentFactoryProvider))).put(SBPlaceDetailsActivity.class, ((Provider) (sBPlaceDetailsActivitySubcomponentFactoryProvider))).put(SBLauncherActivity.class, ((Provider) (sBLauncherActivitySubcomponentFactoryProvider))).put(SBOrderConfirmPasswordActivity.class, ((Provider) (sBOrderConfirmPasswordActivitySubcomponentFactoryProvider))).put(SBHomeActivity.class, ((Provider) (sBHomeActivitySubcomponentFactoryProvider))).put(SBDetailDeliveryActivity.class, ((Provider) (sBDetailDeliveryActivitySubcomponentFactoryProvider))).put(SBPayInStoreCouponActivity.class, ((Provider) (sBPayInStoreCouponActivitySubcomponentFactoryProvider))).put(SBOrdersHistoryActivity.class, ((Provider) (sBOrdersHistoryActivitySubcomponentFactoryProvider))).put(SBOrderReviewActivity.class, ((Provider) (sBOrderReviewActivitySubcomponentFactoryProvider))).put(SBSFEPaymetMethodActivity.class, ((Provider) (sBSFEPaymetMethodActivitySubcomponentFactoryProvider))).put(SBCurbsideActivity.class, ((Provider) (sBCurbsideActivitySubcomponentFactoryProvider))).put(SBDeleteAccountConfirmPwActivity.class, ((Provider) (sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider))).put(SBDeleteAccountActivity.class, ((Provider) (sBDeleteAccountActivitySubcomponentFactoryProvider))).put(SBDeliveryAddressActivity.class, ((Provider) (sBDeliveryAddressActivitySubcomponentFactoryProvider))).put(SBSettingsActivity.class, ((Provider) (sBSettingsActivitySubcomponentFactoryProvider))).build();
    }

    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<dagger.android.AndroidInjector.Factory<?>>>of());
    }

    SBSharedPreferences sBSharedPreferences() {
      return StarbucksModule_SbSharedPreferencesFactory.sbSharedPreferences(starbucksModule, providesContextProvider.get());
    }

    SBAnalytics sBAnalytics() {
      return StarbucksModule_SbFireBaseAnalyticsFactory.sbFireBaseAnalytics(starbucksModule, providesContextProvider.get());
    }

    private void initialize(final StarbucksModule starbucksModuleParam,
        final SBServicesModule sBServicesModuleParam,
        final SBServicesMopModule sBServicesMopModuleParam,
        final InjectableApplication applicationParam) {
      this.sBGiftsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBGiftsActivity.SBGiftsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSBGiftsActivity.SBGiftsActivitySubcomponent.Factory get() {
          return new SBGiftsActivitySubcomponentFactory(mainComponentImpl);
        }
      };
      this.sBGiftsConfirmPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBGiftsConfirmPasswordActivity.SBGiftsConfirmPasswordActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSBGiftsConfirmPasswordActivity.SBGiftsConfirmPasswordActivitySubcomponent.Factory get(
            ) {
          return new SBGiftsConfirmPasswordActivitySubcomponentFactory(mainComponentImpl);
        }
      };
      this.sBInboxActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBInboxActivity.SBInboxActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSBInboxActivity.SBInboxActivitySubcomponent.Factory get() {
          return new SBInboxActivitySubcomponentFactory(mainComponentImpl);
        }
      };
      this.sBRewardsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBRewardsActivity.SBRewardsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSBRewardsActivity.SBRewardsActivitySubcomponent.Factory get() {
          return new SBRewardsActivitySubcomponentFactory(mainComponentImpl);
        }
      };
      this.sBProfileHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBProfileHistoryActivity.SBProfileHistoryActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSBProfileHistoryActivity.SBProfileHistoryActivitySubcomponent.Factory get(
            ) {
          return new SBProfileHistoryActivitySubcomponentFactory(mainComponentImpl);
        }
      };
      this.sBAddStarbucksCardActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBCardRegisterActivity.SBAddStarbucksCardActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSBCardRegisterActivity.SBAddStarbucksCardActivitySubcomponent.Factory get(
            ) {
          return new SBAddStarbucksCardActivitySubcomponentFactory(mainComponentImpl);
        }
      };
      this.sBCardEditActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBCardEditActivity.SBCardEditActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSBCardEditActivity.SBCardEditActivitySubcomponent.Factory get() {
          return new SBCardEditActivitySubcomponentFactory(mainComponentImpl);
        }
      };
      this.sBConfirmCodeActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBConfirmCodeActivity.SBConfirmCodeActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSBConfirmCodeActivity.SBConfirmCodeActivitySubcomponent.Factory get(
            ) {
          return new SBConfirmCodeActivitySubcomponentFactory(mainComponentImpl);
        }
      };
      this.sBValidatePasswordActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBValidatePasswordActivity.SBValidatePasswordActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSBValidatePasswordActivity.SBValidatePasswordActivitySubcomponent.Factory get(
            ) {
          return new SBValidatePasswordActivitySubcomponentFactory(mainComponentImpl);
        }
      };
      this.sBLockPwActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBLockPwActivity.SBLockPwActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSBLockPwActivity.SBLockPwActivitySubcomponent.Factory get() {
          return new SBLockPwActivitySubcomponentFactory(mainComponentImpl);
        }
      };
      this.sBSettingsPolicyActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBSettingsPolicyActivity.SBSettingsPolicyActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSBSettingsPolicyActivity.SBSettingsPolicyActivitySubcomponent.Factory get(
            ) {
          return new SBSettingsPolicyActivitySubcomponentFactory(mainComponentImpl);
        }
      };
      this.sBPaymentMethodAddressActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBPaymentMethodAddressActivity.SBPaymentMethodAddressActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSBPaymentMethodAddressActivity.SBPaymentMethodAddressActivitySubcomponent.Factory get(
            ) {
          return new SBPaymentMethodAddressActivitySubcomponentFactory(mainComponentImpl);
        }
      };
      this.sBPersonalInfoActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBPersonalInfoActivity.SBPersonalInfoActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSBPersonalInfoActivity.SBPersonalInfoActivitySubcomponent.Factory get(
            ) {
          return new SBPersonalInfoActivitySubcomponentFactory(mainComponentImpl);
        }
      };
      this.sBRegisterActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBRegisterActivity.SBRegisterActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSBRegisterActivity.SBRegisterActivitySubcomponent.Factory get() {
          return new SBRegisterActivitySubcomponentFactory(mainComponentImpl);
        }
      };
      this.sBSignInActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBSignInActivity.SBSignInActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSBSignInActivity.SBSignInActivitySubcomponent.Factory get() {
          return new SBSignInActivitySubcomponentFactory(mainComponentImpl);
        }
      };
      this.sBProfileActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBProfileActivity.SBProfileActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSBProfileActivity.SBProfileActivitySubcomponent.Factory get() {
          return new SBProfileActivitySubcomponentFactory(mainComponentImpl);
        }
      };
      this.sBAddPaymentMethodActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBAddPaymentMethodActivity.SBAddPaymentMethodActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSBAddPaymentMethodActivity.SBAddPaymentMethodActivitySubcomponent.Factory get(
            ) {
          return new SBAddPaymentMethodActivitySubcomponentFactory(mainComponentImpl);
        }
      };
      this.sBPaymentMethodActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBPaymentMethodActivity.SBPaymentMethodActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSBPaymentMethodActivity.SBPaymentMethodActivitySubcomponent.Factory get(
            ) {
          return new SBPaymentMethodActivitySubcomponentFactory(mainComponentImpl);
        }
      };
      this.sBPlaceDetailsActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBPlaceDetailsActivity.SBPlaceDetailsActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSBPlaceDetailsActivity.SBPlaceDetailsActivitySubcomponent.Factory get(
            ) {
          return new SBPlaceDetailsActivitySubcomponentFactory(mainComponentImpl);
        }
      };
      this.sBLauncherActivitySubcomponentFactoryProvider = new Provider<ActivityBuilder_BindSBSplashActivity.SBLauncherActivitySubcomponent.Factory>() {
        @Override
        public ActivityBuilder_BindSBSplashActivity.SBLauncherActivitySubcomponent.Factory get() {
          return new SBLauncherActivitySubcomponentFactory(mainComponentImpl);
        }
      };
      this.sBOrderConfirmPasswordActivitySubcomponentFactoryProvider = new Provider<ActivityMopBuilder_BindSBOrderConfirmPasswordActivity.SBOrderConfirmPasswordActivitySubcomponent.Factory>() {
        @Override
        public ActivityMopBuilder_BindSBOrderConfirmPasswordActivity.SBOrderConfirmPasswordActivitySubcomponent.Factory get(
            ) {
          return new SBOrderConfirmPasswordActivitySubcomponentFactory(mainComponentImpl);
        }
      };
      this.sBHomeActivitySubcomponentFactoryProvider = new Provider<ActivityMopBuilder_BindSBHomeActivity.SBHomeActivitySubcomponent.Factory>() {
        @Override
        public ActivityMopBuilder_BindSBHomeActivity.SBHomeActivitySubcomponent.Factory get() {
          return new SBHomeActivitySubcomponentFactory(mainComponentImpl);
        }
      };
      this.sBDetailDeliveryActivitySubcomponentFactoryProvider = new Provider<ActivityMopBuilder_BindSBDetailDeliveryActivity.SBDetailDeliveryActivitySubcomponent.Factory>() {
        @Override
        public ActivityMopBuilder_BindSBDetailDeliveryActivity.SBDetailDeliveryActivitySubcomponent.Factory get(
            ) {
          return new SBDetailDeliveryActivitySubcomponentFactory(mainComponentImpl);
        }
      };
      this.sBPayInStoreCouponActivitySubcomponentFactoryProvider = new Provider<ActivityMopBuilder_BindSBPayInStoreCouponActivity.SBPayInStoreCouponActivitySubcomponent.Factory>() {
        @Override
        public ActivityMopBuilder_BindSBPayInStoreCouponActivity.SBPayInStoreCouponActivitySubcomponent.Factory get(
            ) {
          return new SBPayInStoreCouponActivitySubcomponentFactory(mainComponentImpl);
        }
      };
      this.sBOrdersHistoryActivitySubcomponentFactoryProvider = new Provider<ActivityMopBuilder_BindSBOrdersHistoryActivity.SBOrdersHistoryActivitySubcomponent.Factory>() {
        @Override
        public ActivityMopBuilder_BindSBOrdersHistoryActivity.SBOrdersHistoryActivitySubcomponent.Factory get(
            ) {
          return new SBOrdersHistoryActivitySubcomponentFactory(mainComponentImpl);
        }
      };
    }

    private void initialize2(final StarbucksModule starbucksModuleParam,
        final SBServicesModule sBServicesModuleParam,
        final SBServicesMopModule sBServicesMopModuleParam,
        final InjectableApplication applicationParam) {
      this.sBOrderReviewActivitySubcomponentFactoryProvider = new Provider<ActivityMopBuilder_BindSBOrderReviewActivity.SBOrderReviewActivitySubcomponent.Factory>() {
        @Override
        public ActivityMopBuilder_BindSBOrderReviewActivity.SBOrderReviewActivitySubcomponent.Factory get(
            ) {
          return new SBOrderReviewActivitySubcomponentFactory(mainComponentImpl);
        }
      };
      this.sBSFEPaymetMethodActivitySubcomponentFactoryProvider = new Provider<ActivityMopBuilder_BindSBSFEPaymetMethodActivity.SBSFEPaymetMethodActivitySubcomponent.Factory>() {
        @Override
        public ActivityMopBuilder_BindSBSFEPaymetMethodActivity.SBSFEPaymetMethodActivitySubcomponent.Factory get(
            ) {
          return new SBSFEPaymetMethodActivitySubcomponentFactory(mainComponentImpl);
        }
      };
      this.sBCurbsideActivitySubcomponentFactoryProvider = new Provider<ActivityMopBuilder_BindSBCurbsideActivity.SBCurbsideActivitySubcomponent.Factory>() {
        @Override
        public ActivityMopBuilder_BindSBCurbsideActivity.SBCurbsideActivitySubcomponent.Factory get(
            ) {
          return new SBCurbsideActivitySubcomponentFactory(mainComponentImpl);
        }
      };
      this.sBDeleteAccountConfirmPwActivitySubcomponentFactoryProvider = new Provider<ActivityMopBuilder_BindSBDeleteAccountConfirmPwActivity.SBDeleteAccountConfirmPwActivitySubcomponent.Factory>() {
        @Override
        public ActivityMopBuilder_BindSBDeleteAccountConfirmPwActivity.SBDeleteAccountConfirmPwActivitySubcomponent.Factory get(
            ) {
          return new SBDeleteAccountConfirmPwActivitySubcomponentFactory(mainComponentImpl);
        }
      };
      this.sBDeleteAccountActivitySubcomponentFactoryProvider = new Provider<ActivityMopBuilder_BindSBDeleteAccountActivity.SBDeleteAccountActivitySubcomponent.Factory>() {
        @Override
        public ActivityMopBuilder_BindSBDeleteAccountActivity.SBDeleteAccountActivitySubcomponent.Factory get(
            ) {
          return new SBDeleteAccountActivitySubcomponentFactory(mainComponentImpl);
        }
      };
      this.sBDeliveryAddressActivitySubcomponentFactoryProvider = new Provider<ActivityMopBuilder_BindSBDeliveryAddressActivity.SBDeliveryAddressActivitySubcomponent.Factory>() {
        @Override
        public ActivityMopBuilder_BindSBDeliveryAddressActivity.SBDeliveryAddressActivitySubcomponent.Factory get(
            ) {
          return new SBDeliveryAddressActivitySubcomponentFactory(mainComponentImpl);
        }
      };
      this.sBSettingsActivitySubcomponentFactoryProvider = new Provider<ActivityMopBuilder_BindSBSettingsActivity.SBSettingsActivitySubcomponent.Factory>() {
        @Override
        public ActivityMopBuilder_BindSBSettingsActivity.SBSettingsActivitySubcomponent.Factory get(
            ) {
          return new SBSettingsActivitySubcomponentFactory(mainComponentImpl);
        }
      };
      this.applicationProvider = InstanceFactory.create(applicationParam);
      this.providesContextProvider = DoubleCheck.provider(SbAppModule_ProvidesContextFactory.create(applicationProvider));
      this.sbResourceProvider = SingleCheck.provider(StarbucksModule_SbResourceProviderFactory.create(starbucksModuleParam, providesContextProvider));
      this.providesApplicationProvider = DoubleCheck.provider(SbAppModule_ProvidesApplicationFactory.create(applicationProvider));
      this.sbDeliverySingletonProvider = DoubleCheck.provider(SBServicesMopModule_SbDeliverySingletonFactory.create(sBServicesMopModuleParam));
      this.sbFavoriteProductsProcessProvider = DoubleCheck.provider(SBServicesMopModule_SbFavoriteProductsProcessFactory.create(sBServicesMopModuleParam));
      this.sbOrderMenuSingletonProvider = DoubleCheck.provider(SBServicesMopModule_SbOrderMenuSingletonFactory.create(sBServicesMopModuleParam));
    }

    @Override
    public void inject(InjectableApplication instance) {
      injectInjectableApplication(instance);
    }

    @Override
    public SbResourceProvider sbResourceProvider() {
      return sbResourceProvider.get();
    }

    @Override
    public Application application() {
      return providesApplicationProvider.get();
    }

    private InjectableApplication injectInjectableApplication(InjectableApplication instance) {
      InjectableApplication_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}

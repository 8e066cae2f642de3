/*
 * Translates between Android layout resources, root-view tags and data binding classes, so the
 * data binding library can wrap an inflated view in the matching ViewDataBinding. getDataBinder
 * first turns an R.layout id into an internal id from 1 to 195 through a static SparseIntArray. It
 * then picks one of four switch methods by (id - 1) / 50, and that method checks the root view's
 * tag string before constructing the binding. getLayoutId works the other way, from a tag string
 * to an R.layout id, and convertBrIdToString turns a variable id into its name; both read static
 * tables held in nested classes. All tables are filled once in static initializers and only read
 * by this class afterwards, so the internal id literals, the LAYOUT_ constants and the case labels
 * must always agree.
 */
package com.jaldara.mx;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.jaldara.mx.databinding.SbActivityAddStarbucksCardBindingImpl;
import com.jaldara.mx.databinding.SbActivityBenefitsBindingImpl;
import com.jaldara.mx.databinding.SbActivityGenericWebViewBindingImpl;
import com.jaldara.mx.databinding.SbActivityHomeBindingImpl;
import com.jaldara.mx.databinding.SbActivityLockPwBindingImpl;
import com.jaldara.mx.databinding.SbActivityPayInStoreCouponBindingImpl;
import com.jaldara.mx.databinding.SbActivityPersonalInfoBindingImpl;
import com.jaldara.mx.databinding.SbActivityPlaceDetailBindingImpl;
import com.jaldara.mx.databinding.SbActivityProfileBindingImpl;
import com.jaldara.mx.databinding.SbActivityRequireUpdateBindingImpl;
import com.jaldara.mx.databinding.SbActivitySettingsBindingImpl;
import com.jaldara.mx.databinding.SbActivitySettingsPrivacyPolicyBindingImpl;
import com.jaldara.mx.databinding.SbBottomSheetAutoRechargeCardBindingImpl;
import com.jaldara.mx.databinding.SbBottomSheetChangeMainCardBindingImpl;
import com.jaldara.mx.databinding.SbBottomSheetDeleteCardBindingImpl;
import com.jaldara.mx.databinding.SbBottomSheetExpirationDateCardBindingImpl;
import com.jaldara.mx.databinding.SbBottomSheetGiftsSignJoinBindingImpl;
import com.jaldara.mx.databinding.SbBottomSheetRechargeCardBindingImpl;
import com.jaldara.mx.databinding.SbBottomSheetRechargeConfirmationBindingImpl;
import com.jaldara.mx.databinding.SbBottomSheetStatusOrderBindingImpl;
import com.jaldara.mx.databinding.SbBottomSheetTransferCreditBindingImpl;
import com.jaldara.mx.databinding.SbBottomSheetUnlockOptionsBindingImpl;
import com.jaldara.mx.databinding.SbCustomDonateSelectorBindingImpl;
import com.jaldara.mx.databinding.SbCustomTipSelectorBindingImpl;
import com.jaldara.mx.databinding.SbDialogBaseBindingImpl;
import com.jaldara.mx.databinding.SbDialogCmsBindingImpl;
import com.jaldara.mx.databinding.SbDialogDeleteAccountBindingImpl;
import com.jaldara.mx.databinding.SbDialogFilterPlaceBindingImpl;
import com.jaldara.mx.databinding.SbDialogOrderMenuComboDetailBindingImpl;
import com.jaldara.mx.databinding.SbDialogOrderMenuProductDetailBindingImpl;
import com.jaldara.mx.databinding.SbDialogOrderMenuProductUpdateBindingImpl;
import com.jaldara.mx.databinding.SbDialogOrderSummaryBindingImpl;
import com.jaldara.mx.databinding.SbDialogOrderSummaryContactBindingImpl;
import com.jaldara.mx.databinding.SbDialogPayInStoresBindingImpl;
import com.jaldara.mx.databinding.SbDialogPayInStoresCardsBindingImpl;
import com.jaldara.mx.databinding.SbDialogScanTutorialBindingImpl;
import com.jaldara.mx.databinding.SbDialogSearchPlaceBindingImpl;
import com.jaldara.mx.databinding.SbFragmentAccountDeletedBindingImpl;
import com.jaldara.mx.databinding.SbFragmentAddPaymentCardBindingImpl;
import com.jaldara.mx.databinding.SbFragmentAddressDeliveryBindingImpl;
import com.jaldara.mx.databinding.SbFragmentConfirmCodeBindingImpl;
import com.jaldara.mx.databinding.SbFragmentCouponsDigitalBindingImpl;
import com.jaldara.mx.databinding.SbFragmentCouponsRewardsBindingImpl;
import com.jaldara.mx.databinding.SbFragmentCurbsideOptionBindingImpl;
import com.jaldara.mx.databinding.SbFragmentCurbsideSuccessBindingImpl;
import com.jaldara.mx.databinding.SbFragmentDeleteAccountBindingImpl;
import com.jaldara.mx.databinding.SbFragmentDeleteAccountConfirmPasswordBindingImpl;
import com.jaldara.mx.databinding.SbFragmentDeleteWarningBindingImpl;
import com.jaldara.mx.databinding.SbFragmentDeliveryAddressOptionsMapBindingImpl;
import com.jaldara.mx.databinding.SbFragmentDeliveryMapBindingImpl;
import com.jaldara.mx.databinding.SbFragmentFavoritesShopsOrderBindingImpl;
import com.jaldara.mx.databinding.SbFragmentForgotPassConfirmationBindingImpl;
import com.jaldara.mx.databinding.SbFragmentForgotPasswordBindingImpl;
import com.jaldara.mx.databinding.SbFragmentGiftsBindingImpl;
import com.jaldara.mx.databinding.SbFragmentGiftsCategoryCardsBindingImpl;
import com.jaldara.mx.databinding.SbFragmentGiftsChooseRecipientBindingImpl;
import com.jaldara.mx.databinding.SbFragmentGiftsConfirmPasswordBindingImpl;
import com.jaldara.mx.databinding.SbFragmentGiftsCreateBindingImpl;
import com.jaldara.mx.databinding.SbFragmentGiftsHomeBindingImpl;
import com.jaldara.mx.databinding.SbFragmentHistoryDetailDeliveryBindingImpl;
import com.jaldara.mx.databinding.SbFragmentHomeLauncherBindingImpl;
import com.jaldara.mx.databinding.SbFragmentInboxBindingImpl;
import com.jaldara.mx.databinding.SbFragmentMainClientBindingImpl;
import com.jaldara.mx.databinding.SbFragmentMainCustomerBindingImpl;
import com.jaldara.mx.databinding.SbFragmentMessagesBindingImpl;
import com.jaldara.mx.databinding.SbFragmentNearbyShopsOrderBindingImpl;
import com.jaldara.mx.databinding.SbFragmentOrderBindingImpl;
import com.jaldara.mx.databinding.SbFragmentOrderConfirmPasswordBindingImpl;
import com.jaldara.mx.databinding.SbFragmentOrderFavoritesBindingImpl;
import com.jaldara.mx.databinding.SbFragmentOrderFeaturedBindingImpl;
import com.jaldara.mx.databinding.SbFragmentOrderHistoryBindingImpl;
import com.jaldara.mx.databinding.SbFragmentOrderHomeBindingImpl;
import com.jaldara.mx.databinding.SbFragmentOrderMapBindingImpl;
import com.jaldara.mx.databinding.SbFragmentOrderMenuBindingImpl;
import com.jaldara.mx.databinding.SbFragmentOrderMenuCategoryBindingImpl;
import com.jaldara.mx.databinding.SbFragmentOrderMenuProductSubcategoryBindingImpl;
import com.jaldara.mx.databinding.SbFragmentOrderMenuSubcategoryBindingImpl;
import com.jaldara.mx.databinding.SbFragmentOrderPreviousBindingImpl;
import com.jaldara.mx.databinding.SbFragmentOrderReviewBindingImpl;
import com.jaldara.mx.databinding.SbFragmentOrderSelectTypeTabsBindingImpl;
import com.jaldara.mx.databinding.SbFragmentOrderSummaryBindingImpl;
import com.jaldara.mx.databinding.SbFragmentPastOffersBindingImpl;
import com.jaldara.mx.databinding.SbFragmentPayAndWinClientBindingImpl;
import com.jaldara.mx.databinding.SbFragmentPayInStoreBindingHdpiImpl;
import com.jaldara.mx.databinding.SbFragmentPayInStoreBindingXhdpiImpl;
import com.jaldara.mx.databinding.SbFragmentPayInStoreBindingXxhdpiImpl;
import com.jaldara.mx.databinding.SbFragmentPayWithAppBindingImpl;
import com.jaldara.mx.databinding.SbFragmentPaymentMethodAddressBindingImpl;
import com.jaldara.mx.databinding.SbFragmentPaymentMethodBindingImpl;
import com.jaldara.mx.databinding.SbFragmentPickUpOptionsBindingImpl;
import com.jaldara.mx.databinding.SbFragmentProfileHistoryBindingImpl;
import com.jaldara.mx.databinding.SbFragmentProfileHistoryDetailBindingImpl;
import com.jaldara.mx.databinding.SbFragmentProfileHistoryDetailMopBindingImpl;
import com.jaldara.mx.databinding.SbFragmentRegistrationRequestBindingImpl;
import com.jaldara.mx.databinding.SbFragmentRewardsBenefitsBindingImpl;
import com.jaldara.mx.databinding.SbFragmentRewardsBenefitsGoldBindingImpl;
import com.jaldara.mx.databinding.SbFragmentRewardsBenefitsGreenBindingImpl;
import com.jaldara.mx.databinding.SbFragmentRewardsBindingImpl;
import com.jaldara.mx.databinding.SbFragmentSaveAddressDeliveryBindingImpl;
import com.jaldara.mx.databinding.SbFragmentSelectTypeOrderBindingImpl;
import com.jaldara.mx.databinding.SbFragmentSettingsClientBindingImpl;
import com.jaldara.mx.databinding.SbFragmentSettingsCustomerBindingImpl;
import com.jaldara.mx.databinding.SbFragmentSfeBankCardsBindingImpl;
import com.jaldara.mx.databinding.SbFragmentSfePaymentMethodBindingImpl;
import com.jaldara.mx.databinding.SbFragmentSfeStarbucksCardBindingImpl;
import com.jaldara.mx.databinding.SbFragmentShopsBindingImpl;
import com.jaldara.mx.databinding.SbFragmentSignInBindingImpl;
import com.jaldara.mx.databinding.SbFragmentTabOrderHistoryBindingImpl;
import com.jaldara.mx.databinding.SbFragmentValidatePasswordBindingImpl;
import com.jaldara.mx.databinding.SbFragmentWalletClientBindingImpl;
import com.jaldara.mx.databinding.SbFragmentWalletCustomerBindingImpl;
import com.jaldara.mx.databinding.SbFragmentWalletEditHomeBindingImpl;
import com.jaldara.mx.databinding.SbGiftsChoosePaymentBottomSheetBindingImpl;
import com.jaldara.mx.databinding.SbOrderChoosePaymentBottomSheetBindingImpl;
import com.jaldara.mx.databinding.SbOrderSignJoinBottomSheetBindingImpl;
import com.jaldara.mx.databinding.SbPaymentMethodBottomSheetDeleteCardBindingImpl;
import com.jaldara.mx.databinding.SbScrollDialogBaseBindingImpl;
import com.jaldara.mx.databinding.SbViewActivityHeaderItemBindingImpl;
import com.jaldara.mx.databinding.SbViewAddressDeliveryItemBindingImpl;
import com.jaldara.mx.databinding.SbViewBagTotalItemBindingImpl;
import com.jaldara.mx.databinding.SbViewCardAddBindingImpl;
import com.jaldara.mx.databinding.SbViewCardArrowOptionItemBindingImpl;
import com.jaldara.mx.databinding.SbViewCardButtonOptionItemBindingImpl;
import com.jaldara.mx.databinding.SbViewCardItemBindingImpl;
import com.jaldara.mx.databinding.SbViewCardSimpleOptionItemBindingImpl;
import com.jaldara.mx.databinding.SbViewContactItemBindingImpl;
import com.jaldara.mx.databinding.SbViewDateMonthItemBindingImpl;
import com.jaldara.mx.databinding.SbViewDateYearItemBindingImpl;
import com.jaldara.mx.databinding.SbViewDeleteAccountOptionItemBindingImpl;
import com.jaldara.mx.databinding.SbViewDeleteAllItemBindingImpl;
import com.jaldara.mx.databinding.SbViewDotPwItemBindingImpl;
import com.jaldara.mx.databinding.SbViewDrinkSizePriceBindingImpl;
import com.jaldara.mx.databinding.SbViewEditPwBindingImpl;
import com.jaldara.mx.databinding.SbViewEmptyFooterItemBindingImpl;
import com.jaldara.mx.databinding.SbViewEmptyFooterItemStoresBindingImpl;
import com.jaldara.mx.databinding.SbViewGiftCardItemBindingImpl;
import com.jaldara.mx.databinding.SbViewGiftCardListItemBindingImpl;
import com.jaldara.mx.databinding.SbViewGiftCategoryItemBindingImpl;
import com.jaldara.mx.databinding.SbViewGiftNotifyItemBindingImpl;
import com.jaldara.mx.databinding.SbViewHistoryProductItemBindingImpl;
import com.jaldara.mx.databinding.SbViewHomeToolbarOptionsOrderBindingImpl;
import com.jaldara.mx.databinding.SbViewIconTextArrowItemBindingImpl;
import com.jaldara.mx.databinding.SbViewIconTextItemBindingImpl;
import com.jaldara.mx.databinding.SbViewImageItemBindingImpl;
import com.jaldara.mx.databinding.SbViewLastOrderBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuBagModifierItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuBagProductItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuCategoryGroupItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuComboModifierItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuComboMultiplierItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuPreviousHeaderItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuProductDescriptionItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuProductDetailSeparatorItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuProductIngredientsItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuProductItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuProductMultiplierItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuProductMultiplierSubButtonsBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuProductMultiplierSubItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuProductMultiplierSubRadioBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuProductNutritionItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuProductNutritionServingItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuProductPricesItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuProductSubcategoryGroupItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuSubcategoryGroupItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMenuSubcateroryItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMessageItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMethodPaymentItemBindingImpl;
import com.jaldara.mx.databinding.SbViewMultiplePaymentMethodBindingImpl;
import com.jaldara.mx.databinding.SbViewOrderHistoryItemBindingImpl;
import com.jaldara.mx.databinding.SbViewOrderProgressDialogBindingImpl;
import com.jaldara.mx.databinding.SbViewOrderReviewToolbarBindingImpl;
import com.jaldara.mx.databinding.SbViewOrderRewardAvailableItemBindingImpl;
import com.jaldara.mx.databinding.SbViewOrderSummaryProductItemBindingImpl;
import com.jaldara.mx.databinding.SbViewPaymentMethodItemBindingHdpiImpl;
import com.jaldara.mx.databinding.SbViewPaymentMethodItemBindingXhdpiImpl;
import com.jaldara.mx.databinding.SbViewPaymentMethodItemBindingXxhdpiImpl;
import com.jaldara.mx.databinding.SbViewPlaceItemBindingImpl;
import com.jaldara.mx.databinding.SbViewProfileHistoryItemBindingImpl;
import com.jaldara.mx.databinding.SbViewProfilePurchaseHistoryItemBindingImpl;
import com.jaldara.mx.databinding.SbViewProgressBarLevelBindingImpl;
import com.jaldara.mx.databinding.SbViewPromotionItemBindingImpl;
import com.jaldara.mx.databinding.SbViewRadioPlaceItemBindingImpl;
import com.jaldara.mx.databinding.SbViewRecommendedProductItemBindingImpl;
import com.jaldara.mx.databinding.SbViewRewardItemBindingImpl;
import com.jaldara.mx.databinding.SbViewRewardsOffersBindingImpl;
import com.jaldara.mx.databinding.SbViewRewardsOffersItemBindingImpl;
import com.jaldara.mx.databinding.SbViewRewardsPayInStoresItemBindingImpl;
import com.jaldara.mx.databinding.SbViewSearchPlaceItemBindingImpl;
import com.jaldara.mx.databinding.SbViewSelectButtonItemBindingImpl;
import com.jaldara.mx.databinding.SbViewSettingItemBindingImpl;
import com.jaldara.mx.databinding.SbViewSfeBankCardBindingImpl;
import com.jaldara.mx.databinding.SbViewSfeStarbucksCardBindingImpl;
import com.jaldara.mx.databinding.SbViewSimpleOvalItemBindingImpl;
import com.jaldara.mx.databinding.SbViewSimpleTextviewItemBindingImpl;
import com.jaldara.mx.databinding.SbViewStarbucksCardBindingImpl;
import com.jaldara.mx.databinding.SbViewTextItemBindingImpl;
import com.jaldara.mx.databinding.SbViewToolbarHistoryMopBindingImpl;
import com.jaldara.mx.databinding.SbViewTransportTypeItemBindingImpl;
import com.jaldara.mx.databinding.SbViewWeekdayScheduleItemBindingImpl;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run from 1 to 195 with no gaps, one per layout, in the alphabetical order of the
   * layout names. The same numbers appear as literals in the static block and as case labels. Id 0
   * is never assigned: SparseIntArray.get returns 0 for a missing key, and getDataBinder reads 0
   * as a layout this mapper does not handle. A real layout given 0 would therefore never be bound.
   * Ids 1 to 12 are the layouts whose names begin with sb_activity.
   */
  private static final int LAYOUT_SBACTIVITYADDSTARBUCKSCARD = 1;

  private static final int LAYOUT_SBACTIVITYBENEFITS = 2;

  private static final int LAYOUT_SBACTIVITYGENERICWEBVIEW = 3;

  private static final int LAYOUT_SBACTIVITYHOME = 4;

  private static final int LAYOUT_SBACTIVITYLOCKPW = 5;

  private static final int LAYOUT_SBACTIVITYPAYINSTORECOUPON = 6;

  private static final int LAYOUT_SBACTIVITYPERSONALINFO = 7;

  private static final int LAYOUT_SBACTIVITYPLACEDETAIL = 8;

  private static final int LAYOUT_SBACTIVITYPROFILE = 9;

  private static final int LAYOUT_SBACTIVITYREQUIREUPDATE = 10;

  private static final int LAYOUT_SBACTIVITYSETTINGS = 11;

  private static final int LAYOUT_SBACTIVITYSETTINGSPRIVACYPOLICY = 12;

  /**
   * Ids 13 to 22 are the layouts whose names begin with sb_bottom_sheet. They sit in bucket 0,
   * since (13 - 1) / 50 and (22 - 1) / 50 both give 0 in integer division.
   */
  private static final int LAYOUT_SBBOTTOMSHEETAUTORECHARGECARD = 13;

  private static final int LAYOUT_SBBOTTOMSHEETCHANGEMAINCARD = 14;

  private static final int LAYOUT_SBBOTTOMSHEETDELETECARD = 15;

  private static final int LAYOUT_SBBOTTOMSHEETEXPIRATIONDATECARD = 16;

  private static final int LAYOUT_SBBOTTOMSHEETGIFTSSIGNJOIN = 17;

  private static final int LAYOUT_SBBOTTOMSHEETRECHARGECARD = 18;

  private static final int LAYOUT_SBBOTTOMSHEETRECHARGECONFIRMATION = 19;

  private static final int LAYOUT_SBBOTTOMSHEETSTATUSORDER = 20;

  private static final int LAYOUT_SBBOTTOMSHEETTRANSFERCREDIT = 21;

  private static final int LAYOUT_SBBOTTOMSHEETUNLOCKOPTIONS = 22;

  /**
   * Ids 23 and 24 are the two sb_custom selector layouts. Nothing in this class treats them
   * differently from any other single-view layout.
   */
  private static final int LAYOUT_SBCUSTOMDONATESELECTOR = 23;

  private static final int LAYOUT_SBCUSTOMTIPSELECTOR = 24;

  /**
   * Ids 25 to 37 are the sb_dialog layouts. sb_scroll_dialog_base is not among them and sits at
   * 115, because ids follow the alphabetical order of the names rather than any grouping by kind.
   * Inserting a new layout in the middle of that order would shift every later id, and every table
   * and case label would have to shift with it.
   */
  private static final int LAYOUT_SBDIALOGBASE = 25;

  private static final int LAYOUT_SBDIALOGCMS = 26;

  private static final int LAYOUT_SBDIALOGDELETEACCOUNT = 27;

  private static final int LAYOUT_SBDIALOGFILTERPLACE = 28;

  private static final int LAYOUT_SBDIALOGORDERMENUCOMBODETAIL = 29;

  private static final int LAYOUT_SBDIALOGORDERMENUPRODUCTDETAIL = 30;

  private static final int LAYOUT_SBDIALOGORDERMENUPRODUCTUPDATE = 31;

  private static final int LAYOUT_SBDIALOGORDERSUMMARY = 32;

  private static final int LAYOUT_SBDIALOGORDERSUMMARYCONTACT = 33;

  private static final int LAYOUT_SBDIALOGPAYINSTORES = 34;

  private static final int LAYOUT_SBDIALOGPAYINSTORESCARDS = 35;

  private static final int LAYOUT_SBDIALOGSCANTUTORIAL = 36;

  private static final int LAYOUT_SBDIALOGSEARCHPLACE = 37;

  /**
   * Ids 38 to 110 are the sb_fragment layouts, the longest run. It crosses two bucket boundaries,
   * so fragment cases appear in internalGetViewDataBinding0, internalGetViewDataBinding1 and
   * internalGetViewDataBinding2.
   */
  private static final int LAYOUT_SBFRAGMENTACCOUNTDELETED = 38;

  private static final int LAYOUT_SBFRAGMENTADDPAYMENTCARD = 39;

  private static final int LAYOUT_SBFRAGMENTADDRESSDELIVERY = 40;

  private static final int LAYOUT_SBFRAGMENTCONFIRMCODE = 41;

  private static final int LAYOUT_SBFRAGMENTCOUPONSDIGITAL = 42;

  private static final int LAYOUT_SBFRAGMENTCOUPONSREWARDS = 43;

  private static final int LAYOUT_SBFRAGMENTCURBSIDEOPTION = 44;

  private static final int LAYOUT_SBFRAGMENTCURBSIDESUCCESS = 45;

  private static final int LAYOUT_SBFRAGMENTDELETEACCOUNT = 46;

  private static final int LAYOUT_SBFRAGMENTDELETEACCOUNTCONFIRMPASSWORD = 47;

  private static final int LAYOUT_SBFRAGMENTDELETEWARNING = 48;

  private static final int LAYOUT_SBFRAGMENTDELIVERYADDRESSOPTIONSMAP = 49;

  /**
   * Id 50 is the last id served by internalGetViewDataBinding0: (50 - 1) / 50 = 49 / 50 = 0 in
   * integer division.
   */
  private static final int LAYOUT_SBFRAGMENTDELIVERYMAP = 50;

  /**
   * Id 51 opens bucket 1: (51 - 1) / 50 = 1, so getDataBinder sends it to
   * internalGetViewDataBinding1. Moving a layout across this boundary also means moving its case
   * into the other switch method, or the old method would never see it.
   */
  private static final int LAYOUT_SBFRAGMENTFAVORITESSHOPSORDER = 51;

  private static final int LAYOUT_SBFRAGMENTFORGOTPASSCONFIRMATION = 52;

  private static final int LAYOUT_SBFRAGMENTFORGOTPASSWORD = 53;

  private static final int LAYOUT_SBFRAGMENTGIFTS = 54;

  private static final int LAYOUT_SBFRAGMENTGIFTSCATEGORYCARDS = 55;

  private static final int LAYOUT_SBFRAGMENTGIFTSCHOOSERECIPIENT = 56;

  private static final int LAYOUT_SBFRAGMENTGIFTSCONFIRMPASSWORD = 57;

  private static final int LAYOUT_SBFRAGMENTGIFTSCREATE = 58;

  private static final int LAYOUT_SBFRAGMENTGIFTSHOME = 59;

  private static final int LAYOUT_SBFRAGMENTHISTORYDETAILDELIVERY = 60;

  private static final int LAYOUT_SBFRAGMENTHOMELAUNCHER = 61;

  private static final int LAYOUT_SBFRAGMENTINBOX = 62;

  private static final int LAYOUT_SBFRAGMENTMAINCLIENT = 63;

  private static final int LAYOUT_SBFRAGMENTMAINCUSTOMER = 64;

  private static final int LAYOUT_SBFRAGMENTMESSAGES = 65;

  private static final int LAYOUT_SBFRAGMENTNEARBYSHOPSORDER = 66;

  private static final int LAYOUT_SBFRAGMENTORDER = 67;

  private static final int LAYOUT_SBFRAGMENTORDERCONFIRMPASSWORD = 68;

  private static final int LAYOUT_SBFRAGMENTORDERFAVORITES = 69;

  private static final int LAYOUT_SBFRAGMENTORDERFEATURED = 70;

  private static final int LAYOUT_SBFRAGMENTORDERHISTORY = 71;

  private static final int LAYOUT_SBFRAGMENTORDERHOME = 72;

  private static final int LAYOUT_SBFRAGMENTORDERMAP = 73;

  private static final int LAYOUT_SBFRAGMENTORDERMENU = 74;

  private static final int LAYOUT_SBFRAGMENTORDERMENUCATEGORY = 75;

  private static final int LAYOUT_SBFRAGMENTORDERMENUPRODUCTSUBCATEGORY = 76;

  private static final int LAYOUT_SBFRAGMENTORDERMENUSUBCATEGORY = 77;

  private static final int LAYOUT_SBFRAGMENTORDERPREVIOUS = 78;

  private static final int LAYOUT_SBFRAGMENTORDERREVIEW = 79;

  private static final int LAYOUT_SBFRAGMENTORDERSELECTTYPETABS = 80;

  private static final int LAYOUT_SBFRAGMENTORDERSUMMARY = 81;

  private static final int LAYOUT_SBFRAGMENTPASTOFFERS = 82;

  private static final int LAYOUT_SBFRAGMENTPAYANDWINCLIENT = 83;

  /**
   * Id 84 stands for one layout that exists in three density-qualified folders. All three share
   * this internal id and one R.layout id, and the tag alone decides which of three binding classes
   * is built.
   */
  private static final int LAYOUT_SBFRAGMENTPAYINSTORE = 84;

  private static final int LAYOUT_SBFRAGMENTPAYWITHAPP = 85;

  private static final int LAYOUT_SBFRAGMENTPAYMENTMETHOD = 86;

  private static final int LAYOUT_SBFRAGMENTPAYMENTMETHODADDRESS = 87;

  private static final int LAYOUT_SBFRAGMENTPICKUPOPTIONS = 88;

  private static final int LAYOUT_SBFRAGMENTPROFILEHISTORY = 89;

  private static final int LAYOUT_SBFRAGMENTPROFILEHISTORYDETAIL = 90;

  private static final int LAYOUT_SBFRAGMENTPROFILEHISTORYDETAILMOP = 91;

  private static final int LAYOUT_SBFRAGMENTREGISTRATIONREQUEST = 92;

  private static final int LAYOUT_SBFRAGMENTREWARDS = 93;

  private static final int LAYOUT_SBFRAGMENTREWARDSBENEFITS = 94;

  private static final int LAYOUT_SBFRAGMENTREWARDSBENEFITSGOLD = 95;

  private static final int LAYOUT_SBFRAGMENTREWARDSBENEFITSGREEN = 96;

  private static final int LAYOUT_SBFRAGMENTSAVEADDRESSDELIVERY = 97;

  private static final int LAYOUT_SBFRAGMENTSELECTTYPEORDER = 98;

  private static final int LAYOUT_SBFRAGMENTSETTINGSCLIENT = 99;

  /**
   * Id 100 is the last id of bucket 1: (100 - 1) / 50 = 99 / 50 = 1.
   */
  private static final int LAYOUT_SBFRAGMENTSETTINGSCUSTOMER = 100;

  /**
   * Id 101 opens bucket 2: (101 - 1) / 50 = 2, handled by internalGetViewDataBinding2.
   */
  private static final int LAYOUT_SBFRAGMENTSFEBANKCARDS = 101;

  private static final int LAYOUT_SBFRAGMENTSFEPAYMENTMETHOD = 102;

  private static final int LAYOUT_SBFRAGMENTSFESTARBUCKSCARD = 103;

  private static final int LAYOUT_SBFRAGMENTSHOPS = 104;

  private static final int LAYOUT_SBFRAGMENTSIGNIN = 105;

  private static final int LAYOUT_SBFRAGMENTTABORDERHISTORY = 106;

  private static final int LAYOUT_SBFRAGMENTVALIDATEPASSWORD = 107;

  private static final int LAYOUT_SBFRAGMENTWALLETCLIENT = 108;

  private static final int LAYOUT_SBFRAGMENTWALLETCUSTOMER = 109;

  private static final int LAYOUT_SBFRAGMENTWALLETEDITHOME = 110;

  /**
   * Ids 111 to 114 have bottom_sheet later in their names but begin with other words (sb_gifts,
   * sb_order, sb_payment). Alphabetical order places them after the fragments, away from ids 13 to
   * 22.
   */
  private static final int LAYOUT_SBGIFTSCHOOSEPAYMENTBOTTOMSHEET = 111;

  private static final int LAYOUT_SBORDERCHOOSEPAYMENTBOTTOMSHEET = 112;

  private static final int LAYOUT_SBORDERSIGNJOINBOTTOMSHEET = 113;

  private static final int LAYOUT_SBPAYMENTMETHODBOTTOMSHEETDELETECARD = 114;

  private static final int LAYOUT_SBSCROLLDIALOGBASE = 115;

  /**
   * Ids 116 to 195 are the sb_view layouts, the last run. They fill the rest of bucket 2 and all
   * of bucket 3.
   */
  private static final int LAYOUT_SBVIEWACTIVITYHEADERITEM = 116;

  private static final int LAYOUT_SBVIEWADDRESSDELIVERYITEM = 117;

  private static final int LAYOUT_SBVIEWBAGTOTALITEM = 118;

  private static final int LAYOUT_SBVIEWCARDADD = 119;

  private static final int LAYOUT_SBVIEWCARDARROWOPTIONITEM = 120;

  private static final int LAYOUT_SBVIEWCARDBUTTONOPTIONITEM = 121;

  private static final int LAYOUT_SBVIEWCARDITEM = 122;

  private static final int LAYOUT_SBVIEWCARDSIMPLEOPTIONITEM = 123;

  private static final int LAYOUT_SBVIEWCONTACTITEM = 124;

  private static final int LAYOUT_SBVIEWDATEMONTHITEM = 125;

  private static final int LAYOUT_SBVIEWDATEYEARITEM = 126;

  private static final int LAYOUT_SBVIEWDELETEACCOUNTOPTIONITEM = 127;

  private static final int LAYOUT_SBVIEWDELETEALLITEM = 128;

  private static final int LAYOUT_SBVIEWDOTPWITEM = 129;

  private static final int LAYOUT_SBVIEWDRINKSIZEPRICE = 130;

  private static final int LAYOUT_SBVIEWEDITPW = 131;

  private static final int LAYOUT_SBVIEWEMPTYFOOTERITEM = 132;

  private static final int LAYOUT_SBVIEWEMPTYFOOTERITEMSTORES = 133;

  private static final int LAYOUT_SBVIEWGIFTCARDITEM = 134;

  private static final int LAYOUT_SBVIEWGIFTCARDLISTITEM = 135;

  private static final int LAYOUT_SBVIEWGIFTCATEGORYITEM = 136;

  private static final int LAYOUT_SBVIEWGIFTNOTIFYITEM = 137;

  private static final int LAYOUT_SBVIEWHISTORYPRODUCTITEM = 138;

  private static final int LAYOUT_SBVIEWHOMETOOLBAROPTIONSORDER = 139;

  private static final int LAYOUT_SBVIEWICONTEXTARROWITEM = 140;

  private static final int LAYOUT_SBVIEWICONTEXTITEM = 141;

  private static final int LAYOUT_SBVIEWIMAGEITEM = 142;

  private static final int LAYOUT_SBVIEWLASTORDER = 143;

  private static final int LAYOUT_SBVIEWMENUBAGMODIFIERITEM = 144;

  private static final int LAYOUT_SBVIEWMENUBAGPRODUCTITEM = 145;

  private static final int LAYOUT_SBVIEWMENUCATEGORYGROUPITEM = 146;

  private static final int LAYOUT_SBVIEWMENUCOMBOMODIFIERITEM = 147;

  private static final int LAYOUT_SBVIEWMENUCOMBOMULTIPLIERITEM = 148;

  private static final int LAYOUT_SBVIEWMENUPREVIOUSHEADERITEM = 149;

  /**
   * Id 150 is the last id of bucket 2: (150 - 1) / 50 = 149 / 50 = 2.
   */
  private static final int LAYOUT_SBVIEWMENUPRODUCTDESCRIPTIONITEM = 150;

  /**
   * Id 151 opens bucket 3: (151 - 1) / 50 = 3. From here on, the cases in
   * internalGetViewDataBinding3 use these constant names as labels. Renumbering a constant
   * therefore moves its case automatically, but the matching literal in the static block does not
   * change with it.
   */
  private static final int LAYOUT_SBVIEWMENUPRODUCTDETAILSEPARATORITEM = 151;

  private static final int LAYOUT_SBVIEWMENUPRODUCTINGREDIENTSITEM = 152;

  private static final int LAYOUT_SBVIEWMENUPRODUCTITEM = 153;

  private static final int LAYOUT_SBVIEWMENUPRODUCTMULTIPLIERITEM = 154;

  private static final int LAYOUT_SBVIEWMENUPRODUCTMULTIPLIERSUBBUTTONS = 155;

  private static final int LAYOUT_SBVIEWMENUPRODUCTMULTIPLIERSUBITEM = 156;

  private static final int LAYOUT_SBVIEWMENUPRODUCTMULTIPLIERSUBRADIO = 157;

  private static final int LAYOUT_SBVIEWMENUPRODUCTNUTRITIONITEM = 158;

  private static final int LAYOUT_SBVIEWMENUPRODUCTNUTRITIONSERVINGITEM = 159;

  private static final int LAYOUT_SBVIEWMENUPRODUCTPRICESITEM = 160;

  private static final int LAYOUT_SBVIEWMENUPRODUCTSUBCATEGORYGROUPITEM = 161;

  private static final int LAYOUT_SBVIEWMENUSUBCATEGORYGROUPITEM = 162;

  private static final int LAYOUT_SBVIEWMENUSUBCATERORYITEM = 163;

  private static final int LAYOUT_SBVIEWMESSAGEITEM = 164;

  private static final int LAYOUT_SBVIEWMETHODPAYMENTITEM = 165;

  private static final int LAYOUT_SBVIEWMULTIPLEPAYMENTMETHOD = 166;

  private static final int LAYOUT_SBVIEWORDERHISTORYITEM = 167;

  private static final int LAYOUT_SBVIEWORDERPROGRESSDIALOG = 168;

  private static final int LAYOUT_SBVIEWORDERREVIEWTOOLBAR = 169;

  private static final int LAYOUT_SBVIEWORDERREWARDAVAILABLEITEM = 170;

  private static final int LAYOUT_SBVIEWORDERSUMMARYPRODUCTITEM = 171;

  /**
   * Id 172 is the second layout with three density-qualified variants. Like id 84, it has one
   * internal id, one R.layout id and three accepted tags.
   */
  private static final int LAYOUT_SBVIEWPAYMENTMETHODITEM = 172;

  private static final int LAYOUT_SBVIEWPLACEITEM = 173;

  private static final int LAYOUT_SBVIEWPROFILEHISTORYITEM = 174;

  private static final int LAYOUT_SBVIEWPROFILEPURCHASEHISTORYITEM = 175;

  private static final int LAYOUT_SBVIEWPROGRESSBARLEVEL = 176;

  private static final int LAYOUT_SBVIEWPROMOTIONITEM = 177;

  private static final int LAYOUT_SBVIEWRADIOPLACEITEM = 178;

  private static final int LAYOUT_SBVIEWRECOMMENDEDPRODUCTITEM = 179;

  private static final int LAYOUT_SBVIEWREWARDITEM = 180;

  private static final int LAYOUT_SBVIEWREWARDSOFFERS = 181;

  private static final int LAYOUT_SBVIEWREWARDSOFFERSITEM = 182;

  private static final int LAYOUT_SBVIEWREWARDSPAYINSTORESITEM = 183;

  private static final int LAYOUT_SBVIEWSEARCHPLACEITEM = 184;

  private static final int LAYOUT_SBVIEWSELECTBUTTONITEM = 185;

  private static final int LAYOUT_SBVIEWSETTINGITEM = 186;

  private static final int LAYOUT_SBVIEWSFEBANKCARD = 187;

  private static final int LAYOUT_SBVIEWSFESTARBUCKSCARD = 188;

  private static final int LAYOUT_SBVIEWSIMPLEOVALITEM = 189;

  private static final int LAYOUT_SBVIEWSIMPLETEXTVIEWITEM = 190;

  private static final int LAYOUT_SBVIEWSTARBUCKSCARD = 191;

  private static final int LAYOUT_SBVIEWTEXTITEM = 192;

  /**
   * Id 193 is the only layout whose binding class is built from a View array. It is the single
   * case in the View[] overload of getDataBinder, and the single-view path wraps its root view in
   * a one-element array.
   */
  private static final int LAYOUT_SBVIEWTOOLBARHISTORYMOP = 193;

  private static final int LAYOUT_SBVIEWTRANSPORTTYPEITEM = 194;

  /**
   * Id 195 is the highest id. Bucket 3 accepts ids up to 200, since (200 - 1) / 50 = 3 but (201 -
   * 1) / 50 = 4, and getDataBinder has no case 4. A layout numbered 201 or above would reach the
   * final return null and get no binding.
   */
  private static final int LAYOUT_SBVIEWWEEKDAYSCHEDULEITEM = 195;

  /**
   * Keyed by R.layout resource id, with the internal id as the value. The capacity of 195 equals
   * the number of layouts, and the array still grows if more entries are put. SparseIntArray keeps
   * its keys sorted and finds them by binary search, so the R.layout values need not be small or
   * contiguous.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(195);

  static {
    // Each put pairs a resource id with a literal equal to the matching LAYOUT_ constant. The
    // compiler does not tie the literals to the constants, so a mismatch would send a layout to
    // another layout's case, where the tag comparison fails and throws IllegalArgumentException.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_activity_add_starbucks_card, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_activity_benefits, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_activity_generic_web_view, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_activity_home, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_activity_lock_pw, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_activity_pay_in_store_coupon, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_activity_personal_info, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_activity_place_detail, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_activity_profile, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_activity_require_update, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_activity_settings, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_activity_settings_privacy_policy, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_bottom_sheet_auto_recharge_card, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_bottom_sheet_change_main_card, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_bottom_sheet_delete_card, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_bottom_sheet_expiration_date_card, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_bottom_sheet_gifts_sign_join, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_bottom_sheet_recharge_card, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_bottom_sheet_recharge_confirmation, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_bottom_sheet_status_order, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_bottom_sheet_transfer_credit, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_bottom_sheet_unlock_options, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_custom_donate_selector, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_custom_tip_selector, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_dialog_base, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_dialog_cms, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_dialog_delete_account, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_dialog_filter_place, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_dialog_order_menu_combo_detail, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_dialog_order_menu_product_detail, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_dialog_order_menu_product_update, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_dialog_order_summary, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_dialog_order_summary_contact, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_dialog_pay_in_stores, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_dialog_pay_in_stores_cards, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_dialog_scan_tutorial, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_dialog_search_place, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_account_deleted, 38);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_add_payment_card, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_address_delivery, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_confirm_code, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_coupons_digital, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_coupons_rewards, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_curbside_option, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_curbside_success, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_delete_account, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_delete_account_confirm_password, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_delete_warning, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_delivery_address_options_map, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_delivery_map, 50);
    // From id 51 on, entries are resolved by internalGetViewDataBinding1. The split only matters
    // at dispatch time; the table itself is one flat map.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_favorites_shops_order, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_forgot_pass_confirmation, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_forgot_password, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_gifts, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_gifts_category_cards, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_gifts_choose_recipient, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_gifts_confirm_password, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_gifts_create, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_gifts_home, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_history_detail_delivery, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_home_launcher, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_inbox, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_main_client, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_main_customer, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_messages, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_nearby_shops_order, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_order, 67);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_order_confirm_password, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_order_favorites, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_order_featured, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_order_history, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_order_home, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_order_map, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_order_menu, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_order_menu_category, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_order_menu_product_subcategory, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_order_menu_subcategory, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_order_previous, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_order_review, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_order_select_type_tabs, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_order_summary, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_past_offers, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_pay_and_win_client, 83);
    // The three density folders of this layout share a single R.layout id, so one put covers all
    // of them. The variants are only told apart later, by the tag on the inflated root view.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_pay_in_store, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_pay_with_app, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_payment_method, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_payment_method_address, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_pick_up_options, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_profile_history, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_profile_history_detail, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_profile_history_detail_mop, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_registration_request, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_rewards, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_rewards_benefits, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_rewards_benefits_gold, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_rewards_benefits_green, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_save_address_delivery, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_select_type_order, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_settings_client, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_settings_customer, 100);
    // Id 101 starts the range routed to internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_sfe_bank_cards, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_sfe_payment_method, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_sfe_starbucks_card, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_shops, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_sign_in, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_tab_order_history, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_validate_password, 107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_wallet_client, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_wallet_customer, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_wallet_edit_home, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_gifts_choose_payment_bottom_sheet, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_order_choose_payment_bottom_sheet, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_order_sign_join_bottom_sheet, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_payment_method_bottom_sheet_delete_card, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_scroll_dialog_base, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_activity_header_item, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_address_delivery_item, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_bag_total_item, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_card_add, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_card_arrow_option_item, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_card_button_option_item, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_card_item, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_card_simple_option_item, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_contact_item, 124);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_date_month_item, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_date_year_item, 126);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_delete_account_option_item, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_delete_all_item, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_dot_pw_item, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_drink_size_price, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_edit_pw, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_empty_footer_item, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_empty_footer_item_stores, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_gift_card_item, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_gift_card_list_item, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_gift_category_item, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_gift_notify_item, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_history_product_item, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_home_toolbar_options_order, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_icon_text_arrow_item, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_icon_text_item, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_image_item, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_last_order, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_menu_bag_modifier_item, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_menu_bag_product_item, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_menu_category_group_item, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_menu_combo_modifier_item, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_menu_combo_multiplier_item, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_menu_previous_header_item, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_menu_product_description_item, 150);
    // Id 151 starts the range routed to internalGetViewDataBinding3, the last of the four buckets.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_menu_product_detail_separator_item, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_menu_product_ingredients_item, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_menu_product_item, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_menu_product_multiplier_item, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_menu_product_multiplier_sub_buttons, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_menu_product_multiplier_sub_item, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_menu_product_multiplier_sub_radio, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_menu_product_nutrition_item, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_menu_product_nutrition_serving_item, 159);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_menu_product_prices_item, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_menu_product_subcategory_group_item, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_menu_subcategory_group_item, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_menu_subcaterory_item, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_message_item, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_method_payment_item, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_multiple_payment_method, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_order_history_item, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_order_progress_dialog, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_order_review_toolbar, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_order_reward_available_item, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_order_summary_product_item, 171);
    // As with id 84, one R.layout id covers the hdpi, xhdpi and xxhdpi variants of this layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_payment_method_item, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_place_item, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_profile_history_item, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_profile_purchase_history_item, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_progress_bar_level, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_promotion_item, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_radio_place_item, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_recommended_product_item, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_reward_item, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_rewards_offers, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_rewards_offers_item, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_rewards_pay_in_stores_item, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_search_place_item, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_select_button_item, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_setting_item, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_sfe_bank_card, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_sfe_starbucks_card, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_simple_oval_item, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_simple_textview_item, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_starbucks_card, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_text_item, 192);
    // Registered like any other layout, so the single-view getDataBinder also handles id 193,
    // wrapping its lone root view in an array.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_toolbar_history_mop, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_transport_type_item, 194);
    // The 195th put. The count matches the SparseIntArray capacity and the highest LAYOUT_
    // constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_weekday_schedule_item, 195);
  }

    /**
     * Builds the binding for internal ids 1 to 50, the range getDataBinder sends here when (id -
     * 1) / 50 is 0. The parameter i is the internal id, and o is the root view's tag, which the
     * caller has already checked is not null. Each case compares the tag with its one expected
     * string. On a match it constructs the binding; otherwise it throws IllegalArgumentException
     * naming the layout and the tag it received. The negated-if form used here gives the same
     * result as the test-then-return form in the other three methods.
     */
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int i,
            Object o) {
        // Switches on integer literals rather than the LAYOUT_ names. The literals must equal the
        // constants and the values put into INTERNAL_LAYOUT_ID_LOOKUP, or a layout would be
        // checked against another layout's tag.
        switch (i) {
            // Trace: the first activity layout's resource id maps to 1, and (1 - 1) / 50 = 0
            // routes it here. A tag equal to the string below yields the binding; any other tag,
            // such as one carrying a density folder, ends in the exception.
            case 1:
                // The literal is the receiver of equals. A tag that is not a String, or a String
                // that differs in any character, simply compares false and leads to the throw
                // rather than a ClassCastException.
                if (!"layout/sb_activity_add_starbucks_card_0".equals(o)) {
                    // Concatenating o puts the received tag's toString into the message, so a
                    // crash log shows which layout's tag the view actually carried.
                    throw new IllegalArgumentException("The tag for sb_activity_add_starbucks_card is invalid. Received: " + o);
                }
                // The binding class receives the component and the root view. Nothing is cached
                // here, so each call creates a new binding object.
                return new SbActivityAddStarbucksCardBindingImpl(component, view);
            case 2:
                if (!"layout/sb_activity_benefits_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_activity_benefits is invalid. Received: " + o);
                }
                return new SbActivityBenefitsBindingImpl(component, view);
            case 3:
                if (!"layout/sb_activity_generic_web_view_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_activity_generic_web_view is invalid. Received: " + o);
                }
                return new SbActivityGenericWebViewBindingImpl(component, view);
            // As in every case of this method, a mismatched tag is rejected before anything is
            // constructed, so the binding constructor is only reached with a view whose tag names
            // this exact layout.
            case 4:
                if (!"layout/sb_activity_home_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_activity_home is invalid. Received: " + o);
                }
                return new SbActivityHomeBindingImpl(component, view);
            case 5:
                if (!"layout/sb_activity_lock_pw_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_activity_lock_pw is invalid. Received: " + o);
                }
                return new SbActivityLockPwBindingImpl(component, view);
            case 6:
                if (!"layout/sb_activity_pay_in_store_coupon_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_activity_pay_in_store_coupon is invalid. Received: " + o);
                }
                return new SbActivityPayInStoreCouponBindingImpl(component, view);
            case 7:
                if (!"layout/sb_activity_personal_info_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_activity_personal_info is invalid. Received: " + o);
                }
                return new SbActivityPersonalInfoBindingImpl(component, view);
            case 8:
                if (!"layout/sb_activity_place_detail_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_activity_place_detail is invalid. Received: " + o);
                }
                return new SbActivityPlaceDetailBindingImpl(component, view);
            case 9:
                if (!"layout/sb_activity_profile_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_activity_profile is invalid. Received: " + o);
                }
                return new SbActivityProfileBindingImpl(component, view);
            case 10:
                if (!"layout/sb_activity_require_update_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_activity_require_update is invalid. Received: " + o);
                }
                return new SbActivityRequireUpdateBindingImpl(component, view);
            case 11:
                if (!"layout/sb_activity_settings_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_activity_settings is invalid. Received: " + o);
                }
                return new SbActivitySettingsBindingImpl(component, view);
            // Last of the sb_activity ids; (12 - 1) / 50 = 0 keeps it in this method.
            case 12:
                if (!"layout/sb_activity_settings_privacy_policy_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_activity_settings_privacy_policy is invalid. Received: " + o);
                }
                return new SbActivitySettingsPrivacyPolicyBindingImpl(component, view);
            // The sb_bottom_sheet layouts start here. The check-then-construct shape is the same;
            // only the expected string and the class change.
            case 13:
                if (!"layout/sb_bottom_sheet_auto_recharge_card_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_bottom_sheet_auto_recharge_card is invalid. Received: " + o);
                }
                return new SbBottomSheetAutoRechargeCardBindingImpl(component, view);
            case 14:
                if (!"layout/sb_bottom_sheet_change_main_card_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_bottom_sheet_change_main_card is invalid. Received: " + o);
                }
                return new SbBottomSheetChangeMainCardBindingImpl(component, view);
            case 15:
                if (!"layout/sb_bottom_sheet_delete_card_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_bottom_sheet_delete_card is invalid. Received: " + o);
                }
                return new SbBottomSheetDeleteCardBindingImpl(component, view);
            case 16:
                if (!"layout/sb_bottom_sheet_expiration_date_card_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_bottom_sheet_expiration_date_card is invalid. Received: " + o);
                }
                return new SbBottomSheetExpirationDateCardBindingImpl(component, view);
            case 17:
                if (!"layout/sb_bottom_sheet_gifts_sign_join_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_bottom_sheet_gifts_sign_join is invalid. Received: " + o);
                }
                return new SbBottomSheetGiftsSignJoinBindingImpl(component, view);
            case 18:
                if (!"layout/sb_bottom_sheet_recharge_card_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_bottom_sheet_recharge_card is invalid. Received: " + o);
                }
                return new SbBottomSheetRechargeCardBindingImpl(component, view);
            case 19:
                if (!"layout/sb_bottom_sheet_recharge_confirmation_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_bottom_sheet_recharge_confirmation is invalid. Received: " + o);
                }
                return new SbBottomSheetRechargeConfirmationBindingImpl(component, view);
            case 20:
                if (!"layout/sb_bottom_sheet_status_order_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_bottom_sheet_status_order is invalid. Received: " + o);
                }
                return new SbBottomSheetStatusOrderBindingImpl(component, view);
            case 21:
                if (!"layout/sb_bottom_sheet_transfer_credit_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_bottom_sheet_transfer_credit is invalid. Received: " + o);
                }
                return new SbBottomSheetTransferCreditBindingImpl(component, view);
            case 22:
                if (!"layout/sb_bottom_sheet_unlock_options_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_bottom_sheet_unlock_options is invalid. Received: " + o);
                }
                return new SbBottomSheetUnlockOptionsBindingImpl(component, view);
            // Ids 23 and 24 follow the same rule: the tag must name the selector layout exactly,
            // including the layout/ folder prefix.
            case 23:
                if (!"layout/sb_custom_donate_selector_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_custom_donate_selector is invalid. Received: " + o);
                }
                return new SbCustomDonateSelectorBindingImpl(component, view);
            case 24:
                if (!"layout/sb_custom_tip_selector_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_custom_tip_selector is invalid. Received: " + o);
                }
                return new SbCustomTipSelectorBindingImpl(component, view);
            // First dialog layout. A tag taken from another layout, such as the one for id 26,
            // fails here even though both ids share this method, because each case accepts only
            // its own string.
            case 25:
                if (!"layout/sb_dialog_base_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_dialog_base is invalid. Received: " + o);
                }
                return new SbDialogBaseBindingImpl(component, view);
            case 26:
                if (!"layout/sb_dialog_cms_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_dialog_cms is invalid. Received: " + o);
                }
                return new SbDialogCmsBindingImpl(component, view);
            case 27:
                if (!"layout/sb_dialog_delete_account_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_dialog_delete_account is invalid. Received: " + o);
                }
                return new SbDialogDeleteAccountBindingImpl(component, view);
            case 28:
                if (!"layout/sb_dialog_filter_place_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_dialog_filter_place is invalid. Received: " + o);
                }
                return new SbDialogFilterPlaceBindingImpl(component, view);
            case 29:
                if (!"layout/sb_dialog_order_menu_combo_detail_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_dialog_order_menu_combo_detail is invalid. Received: " + o);
                }
                return new SbDialogOrderMenuComboDetailBindingImpl(component, view);
            case 30:
                if (!"layout/sb_dialog_order_menu_product_detail_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_dialog_order_menu_product_detail is invalid. Received: " + o);
                }
                return new SbDialogOrderMenuProductDetailBindingImpl(component, view);
            case 31:
                if (!"layout/sb_dialog_order_menu_product_update_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_dialog_order_menu_product_update is invalid. Received: " + o);
                }
                return new SbDialogOrderMenuProductUpdateBindingImpl(component, view);
            // Id 32's tag and id 33's tag share a long common start, but equals compares whole
            // strings. A view tagged for the contact variant therefore fails here instead of being
            // bound as the plain summary layout.
            case 32:
                if (!"layout/sb_dialog_order_summary_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_dialog_order_summary is invalid. Received: " + o);
                }
                return new SbDialogOrderSummaryBindingImpl(component, view);
            case 33:
                if (!"layout/sb_dialog_order_summary_contact_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_dialog_order_summary_contact is invalid. Received: " + o);
                }
                return new SbDialogOrderSummaryContactBindingImpl(component, view);
            // Ids 34 and 35 differ only by the _cards part of the name. Each case accepts its own
            // full tag, so the two layouts can never be swapped by a near match.
            case 34:
                if (!"layout/sb_dialog_pay_in_stores_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_dialog_pay_in_stores is invalid. Received: " + o);
                }
                return new SbDialogPayInStoresBindingImpl(component, view);
            case 35:
                if (!"layout/sb_dialog_pay_in_stores_cards_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_dialog_pay_in_stores_cards is invalid. Received: " + o);
                }
                return new SbDialogPayInStoresCardsBindingImpl(component, view);
            case 36:
                if (!"layout/sb_dialog_scan_tutorial_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_dialog_scan_tutorial is invalid. Received: " + o);
                }
                return new SbDialogScanTutorialBindingImpl(component, view);
            case 37:
                if (!"layout/sb_dialog_search_place_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_dialog_search_place is invalid. Received: " + o);
                }
                return new SbDialogSearchPlaceBindingImpl(component, view);
            // First fragment id. Fragments continue through internalGetViewDataBinding1 and into
            // internalGetViewDataBinding2, up to id 110.
            case 38:
                if (!"layout/sb_fragment_account_deleted_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_fragment_account_deleted is invalid. Received: " + o);
                }
                return new SbFragmentAccountDeletedBindingImpl(component, view);
            case 39:
                if (!"layout/sb_fragment_add_payment_card_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_fragment_add_payment_card is invalid. Received: " + o);
                }
                return new SbFragmentAddPaymentCardBindingImpl(component, view);
            case 40:
                if (!"layout/sb_fragment_address_delivery_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_fragment_address_delivery is invalid. Received: " + o);
                }
                return new SbFragmentAddressDeliveryBindingImpl(component, view);
            case 41:
                if (!"layout/sb_fragment_confirm_code_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_fragment_confirm_code is invalid. Received: " + o);
                }
                return new SbFragmentConfirmCodeBindingImpl(component, view);
            case 42:
                if (!"layout/sb_fragment_coupons_digital_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_fragment_coupons_digital is invalid. Received: " + o);
                }
                return new SbFragmentCouponsDigitalBindingImpl(component, view);
            case 43:
                if (!"layout/sb_fragment_coupons_rewards_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_fragment_coupons_rewards is invalid. Received: " + o);
                }
                return new SbFragmentCouponsRewardsBindingImpl(component, view);
            case 44:
                if (!"layout/sb_fragment_curbside_option_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_fragment_curbside_option is invalid. Received: " + o);
                }
                return new SbFragmentCurbsideOptionBindingImpl(component, view);
            case 45:
                if (!"layout/sb_fragment_curbside_success_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_fragment_curbside_success is invalid. Received: " + o);
                }
                return new SbFragmentCurbsideSuccessBindingImpl(component, view);
            // Ids 46 and 47 again share a name prefix; the longer confirm_password tag matches
            // only case 47.
            case 46:
                if (!"layout/sb_fragment_delete_account_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_fragment_delete_account is invalid. Received: " + o);
                }
                return new SbFragmentDeleteAccountBindingImpl(component, view);
            case 47:
                if (!"layout/sb_fragment_delete_account_confirm_password_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_fragment_delete_account_confirm_password is invalid. Received: " + o);
                }
                return new SbFragmentDeleteAccountConfirmPasswordBindingImpl(component, view);
            case 48:
                if (!"layout/sb_fragment_delete_warning_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_fragment_delete_warning is invalid. Received: " + o);
                }
                return new SbFragmentDeleteWarningBindingImpl(component, view);
            case 49:
                if (!"layout/sb_fragment_delivery_address_options_map_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_fragment_delivery_address_options_map is invalid. Received: " + o);
                }
                return new SbFragmentDeliveryAddressOptionsMapBindingImpl(component, view);
            // Last case of this method. Id 51 is handled by internalGetViewDataBinding1, since (51
            // - 1) / 50 = 1.
            case 50:
                if (!"layout/sb_fragment_delivery_map_0".equals(o)) {
                    throw new IllegalArgumentException("The tag for sb_fragment_delivery_map is invalid. Received: " + o);
                }
                return new SbFragmentDeliveryMapBindingImpl(component, view);
        }
        // Reached only for an id outside 1 to 50. getDataBinder never sends one here, so this null
        // would appear only if the dispatch arithmetic and the case ranges drifted apart.
        return null;
    }

  /**
   * Maps a layout id and its tag to the matching generated binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Handles internal ids 51 to 100. Each case tests for the matching tag first and returns the
    // binding, then falls through to the throw. For any tag, the outcome is the same as the
    // negated form used in internalGetViewDataBinding0.
    switch(internalId) {
          // Trace: id 51 gives (51 - 1) / 50 = 1 in getDataBinder, lands here, and builds the
          // binding only for the exact layout/ tag below.
          case  51: {
            if ("layout/sb_fragment_favorites_shops_order_0".equals(tag)) {
              return new SbFragmentFavoritesShopsOrderBindingImpl(component, view);
            }
            // Any tag that is not exactly the string above ends here, for instance the tag of a
            // different layout inflated with this layout's resource id.
            throw new IllegalArgumentException("The tag for sb_fragment_favorites_shops_order is invalid. Received: " + tag);
          }
          case  52: {
            if ("layout/sb_fragment_forgot_pass_confirmation_0".equals(tag)) {
              return new SbFragmentForgotPassConfirmationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_forgot_pass_confirmation is invalid. Received: " + tag);
          }
          case  53: {
            if ("layout/sb_fragment_forgot_password_0".equals(tag)) {
              return new SbFragmentForgotPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_forgot_password is invalid. Received: " + tag);
          }
          case  54: {
            if ("layout/sb_fragment_gifts_0".equals(tag)) {
              return new SbFragmentGiftsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_gifts is invalid. Received: " + tag);
          }
          case  55: {
            if ("layout/sb_fragment_gifts_category_cards_0".equals(tag)) {
              return new SbFragmentGiftsCategoryCardsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_gifts_category_cards is invalid. Received: " + tag);
          }
          case  56: {
            if ("layout/sb_fragment_gifts_choose_recipient_0".equals(tag)) {
              return new SbFragmentGiftsChooseRecipientBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_gifts_choose_recipient is invalid. Received: " + tag);
          }
          case  57: {
            if ("layout/sb_fragment_gifts_confirm_password_0".equals(tag)) {
              return new SbFragmentGiftsConfirmPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_gifts_confirm_password is invalid. Received: " + tag);
          }
          case  58: {
            if ("layout/sb_fragment_gifts_create_0".equals(tag)) {
              return new SbFragmentGiftsCreateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_gifts_create is invalid. Received: " + tag);
          }
          case  59: {
            if ("layout/sb_fragment_gifts_home_0".equals(tag)) {
              return new SbFragmentGiftsHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_gifts_home is invalid. Received: " + tag);
          }
          case  60: {
            if ("layout/sb_fragment_history_detail_delivery_0".equals(tag)) {
              return new SbFragmentHistoryDetailDeliveryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_history_detail_delivery is invalid. Received: " + tag);
          }
          case  61: {
            if ("layout/sb_fragment_home_launcher_0".equals(tag)) {
              return new SbFragmentHomeLauncherBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_home_launcher is invalid. Received: " + tag);
          }
          case  62: {
            if ("layout/sb_fragment_inbox_0".equals(tag)) {
              return new SbFragmentInboxBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_inbox is invalid. Received: " + tag);
          }
          // Ids 63 and 64 are separate layouts with separate binding classes. A tag for one never
          // satisfies the other's case, because only complete strings match.
          case  63: {
            if ("layout/sb_fragment_main_client_0".equals(tag)) {
              return new SbFragmentMainClientBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_main_client is invalid. Received: " + tag);
          }
          case  64: {
            if ("layout/sb_fragment_main_customer_0".equals(tag)) {
              return new SbFragmentMainCustomerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_main_customer is invalid. Received: " + tag);
          }
          case  65: {
            if ("layout/sb_fragment_messages_0".equals(tag)) {
              return new SbFragmentMessagesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_messages is invalid. Received: " + tag);
          }
          case  66: {
            if ("layout/sb_fragment_nearby_shops_order_0".equals(tag)) {
              return new SbFragmentNearbyShopsOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_nearby_shops_order is invalid. Received: " + tag);
          }
          // The tag layout/sb_fragment_order_0 only equals itself. Tags of layouts whose names
          // start the same way, such as the one for id 68, do not match, because equals compares
          // whole strings, not prefixes.
          case  67: {
            if ("layout/sb_fragment_order_0".equals(tag)) {
              return new SbFragmentOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_order is invalid. Received: " + tag);
          }
          case  68: {
            if ("layout/sb_fragment_order_confirm_password_0".equals(tag)) {
              return new SbFragmentOrderConfirmPasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_order_confirm_password is invalid. Received: " + tag);
          }
          case  69: {
            if ("layout/sb_fragment_order_favorites_0".equals(tag)) {
              return new SbFragmentOrderFavoritesBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_order_favorites is invalid. Received: " + tag);
          }
          case  70: {
            if ("layout/sb_fragment_order_featured_0".equals(tag)) {
              return new SbFragmentOrderFeaturedBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_order_featured is invalid. Received: " + tag);
          }
          case  71: {
            if ("layout/sb_fragment_order_history_0".equals(tag)) {
              return new SbFragmentOrderHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_order_history is invalid. Received: " + tag);
          }
          case  72: {
            if ("layout/sb_fragment_order_home_0".equals(tag)) {
              return new SbFragmentOrderHomeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_order_home is invalid. Received: " + tag);
          }
          case  73: {
            if ("layout/sb_fragment_order_map_0".equals(tag)) {
              return new SbFragmentOrderMapBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_order_map is invalid. Received: " + tag);
          }
          case  74: {
            if ("layout/sb_fragment_order_menu_0".equals(tag)) {
              return new SbFragmentOrderMenuBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_order_menu is invalid. Received: " + tag);
          }
          case  75: {
            if ("layout/sb_fragment_order_menu_category_0".equals(tag)) {
              return new SbFragmentOrderMenuCategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_order_menu_category is invalid. Received: " + tag);
          }
          case  76: {
            if ("layout/sb_fragment_order_menu_product_subcategory_0".equals(tag)) {
              return new SbFragmentOrderMenuProductSubcategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_order_menu_product_subcategory is invalid. Received: " + tag);
          }
          case  77: {
            if ("layout/sb_fragment_order_menu_subcategory_0".equals(tag)) {
              return new SbFragmentOrderMenuSubcategoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_order_menu_subcategory is invalid. Received: " + tag);
          }
          case  78: {
            if ("layout/sb_fragment_order_previous_0".equals(tag)) {
              return new SbFragmentOrderPreviousBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_order_previous is invalid. Received: " + tag);
          }
          case  79: {
            if ("layout/sb_fragment_order_review_0".equals(tag)) {
              return new SbFragmentOrderReviewBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_order_review is invalid. Received: " + tag);
          }
          case  80: {
            if ("layout/sb_fragment_order_select_type_tabs_0".equals(tag)) {
              return new SbFragmentOrderSelectTypeTabsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_order_select_type_tabs is invalid. Received: " + tag);
          }
          case  81: {
            if ("layout/sb_fragment_order_summary_0".equals(tag)) {
              return new SbFragmentOrderSummaryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_order_summary is invalid. Received: " + tag);
          }
          case  82: {
            if ("layout/sb_fragment_past_offers_0".equals(tag)) {
              return new SbFragmentPastOffersBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_past_offers is invalid. Received: " + tag);
          }
          case  83: {
            if ("layout/sb_fragment_pay_and_win_client_0".equals(tag)) {
              return new SbFragmentPayAndWinClientBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_pay_and_win_client is invalid. Received: " + tag);
          }
          // The only case in this method with several accepted tags. The layout exists in hdpi,
          // xhdpi and xxhdpi folders, each with its own binding class, and the tag on the inflated
          // root records which folder's variant was inflated.
          case  84: {
            // Checked in the order xhdpi, xxhdpi, hdpi. Each comparison is an exact match on a
            // distinct string, so the order never changes which class is chosen.
            if ("layout-xhdpi/sb_fragment_pay_in_store_0".equals(tag)) {
              return new SbFragmentPayInStoreBindingXhdpiImpl(component, view);
            }
            // A root tagged from the xxhdpi folder gets the Xxhdpi binding class.
            if ("layout-xxhdpi/sb_fragment_pay_in_store_0".equals(tag)) {
              return new SbFragmentPayInStoreBindingXxhdpiImpl(component, view);
            }
            // Hdpi variant. No plain layout/ tag is accepted for this layout, so a tag without a
            // density qualifier matches none of the three checks.
            if ("layout-hdpi/sb_fragment_pay_in_store_0".equals(tag)) {
              return new SbFragmentPayInStoreBindingHdpiImpl(component, view);
            }
            // Reached when the tag names none of the three folders, for example a plain
            // layout/sb_fragment_pay_in_store_0 tag, which no case here accepts.
            throw new IllegalArgumentException("The tag for sb_fragment_pay_in_store is invalid. Received: " + tag);
          }
          case  85: {
            if ("layout/sb_fragment_pay_with_app_0".equals(tag)) {
              return new SbFragmentPayWithAppBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_pay_with_app is invalid. Received: " + tag);
          }
          case  86: {
            if ("layout/sb_fragment_payment_method_0".equals(tag)) {
              return new SbFragmentPaymentMethodBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_payment_method is invalid. Received: " + tag);
          }
          case  87: {
            if ("layout/sb_fragment_payment_method_address_0".equals(tag)) {
              return new SbFragmentPaymentMethodAddressBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_payment_method_address is invalid. Received: " + tag);
          }
          case  88: {
            if ("layout/sb_fragment_pick_up_options_0".equals(tag)) {
              return new SbFragmentPickUpOptionsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_pick_up_options is invalid. Received: " + tag);
          }
          // Ids 89, 90 and 91 form a family of names that extend one another. Each case still
          // demands its own complete tag, so the detail and mop variants are never mistaken for
          // the base layout.
          case  89: {
            if ("layout/sb_fragment_profile_history_0".equals(tag)) {
              return new SbFragmentProfileHistoryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_profile_history is invalid. Received: " + tag);
          }
          case  90: {
            if ("layout/sb_fragment_profile_history_detail_0".equals(tag)) {
              return new SbFragmentProfileHistoryDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_profile_history_detail is invalid. Received: " + tag);
          }
          case  91: {
            if ("layout/sb_fragment_profile_history_detail_mop_0".equals(tag)) {
              return new SbFragmentProfileHistoryDetailMopBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_profile_history_detail_mop is invalid. Received: " + tag);
          }
          case  92: {
            if ("layout/sb_fragment_registration_request_0".equals(tag)) {
              return new SbFragmentRegistrationRequestBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_registration_request is invalid. Received: " + tag);
          }
          case  93: {
            if ("layout/sb_fragment_rewards_0".equals(tag)) {
              return new SbFragmentRewardsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_rewards is invalid. Received: " + tag);
          }
          // Ids 94, 95 and 96 likewise share a prefix and differ only by the _gold and _green
          // endings; each tag matches exactly one case.
          case  94: {
            if ("layout/sb_fragment_rewards_benefits_0".equals(tag)) {
              return new SbFragmentRewardsBenefitsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_rewards_benefits is invalid. Received: " + tag);
          }
          case  95: {
            if ("layout/sb_fragment_rewards_benefits_gold_0".equals(tag)) {
              return new SbFragmentRewardsBenefitsGoldBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_rewards_benefits_gold is invalid. Received: " + tag);
          }
          case  96: {
            if ("layout/sb_fragment_rewards_benefits_green_0".equals(tag)) {
              return new SbFragmentRewardsBenefitsGreenBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_rewards_benefits_green is invalid. Received: " + tag);
          }
          case  97: {
            if ("layout/sb_fragment_save_address_delivery_0".equals(tag)) {
              return new SbFragmentSaveAddressDeliveryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_save_address_delivery is invalid. Received: " + tag);
          }
          case  98: {
            if ("layout/sb_fragment_select_type_order_0".equals(tag)) {
              return new SbFragmentSelectTypeOrderBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_select_type_order is invalid. Received: " + tag);
          }
          case  99: {
            if ("layout/sb_fragment_settings_client_0".equals(tag)) {
              return new SbFragmentSettingsClientBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_settings_client is invalid. Received: " + tag);
          }
          // Last case of bucket 1: (100 - 1) / 50 = 1.
          case  100: {
            if ("layout/sb_fragment_settings_customer_0".equals(tag)) {
              return new SbFragmentSettingsCustomerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_settings_customer is invalid. Received: " + tag);
          }
    }
    // Only reached for ids outside 51 to 100, which getDataBinder never routes here.
    return null;
  }

  /**
   * Builds bindings for internal ids 101 to 150. The parameter localizedLayoutId carries the same
   * internal id that the other bucket methods call i or internalId; it is not a resource id. Each
   * case has the same check, construct or throw shape as internalGetViewDataBinding1, and none of
   * the layouts in this range has a density-qualified variant, so every case accepts exactly one
   * tag.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      // Trace: id 101 gives (101 - 1) / 50 = 2, routing here, and the tag must be exactly the
      // string below.
      case  101: {
        if ("layout/sb_fragment_sfe_bank_cards_0".equals(tag)) {
          return new SbFragmentSfeBankCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_sfe_bank_cards is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/sb_fragment_sfe_payment_method_0".equals(tag)) {
          return new SbFragmentSfePaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_sfe_payment_method is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/sb_fragment_sfe_starbucks_card_0".equals(tag)) {
          return new SbFragmentSfeStarbucksCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_sfe_starbucks_card is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/sb_fragment_shops_0".equals(tag)) {
          return new SbFragmentShopsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_shops is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/sb_fragment_sign_in_0".equals(tag)) {
          return new SbFragmentSignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_sign_in is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/sb_fragment_tab_order_history_0".equals(tag)) {
          return new SbFragmentTabOrderHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_tab_order_history is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/sb_fragment_validate_password_0".equals(tag)) {
          return new SbFragmentValidatePasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_validate_password is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/sb_fragment_wallet_client_0".equals(tag)) {
          return new SbFragmentWalletClientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_wallet_client is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/sb_fragment_wallet_customer_0".equals(tag)) {
          return new SbFragmentWalletCustomerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_wallet_customer is invalid. Received: " + tag);
      }
      // Last fragment id. The ids after it belong to layouts whose names begin with other words.
      case  110: {
        if ("layout/sb_fragment_wallet_edit_home_0".equals(tag)) {
          return new SbFragmentWalletEditHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_fragment_wallet_edit_home is invalid. Received: " + tag);
      }
      // First of the four layouts with bottom_sheet later in their names. Alphabetical order puts
      // them after sb_fragment and before sb_scroll.
      case  111: {
        if ("layout/sb_gifts_choose_payment_bottom_sheet_0".equals(tag)) {
          return new SbGiftsChoosePaymentBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_gifts_choose_payment_bottom_sheet is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/sb_order_choose_payment_bottom_sheet_0".equals(tag)) {
          return new SbOrderChoosePaymentBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_order_choose_payment_bottom_sheet is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/sb_order_sign_join_bottom_sheet_0".equals(tag)) {
          return new SbOrderSignJoinBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_order_sign_join_bottom_sheet is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/sb_payment_method_bottom_sheet_delete_card_0".equals(tag)) {
          return new SbPaymentMethodBottomSheetDeleteCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_payment_method_bottom_sheet_delete_card is invalid. Received: " + tag);
      }
      // The scroll dialog layout sits here, not with the dialogs at 25 to 37, because of where its
      // name falls alphabetically.
      case  115: {
        if ("layout/sb_scroll_dialog_base_0".equals(tag)) {
          return new SbScrollDialogBaseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_scroll_dialog_base is invalid. Received: " + tag);
      }
      // First sb_view layout. These continue to 195 in internalGetViewDataBinding3.
      case  116: {
        if ("layout/sb_view_activity_header_item_0".equals(tag)) {
          return new SbViewActivityHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_activity_header_item is invalid. Received: " + tag);
      }
      case  117: {
        if ("layout/sb_view_address_delivery_item_0".equals(tag)) {
          return new SbViewAddressDeliveryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_address_delivery_item is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/sb_view_bag_total_item_0".equals(tag)) {
          return new SbViewBagTotalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_bag_total_item is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/sb_view_card_add_0".equals(tag)) {
          return new SbViewCardAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_card_add is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/sb_view_card_arrow_option_item_0".equals(tag)) {
          return new SbViewCardArrowOptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_card_arrow_option_item is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/sb_view_card_button_option_item_0".equals(tag)) {
          return new SbViewCardButtonOptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_card_button_option_item is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/sb_view_card_item_0".equals(tag)) {
          return new SbViewCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_card_item is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/sb_view_card_simple_option_item_0".equals(tag)) {
          return new SbViewCardSimpleOptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_card_simple_option_item is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/sb_view_contact_item_0".equals(tag)) {
          return new SbViewContactItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_contact_item is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/sb_view_date_month_item_0".equals(tag)) {
          return new SbViewDateMonthItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_date_month_item is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/sb_view_date_year_item_0".equals(tag)) {
          return new SbViewDateYearItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_date_year_item is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/sb_view_delete_account_option_item_0".equals(tag)) {
          return new SbViewDeleteAccountOptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_delete_account_option_item is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/sb_view_delete_all_item_0".equals(tag)) {
          return new SbViewDeleteAllItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_delete_all_item is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/sb_view_dot_pw_item_0".equals(tag)) {
          return new SbViewDotPwItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_dot_pw_item is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/sb_view_drink_size_price_0".equals(tag)) {
          return new SbViewDrinkSizePriceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_drink_size_price is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/sb_view_edit_pw_0".equals(tag)) {
          return new SbViewEditPwBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_edit_pw is invalid. Received: " + tag);
      }
      // Ids 132 and 133 share the empty_footer_item stem. The _stores tag belongs only to case
      // 133, so the plain footer case rejects it.
      case  132: {
        if ("layout/sb_view_empty_footer_item_0".equals(tag)) {
          return new SbViewEmptyFooterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_empty_footer_item is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/sb_view_empty_footer_item_stores_0".equals(tag)) {
          return new SbViewEmptyFooterItemStoresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_empty_footer_item_stores is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/sb_view_gift_card_item_0".equals(tag)) {
          return new SbViewGiftCardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_gift_card_item is invalid. Received: " + tag);
      }
      // Ids 134 and 135 differ by the _list part of the name, and exact matching keeps their
      // bindings apart.
      case  135: {
        if ("layout/sb_view_gift_card_list_item_0".equals(tag)) {
          return new SbViewGiftCardListItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_gift_card_list_item is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/sb_view_gift_category_item_0".equals(tag)) {
          return new SbViewGiftCategoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_gift_category_item is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/sb_view_gift_notify_item_0".equals(tag)) {
          return new SbViewGiftNotifyItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_gift_notify_item is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/sb_view_history_product_item_0".equals(tag)) {
          return new SbViewHistoryProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_history_product_item is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/sb_view_home_toolbar_options_order_0".equals(tag)) {
          return new SbViewHomeToolbarOptionsOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_home_toolbar_options_order is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/sb_view_icon_text_arrow_item_0".equals(tag)) {
          return new SbViewIconTextArrowItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_icon_text_arrow_item is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/sb_view_icon_text_item_0".equals(tag)) {
          return new SbViewIconTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_icon_text_item is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/sb_view_image_item_0".equals(tag)) {
          return new SbViewImageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_image_item is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/sb_view_last_order_0".equals(tag)) {
          return new SbViewLastOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_last_order is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/sb_view_menu_bag_modifier_item_0".equals(tag)) {
          return new SbViewMenuBagModifierItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_bag_modifier_item is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/sb_view_menu_bag_product_item_0".equals(tag)) {
          return new SbViewMenuBagProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_bag_product_item is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/sb_view_menu_category_group_item_0".equals(tag)) {
          return new SbViewMenuCategoryGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_category_group_item is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/sb_view_menu_combo_modifier_item_0".equals(tag)) {
          return new SbViewMenuComboModifierItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_combo_modifier_item is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/sb_view_menu_combo_multiplier_item_0".equals(tag)) {
          return new SbViewMenuComboMultiplierItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_combo_multiplier_item is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/sb_view_menu_previous_header_item_0".equals(tag)) {
          return new SbViewMenuPreviousHeaderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_previous_header_item is invalid. Received: " + tag);
      }
      // Last case of this method: (150 - 1) / 50 = 2, while id 151 goes to
      // internalGetViewDataBinding3.
      case  150: {
        if ("layout/sb_view_menu_product_description_item_0".equals(tag)) {
          return new SbViewMenuProductDescriptionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_product_description_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id outside 101 to 150.
    return null;
  }

  /**
   * Builds bindings for internal ids 151 to 195, and would also receive 196 to 200 if they
   * existed, since (200 - 1) / 50 is still 3. Unlike the other three methods, it switches on the
   * LAYOUT_ constants. These are static final int values fixed at compile time, so they are valid
   * case labels and behave exactly like literals. The method holds the second density-split layout
   * and the one layout built from a View array.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // A case whose constant fell outside 151 to 200 would compile but never be reached, because
    // getDataBinder would route that id to another method.
    switch(internalId) {
      // Trace: LAYOUT_SBVIEWMENUPRODUCTDETAILSEPARATORITEM is 151, and (151 - 1) / 50 = 3, so it
      // is the first case here.
      case  LAYOUT_SBVIEWMENUPRODUCTDETAILSEPARATORITEM: {
        if ("layout/sb_view_menu_product_detail_separator_item_0".equals(tag)) {
          return new SbViewMenuProductDetailSeparatorItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_product_detail_separator_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMENUPRODUCTINGREDIENTSITEM: {
        if ("layout/sb_view_menu_product_ingredients_item_0".equals(tag)) {
          return new SbViewMenuProductIngredientsItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_product_ingredients_item is invalid. Received: " + tag);
      }
      // Id 153's tag is a prefix-sharing neighbour of ids 154 to 157; only the exact string below
      // reaches this binding.
      case  LAYOUT_SBVIEWMENUPRODUCTITEM: {
        if ("layout/sb_view_menu_product_item_0".equals(tag)) {
          return new SbViewMenuProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMENUPRODUCTMULTIPLIERITEM: {
        if ("layout/sb_view_menu_product_multiplier_item_0".equals(tag)) {
          return new SbViewMenuProductMultiplierItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_product_multiplier_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMENUPRODUCTMULTIPLIERSUBBUTTONS: {
        if ("layout/sb_view_menu_product_multiplier_sub_buttons_0".equals(tag)) {
          return new SbViewMenuProductMultiplierSubButtonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_product_multiplier_sub_buttons is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMENUPRODUCTMULTIPLIERSUBITEM: {
        if ("layout/sb_view_menu_product_multiplier_sub_item_0".equals(tag)) {
          return new SbViewMenuProductMultiplierSubItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_product_multiplier_sub_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMENUPRODUCTMULTIPLIERSUBRADIO: {
        if ("layout/sb_view_menu_product_multiplier_sub_radio_0".equals(tag)) {
          return new SbViewMenuProductMultiplierSubRadioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_product_multiplier_sub_radio is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMENUPRODUCTNUTRITIONITEM: {
        if ("layout/sb_view_menu_product_nutrition_item_0".equals(tag)) {
          return new SbViewMenuProductNutritionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_product_nutrition_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMENUPRODUCTNUTRITIONSERVINGITEM: {
        if ("layout/sb_view_menu_product_nutrition_serving_item_0".equals(tag)) {
          return new SbViewMenuProductNutritionServingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_product_nutrition_serving_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMENUPRODUCTPRICESITEM: {
        if ("layout/sb_view_menu_product_prices_item_0".equals(tag)) {
          return new SbViewMenuProductPricesItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_product_prices_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMENUPRODUCTSUBCATEGORYGROUPITEM: {
        if ("layout/sb_view_menu_product_subcategory_group_item_0".equals(tag)) {
          return new SbViewMenuProductSubcategoryGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_product_subcategory_group_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMENUSUBCATEGORYGROUPITEM: {
        if ("layout/sb_view_menu_subcategory_group_item_0".equals(tag)) {
          return new SbViewMenuSubcategoryGroupItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_subcategory_group_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMENUSUBCATERORYITEM: {
        if ("layout/sb_view_menu_subcaterory_item_0".equals(tag)) {
          return new SbViewMenuSubcateroryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_menu_subcaterory_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMESSAGEITEM: {
        if ("layout/sb_view_message_item_0".equals(tag)) {
          return new SbViewMessageItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_message_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMETHODPAYMENTITEM: {
        if ("layout/sb_view_method_payment_item_0".equals(tag)) {
          return new SbViewMethodPaymentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_method_payment_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWMULTIPLEPAYMENTMETHOD: {
        if ("layout/sb_view_multiple_payment_method_0".equals(tag)) {
          return new SbViewMultiplePaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_multiple_payment_method is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWORDERHISTORYITEM: {
        if ("layout/sb_view_order_history_item_0".equals(tag)) {
          return new SbViewOrderHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_order_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWORDERPROGRESSDIALOG: {
        if ("layout/sb_view_order_progress_dialog_0".equals(tag)) {
          return new SbViewOrderProgressDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_order_progress_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWORDERREVIEWTOOLBAR: {
        if ("layout/sb_view_order_review_toolbar_0".equals(tag)) {
          return new SbViewOrderReviewToolbarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_order_review_toolbar is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWORDERREWARDAVAILABLEITEM: {
        if ("layout/sb_view_order_reward_available_item_0".equals(tag)) {
          return new SbViewOrderRewardAvailableItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_order_reward_available_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWORDERSUMMARYPRODUCTITEM: {
        if ("layout/sb_view_order_summary_product_item_0".equals(tag)) {
          return new SbViewOrderSummaryProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_order_summary_product_item is invalid. Received: " + tag);
      }
      // Id 172 accepts three density-qualified tags, checked in the order xxhdpi, xhdpi, hdpi. The
      // order differs from id 84, but exact matching makes the order irrelevant.
      case  LAYOUT_SBVIEWPAYMENTMETHODITEM: {
        // A root tagged from the xxhdpi folder yields the Xxhdpi binding class.
        if ("layout-xxhdpi/sb_view_payment_method_item_0".equals(tag)) {
          return new SbViewPaymentMethodItemBindingXxhdpiImpl(component, view);
        }
        // Xhdpi variant, with its own binding class.
        if ("layout-xhdpi/sb_view_payment_method_item_0".equals(tag)) {
          return new SbViewPaymentMethodItemBindingXhdpiImpl(component, view);
        }
        // Hdpi variant. As with id 84, there is no unqualified layout/ tag for this layout.
        if ("layout-hdpi/sb_view_payment_method_item_0".equals(tag)) {
          return new SbViewPaymentMethodItemBindingHdpiImpl(component, view);
        }
        // Any tag other than the three above, including an unqualified one, ends here.
        throw new IllegalArgumentException("The tag for sb_view_payment_method_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWPLACEITEM: {
        if ("layout/sb_view_place_item_0".equals(tag)) {
          return new SbViewPlaceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_place_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWPROFILEHISTORYITEM: {
        if ("layout/sb_view_profile_history_item_0".equals(tag)) {
          return new SbViewProfileHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_profile_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWPROFILEPURCHASEHISTORYITEM: {
        if ("layout/sb_view_profile_purchase_history_item_0".equals(tag)) {
          return new SbViewProfilePurchaseHistoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_profile_purchase_history_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWPROGRESSBARLEVEL: {
        if ("layout/sb_view_progress_bar_level_0".equals(tag)) {
          return new SbViewProgressBarLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_progress_bar_level is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWPROMOTIONITEM: {
        if ("layout/sb_view_promotion_item_0".equals(tag)) {
          return new SbViewPromotionItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_promotion_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWRADIOPLACEITEM: {
        if ("layout/sb_view_radio_place_item_0".equals(tag)) {
          return new SbViewRadioPlaceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_radio_place_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWRECOMMENDEDPRODUCTITEM: {
        if ("layout/sb_view_recommended_product_item_0".equals(tag)) {
          return new SbViewRecommendedProductItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_recommended_product_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWREWARDITEM: {
        if ("layout/sb_view_reward_item_0".equals(tag)) {
          return new SbViewRewardItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_reward_item is invalid. Received: " + tag);
      }
      // Ids 181 and 182 differ only by the _item ending. Each case accepts only its own full tag.
      case  LAYOUT_SBVIEWREWARDSOFFERS: {
        if ("layout/sb_view_rewards_offers_0".equals(tag)) {
          return new SbViewRewardsOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_rewards_offers is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWREWARDSOFFERSITEM: {
        if ("layout/sb_view_rewards_offers_item_0".equals(tag)) {
          return new SbViewRewardsOffersItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_rewards_offers_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWREWARDSPAYINSTORESITEM: {
        if ("layout/sb_view_rewards_pay_in_stores_item_0".equals(tag)) {
          return new SbViewRewardsPayInStoresItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_rewards_pay_in_stores_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWSEARCHPLACEITEM: {
        if ("layout/sb_view_search_place_item_0".equals(tag)) {
          return new SbViewSearchPlaceItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_search_place_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWSELECTBUTTONITEM: {
        if ("layout/sb_view_select_button_item_0".equals(tag)) {
          return new SbViewSelectButtonItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_select_button_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWSETTINGITEM: {
        if ("layout/sb_view_setting_item_0".equals(tag)) {
          return new SbViewSettingItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_setting_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWSFEBANKCARD: {
        if ("layout/sb_view_sfe_bank_card_0".equals(tag)) {
          return new SbViewSfeBankCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_sfe_bank_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWSFESTARBUCKSCARD: {
        if ("layout/sb_view_sfe_starbucks_card_0".equals(tag)) {
          return new SbViewSfeStarbucksCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_sfe_starbucks_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWSIMPLEOVALITEM: {
        if ("layout/sb_view_simple_oval_item_0".equals(tag)) {
          return new SbViewSimpleOvalItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_simple_oval_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWSIMPLETEXTVIEWITEM: {
        if ("layout/sb_view_simple_textview_item_0".equals(tag)) {
          return new SbViewSimpleTextviewItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_simple_textview_item is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWSTARBUCKSCARD: {
        if ("layout/sb_view_starbucks_card_0".equals(tag)) {
          return new SbViewStarbucksCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_starbucks_card is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWTEXTITEM: {
        if ("layout/sb_view_text_item_0".equals(tag)) {
          return new SbViewTextItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_text_item is invalid. Received: " + tag);
      }
      // Id 193 is the one layout whose binding constructor takes a View array. This single-view
      // path wraps the root in a one-element array, so the same constructor serves here and in the
      // View[] overload of getDataBinder.
      case  LAYOUT_SBVIEWTOOLBARHISTORYMOP: {
        if ("layout/sb_view_toolbar_history_mop_0".equals(tag)) {
          // The array holds exactly one view, while the multi-view overload passes its whole array
          // instead.
          return new SbViewToolbarHistoryMopBindingImpl(component, new View[]{view});
        }
        throw new IllegalArgumentException("The tag for sb_view_toolbar_history_mop is invalid. Received: " + tag);
      }
      case  LAYOUT_SBVIEWTRANSPORTTYPEITEM: {
        if ("layout/sb_view_transport_type_item_0".equals(tag)) {
          return new SbViewTransportTypeItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_transport_type_item is invalid. Received: " + tag);
      }
      // Last case. 195 is the highest internal id, which leaves 196 to 200 free in this bucket.
      case  LAYOUT_SBVIEWWEEKDAYSCHEDULEITEM: {
        if ("layout/sb_view_weekday_schedule_item_0".equals(tag)) {
          return new SbViewWeekdayScheduleItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sb_view_weekday_schedule_item is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case here. Every id from 151 to 195 that is put into
    // INTERNAL_LAYOUT_ID_LOOKUP has a case, so the current tables never produce it.
    return null;
  }

  /**
   * Entry point for a single root view. It resolves layoutId to an internal id, requires a tag on
   * the view, then routes to one of four switch methods by id range. It returns null when the
   * layout is not listed in this mapper. It throws when the layout is listed but the view carries
   * no tag or the wrong tag.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for an R.layout id that was never put, which is how layouts
    // outside this mapper's table are recognised.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Only positive ids are handled; 0 skips straight to the final return null.
    if(internalId > 0) {
      // The tag is read only after the layout is known to be listed, so views of unlisted layouts
      // are never required to carry a tag.
      final Object tag = view.getTag();
      // A listed layout with an untagged root cannot be matched to a variant. It fails at once
      // with RuntimeException instead of reaching a switch, where every equals check would see
      // null and throw a less direct error.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Integer division groups ids in blocks of 50. Id 1 gives 0, id 50 gives 49 / 50 = 0, id 51
      // gives 1, id 150 gives 2, and id 195 gives 194 / 50 = 3. Subtracting 1 first keeps each
      // multiple of 50 in the lower block.
      final int modVal = (internalId - 1) / 50;
      // Only results 0 to 3 have a case. A result of 4 or more, from ids above 200, leaves the
      // switch and returns null.
      switch(modVal) {
        // Block 0 covers ids 1 to 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, internalId, tag);
        }
        // Block 1 covers ids 51 to 100.
        case 1: {
          return internalGetViewDataBinding1(component, view, internalId, tag);
        }
        // Block 2 covers ids 101 to 150.
        case 2: {
          return internalGetViewDataBinding2(component, view, internalId, tag);
        }
        // Block 3 covers ids 151 to 200, of which only 151 to 195 are in use.
        case 3: {
          return internalGetViewDataBinding3(component, view, internalId, tag);
        }
      }
    }
    // Null means this mapper has no binding for layoutId. The mappers returned by
    // collectDependencies are separate objects and are not consulted from here.
    return null;
  }

  /**
   * Variant for layouts whose binding is built from several root views. Only id 193 is handled;
   * every other layout, even one listed in INTERNAL_LAYOUT_ID_LOOKUP, returns null here rather
   * than throwing.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views,
      int layoutId) {
    // A null or empty array has no view to read a tag from, so the method returns null before any
    // lookup.
    if(views == null || views.length == 0) {
      return null;
    }
    // Same lookup as the single-view method, with 0 again meaning the layout is not listed.
    int internalId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(internalId > 0) {
      // Only the first view's tag is read. The other views in the array are passed to the
      // constructor without any check.
      final Object tag = views[0].getTag();
      // As in the single-view path, a listed layout whose first view has no tag is an error.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // No range dispatch is needed for a single case; the switch compares internalId directly
      // with the constant 193.
      switch(internalId) {
        case  LAYOUT_SBVIEWTOOLBARHISTORYMOP: {
          if ("layout/sb_view_toolbar_history_mop_0".equals(tag)) {
            // The whole array goes to the constructor, so the binding receives every view, not
            // just the first.
            return new SbViewToolbarHistoryMopBindingImpl(component, views);
          }
          throw new IllegalArgumentException("The tag for sb_view_toolbar_history_mop is invalid. Received: " + tag);
        }
      }
    }
    // Returned for unlisted layouts and for listed layouts other than id 193.
    return null;
  }

  /**
   * Works in the reverse direction, from a tag string such as layout/sb_view_text_item_0 to its
   * R.layout id, using InnerLayoutIdLookup. The first call triggers initialization of that nested
   * class, so its 199-entry map is built on first use rather than when this mapper is loaded.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 without touching the map.
    if (tag == null) {
      return 0;
    }
    // All three density-qualified tags of ids 84 and 172 map to the same resource id, so this
    // lookup is many-to-one and cannot tell the variants apart.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check avoids unboxing a missing entry. Unknown tags return 0, the same value used
    // for a null tag and the same no-layout value INTERNAL_LAYOUT_ID_LOOKUP gives for an unlisted
    // id.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Turns a variable id into its name through InnerBrLookup. Like InnerLayoutIdLookup, that class
   * is initialized on first use.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for an id that was never put, so only 0, 1 and 2 give a name;
    // for example, convertBrIdToString(3) returns null.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the other mappers that work alongside this one; here the only entry is the base adapters
   * mapper from the data binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // Capacity 1 matches the single entry added.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new mapper instance is created on every call; this class keeps no instance of it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /**
   * Holds the table from variable id to name. The ids are the consecutive keys 0 to 2, each mapped
   * to a name string.
   */
  static class InnerBrLookup {
    /**
     * Capacity 3 equals the number of entries put below.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(3);

    static {
      // Keys start at 0 and run without gaps, so the largest id with a name is 2.
      sKeys.put(0, "_all");
      sKeys.put(1, "model");
      sKeys.put(2, "viewModel");
    }

    /**
     * The private constructor keeps the class from being instantiated; only its static table is
     * used.
     */
    private InnerBrLookup() {}
  }

  /**
   * Maps generated layout keys to their layout resource ids.
   */
  static class InnerLayoutIdLookup {
    /**
     * Capacity 199 equals the entry count. There are 195 layouts, and ids 84 and 172 each
     * contribute three density-qualified keys instead of one, giving 193 + 3 + 3 = 199.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(199);

    static {
      // Keys are the exact tag strings that the switch methods compare against, and values are
      // R.layout ids, the same ones used as keys in INTERNAL_LAYOUT_ID_LOOKUP. A tag can be turned
      // into a resource id here, and that resource id into an internal id there.
      sKeys.put("layout/sb_activity_add_starbucks_card_0", R.layout.sb_activity_add_starbucks_card);
      sKeys.put("layout/sb_activity_benefits_0", R.layout.sb_activity_benefits);
      sKeys.put("layout/sb_activity_generic_web_view_0", R.layout.sb_activity_generic_web_view);
      sKeys.put("layout/sb_activity_home_0", R.layout.sb_activity_home);
      sKeys.put("layout/sb_activity_lock_pw_0", R.layout.sb_activity_lock_pw);
      sKeys.put("layout/sb_activity_pay_in_store_coupon_0", R.layout.sb_activity_pay_in_store_coupon);
      sKeys.put("layout/sb_activity_personal_info_0", R.layout.sb_activity_personal_info);
      sKeys.put("layout/sb_activity_place_detail_0", R.layout.sb_activity_place_detail);
      sKeys.put("layout/sb_activity_profile_0", R.layout.sb_activity_profile);
      sKeys.put("layout/sb_activity_require_update_0", R.layout.sb_activity_require_update);
      sKeys.put("layout/sb_activity_settings_0", R.layout.sb_activity_settings);
      sKeys.put("layout/sb_activity_settings_privacy_policy_0", R.layout.sb_activity_settings_privacy_policy);
      sKeys.put("layout/sb_bottom_sheet_auto_recharge_card_0", R.layout.sb_bottom_sheet_auto_recharge_card);
      sKeys.put("layout/sb_bottom_sheet_change_main_card_0", R.layout.sb_bottom_sheet_change_main_card);
      sKeys.put("layout/sb_bottom_sheet_delete_card_0", R.layout.sb_bottom_sheet_delete_card);
      sKeys.put("layout/sb_bottom_sheet_expiration_date_card_0", R.layout.sb_bottom_sheet_expiration_date_card);
      sKeys.put("layout/sb_bottom_sheet_gifts_sign_join_0", R.layout.sb_bottom_sheet_gifts_sign_join);
      sKeys.put("layout/sb_bottom_sheet_recharge_card_0", R.layout.sb_bottom_sheet_recharge_card);
      sKeys.put("layout/sb_bottom_sheet_recharge_confirmation_0", R.layout.sb_bottom_sheet_recharge_confirmation);
      sKeys.put("layout/sb_bottom_sheet_status_order_0", R.layout.sb_bottom_sheet_status_order);
      sKeys.put("layout/sb_bottom_sheet_transfer_credit_0", R.layout.sb_bottom_sheet_transfer_credit);
      sKeys.put("layout/sb_bottom_sheet_unlock_options_0", R.layout.sb_bottom_sheet_unlock_options);
      sKeys.put("layout/sb_custom_donate_selector_0", R.layout.sb_custom_donate_selector);
      sKeys.put("layout/sb_custom_tip_selector_0", R.layout.sb_custom_tip_selector);
      sKeys.put("layout/sb_dialog_base_0", R.layout.sb_dialog_base);
      sKeys.put("layout/sb_dialog_cms_0", R.layout.sb_dialog_cms);
      sKeys.put("layout/sb_dialog_delete_account_0", R.layout.sb_dialog_delete_account);
      sKeys.put("layout/sb_dialog_filter_place_0", R.layout.sb_dialog_filter_place);
      sKeys.put("layout/sb_dialog_order_menu_combo_detail_0", R.layout.sb_dialog_order_menu_combo_detail);
      sKeys.put("layout/sb_dialog_order_menu_product_detail_0", R.layout.sb_dialog_order_menu_product_detail);
      sKeys.put("layout/sb_dialog_order_menu_product_update_0", R.layout.sb_dialog_order_menu_product_update);
      sKeys.put("layout/sb_dialog_order_summary_0", R.layout.sb_dialog_order_summary);
      sKeys.put("layout/sb_dialog_order_summary_contact_0", R.layout.sb_dialog_order_summary_contact);
      sKeys.put("layout/sb_dialog_pay_in_stores_0", R.layout.sb_dialog_pay_in_stores);
      sKeys.put("layout/sb_dialog_pay_in_stores_cards_0", R.layout.sb_dialog_pay_in_stores_cards);
      sKeys.put("layout/sb_dialog_scan_tutorial_0", R.layout.sb_dialog_scan_tutorial);
      sKeys.put("layout/sb_dialog_search_place_0", R.layout.sb_dialog_search_place);
      sKeys.put("layout/sb_fragment_account_deleted_0", R.layout.sb_fragment_account_deleted);
      sKeys.put("layout/sb_fragment_add_payment_card_0", R.layout.sb_fragment_add_payment_card);
      sKeys.put("layout/sb_fragment_address_delivery_0", R.layout.sb_fragment_address_delivery);
      sKeys.put("layout/sb_fragment_confirm_code_0", R.layout.sb_fragment_confirm_code);
      sKeys.put("layout/sb_fragment_coupons_digital_0", R.layout.sb_fragment_coupons_digital);
      sKeys.put("layout/sb_fragment_coupons_rewards_0", R.layout.sb_fragment_coupons_rewards);
      sKeys.put("layout/sb_fragment_curbside_option_0", R.layout.sb_fragment_curbside_option);
      sKeys.put("layout/sb_fragment_curbside_success_0", R.layout.sb_fragment_curbside_success);
      sKeys.put("layout/sb_fragment_delete_account_0", R.layout.sb_fragment_delete_account);
      sKeys.put("layout/sb_fragment_delete_account_confirm_password_0", R.layout.sb_fragment_delete_account_confirm_password);
      sKeys.put("layout/sb_fragment_delete_warning_0", R.layout.sb_fragment_delete_warning);
      sKeys.put("layout/sb_fragment_delivery_address_options_map_0", R.layout.sb_fragment_delivery_address_options_map);
      sKeys.put("layout/sb_fragment_delivery_map_0", R.layout.sb_fragment_delivery_map);
      sKeys.put("layout/sb_fragment_favorites_shops_order_0", R.layout.sb_fragment_favorites_shops_order);
      sKeys.put("layout/sb_fragment_forgot_pass_confirmation_0", R.layout.sb_fragment_forgot_pass_confirmation);
      sKeys.put("layout/sb_fragment_forgot_password_0", R.layout.sb_fragment_forgot_password);
      sKeys.put("layout/sb_fragment_gifts_0", R.layout.sb_fragment_gifts);
      sKeys.put("layout/sb_fragment_gifts_category_cards_0", R.layout.sb_fragment_gifts_category_cards);
      sKeys.put("layout/sb_fragment_gifts_choose_recipient_0", R.layout.sb_fragment_gifts_choose_recipient);
      sKeys.put("layout/sb_fragment_gifts_confirm_password_0", R.layout.sb_fragment_gifts_confirm_password);
      sKeys.put("layout/sb_fragment_gifts_create_0", R.layout.sb_fragment_gifts_create);
      sKeys.put("layout/sb_fragment_gifts_home_0", R.layout.sb_fragment_gifts_home);
      sKeys.put("layout/sb_fragment_history_detail_delivery_0", R.layout.sb_fragment_history_detail_delivery);
      sKeys.put("layout/sb_fragment_home_launcher_0", R.layout.sb_fragment_home_launcher);
      sKeys.put("layout/sb_fragment_inbox_0", R.layout.sb_fragment_inbox);
      sKeys.put("layout/sb_fragment_main_client_0", R.layout.sb_fragment_main_client);
      sKeys.put("layout/sb_fragment_main_customer_0", R.layout.sb_fragment_main_customer);
      sKeys.put("layout/sb_fragment_messages_0", R.layout.sb_fragment_messages);
      sKeys.put("layout/sb_fragment_nearby_shops_order_0", R.layout.sb_fragment_nearby_shops_order);
      sKeys.put("layout/sb_fragment_order_0", R.layout.sb_fragment_order);
      sKeys.put("layout/sb_fragment_order_confirm_password_0", R.layout.sb_fragment_order_confirm_password);
      sKeys.put("layout/sb_fragment_order_favorites_0", R.layout.sb_fragment_order_favorites);
      sKeys.put("layout/sb_fragment_order_featured_0", R.layout.sb_fragment_order_featured);
      sKeys.put("layout/sb_fragment_order_history_0", R.layout.sb_fragment_order_history);
      sKeys.put("layout/sb_fragment_order_home_0", R.layout.sb_fragment_order_home);
      sKeys.put("layout/sb_fragment_order_map_0", R.layout.sb_fragment_order_map);
      sKeys.put("layout/sb_fragment_order_menu_0", R.layout.sb_fragment_order_menu);
      sKeys.put("layout/sb_fragment_order_menu_category_0", R.layout.sb_fragment_order_menu_category);
      sKeys.put("layout/sb_fragment_order_menu_product_subcategory_0", R.layout.sb_fragment_order_menu_product_subcategory);
      sKeys.put("layout/sb_fragment_order_menu_subcategory_0", R.layout.sb_fragment_order_menu_subcategory);
      sKeys.put("layout/sb_fragment_order_previous_0", R.layout.sb_fragment_order_previous);
      sKeys.put("layout/sb_fragment_order_review_0", R.layout.sb_fragment_order_review);
      sKeys.put("layout/sb_fragment_order_select_type_tabs_0", R.layout.sb_fragment_order_select_type_tabs);
      sKeys.put("layout/sb_fragment_order_summary_0", R.layout.sb_fragment_order_summary);
      sKeys.put("layout/sb_fragment_past_offers_0", R.layout.sb_fragment_past_offers);
      sKeys.put("layout/sb_fragment_pay_and_win_client_0", R.layout.sb_fragment_pay_and_win_client);
      // Three keys, one value: the xhdpi, xxhdpi and hdpi tags of id 84 all return the same
      // R.layout id.
      sKeys.put("layout-xhdpi/sb_fragment_pay_in_store_0", R.layout.sb_fragment_pay_in_store);
      sKeys.put("layout-xxhdpi/sb_fragment_pay_in_store_0", R.layout.sb_fragment_pay_in_store);
      sKeys.put("layout-hdpi/sb_fragment_pay_in_store_0", R.layout.sb_fragment_pay_in_store);
      sKeys.put("layout/sb_fragment_pay_with_app_0", R.layout.sb_fragment_pay_with_app);
      sKeys.put("layout/sb_fragment_payment_method_0", R.layout.sb_fragment_payment_method);
      sKeys.put("layout/sb_fragment_payment_method_address_0", R.layout.sb_fragment_payment_method_address);
      sKeys.put("layout/sb_fragment_pick_up_options_0", R.layout.sb_fragment_pick_up_options);
      sKeys.put("layout/sb_fragment_profile_history_0", R.layout.sb_fragment_profile_history);
      sKeys.put("layout/sb_fragment_profile_history_detail_0", R.layout.sb_fragment_profile_history_detail);
      sKeys.put("layout/sb_fragment_profile_history_detail_mop_0", R.layout.sb_fragment_profile_history_detail_mop);
      sKeys.put("layout/sb_fragment_registration_request_0", R.layout.sb_fragment_registration_request);
      sKeys.put("layout/sb_fragment_rewards_0", R.layout.sb_fragment_rewards);
      sKeys.put("layout/sb_fragment_rewards_benefits_0", R.layout.sb_fragment_rewards_benefits);
      sKeys.put("layout/sb_fragment_rewards_benefits_gold_0", R.layout.sb_fragment_rewards_benefits_gold);
      sKeys.put("layout/sb_fragment_rewards_benefits_green_0", R.layout.sb_fragment_rewards_benefits_green);
      sKeys.put("layout/sb_fragment_save_address_delivery_0", R.layout.sb_fragment_save_address_delivery);
      sKeys.put("layout/sb_fragment_select_type_order_0", R.layout.sb_fragment_select_type_order);
      sKeys.put("layout/sb_fragment_settings_client_0", R.layout.sb_fragment_settings_client);
      sKeys.put("layout/sb_fragment_settings_customer_0", R.layout.sb_fragment_settings_customer);
      sKeys.put("layout/sb_fragment_sfe_bank_cards_0", R.layout.sb_fragment_sfe_bank_cards);
      sKeys.put("layout/sb_fragment_sfe_payment_method_0", R.layout.sb_fragment_sfe_payment_method);
      sKeys.put("layout/sb_fragment_sfe_starbucks_card_0", R.layout.sb_fragment_sfe_starbucks_card);
      sKeys.put("layout/sb_fragment_shops_0", R.layout.sb_fragment_shops);
      sKeys.put("layout/sb_fragment_sign_in_0", R.layout.sb_fragment_sign_in);
      sKeys.put("layout/sb_fragment_tab_order_history_0", R.layout.sb_fragment_tab_order_history);
      sKeys.put("layout/sb_fragment_validate_password_0", R.layout.sb_fragment_validate_password);
      sKeys.put("layout/sb_fragment_wallet_client_0", R.layout.sb_fragment_wallet_client);
      sKeys.put("layout/sb_fragment_wallet_customer_0", R.layout.sb_fragment_wallet_customer);
      sKeys.put("layout/sb_fragment_wallet_edit_home_0", R.layout.sb_fragment_wallet_edit_home);
      sKeys.put("layout/sb_gifts_choose_payment_bottom_sheet_0", R.layout.sb_gifts_choose_payment_bottom_sheet);
      sKeys.put("layout/sb_order_choose_payment_bottom_sheet_0", R.layout.sb_order_choose_payment_bottom_sheet);
      sKeys.put("layout/sb_order_sign_join_bottom_sheet_0", R.layout.sb_order_sign_join_bottom_sheet);
      sKeys.put("layout/sb_payment_method_bottom_sheet_delete_card_0", R.layout.sb_payment_method_bottom_sheet_delete_card);
      sKeys.put("layout/sb_scroll_dialog_base_0", R.layout.sb_scroll_dialog_base);
      sKeys.put("layout/sb_view_activity_header_item_0", R.layout.sb_view_activity_header_item);
      sKeys.put("layout/sb_view_address_delivery_item_0", R.layout.sb_view_address_delivery_item);
      sKeys.put("layout/sb_view_bag_total_item_0", R.layout.sb_view_bag_total_item);
      sKeys.put("layout/sb_view_card_add_0", R.layout.sb_view_card_add);
      sKeys.put("layout/sb_view_card_arrow_option_item_0", R.layout.sb_view_card_arrow_option_item);
      sKeys.put("layout/sb_view_card_button_option_item_0", R.layout.sb_view_card_button_option_item);
      sKeys.put("layout/sb_view_card_item_0", R.layout.sb_view_card_item);
      sKeys.put("layout/sb_view_card_simple_option_item_0", R.layout.sb_view_card_simple_option_item);
      sKeys.put("layout/sb_view_contact_item_0", R.layout.sb_view_contact_item);
      sKeys.put("layout/sb_view_date_month_item_0", R.layout.sb_view_date_month_item);
      sKeys.put("layout/sb_view_date_year_item_0", R.layout.sb_view_date_year_item);
      sKeys.put("layout/sb_view_delete_account_option_item_0", R.layout.sb_view_delete_account_option_item);
      sKeys.put("layout/sb_view_delete_all_item_0", R.layout.sb_view_delete_all_item);
      sKeys.put("layout/sb_view_dot_pw_item_0", R.layout.sb_view_dot_pw_item);
      sKeys.put("layout/sb_view_drink_size_price_0", R.layout.sb_view_drink_size_price);
      sKeys.put("layout/sb_view_edit_pw_0", R.layout.sb_view_edit_pw);
      sKeys.put("layout/sb_view_empty_footer_item_0", R.layout.sb_view_empty_footer_item);
      sKeys.put("layout/sb_view_empty_footer_item_stores_0", R.layout.sb_view_empty_footer_item_stores);
      sKeys.put("layout/sb_view_gift_card_item_0", R.layout.sb_view_gift_card_item);
      sKeys.put("layout/sb_view_gift_card_list_item_0", R.layout.sb_view_gift_card_list_item);
      sKeys.put("layout/sb_view_gift_category_item_0", R.layout.sb_view_gift_category_item);
      sKeys.put("layout/sb_view_gift_notify_item_0", R.layout.sb_view_gift_notify_item);
      sKeys.put("layout/sb_view_history_product_item_0", R.layout.sb_view_history_product_item);
      sKeys.put("layout/sb_view_home_toolbar_options_order_0", R.layout.sb_view_home_toolbar_options_order);
      sKeys.put("layout/sb_view_icon_text_arrow_item_0", R.layout.sb_view_icon_text_arrow_item);
      sKeys.put("layout/sb_view_icon_text_item_0", R.layout.sb_view_icon_text_item);
      sKeys.put("layout/sb_view_image_item_0", R.layout.sb_view_image_item);
      sKeys.put("layout/sb_view_last_order_0", R.layout.sb_view_last_order);
      sKeys.put("layout/sb_view_menu_bag_modifier_item_0", R.layout.sb_view_menu_bag_modifier_item);
      sKeys.put("layout/sb_view_menu_bag_product_item_0", R.layout.sb_view_menu_bag_product_item);
      sKeys.put("layout/sb_view_menu_category_group_item_0", R.layout.sb_view_menu_category_group_item);
      sKeys.put("layout/sb_view_menu_combo_modifier_item_0", R.layout.sb_view_menu_combo_modifier_item);
      sKeys.put("layout/sb_view_menu_combo_multiplier_item_0", R.layout.sb_view_menu_combo_multiplier_item);
      sKeys.put("layout/sb_view_menu_previous_header_item_0", R.layout.sb_view_menu_previous_header_item);
      sKeys.put("layout/sb_view_menu_product_description_item_0", R.layout.sb_view_menu_product_description_item);
      sKeys.put("layout/sb_view_menu_product_detail_separator_item_0", R.layout.sb_view_menu_product_detail_separator_item);
      sKeys.put("layout/sb_view_menu_product_ingredients_item_0", R.layout.sb_view_menu_product_ingredients_item);
      sKeys.put("layout/sb_view_menu_product_item_0", R.layout.sb_view_menu_product_item);
      sKeys.put("layout/sb_view_menu_product_multiplier_item_0", R.layout.sb_view_menu_product_multiplier_item);
      sKeys.put("layout/sb_view_menu_product_multiplier_sub_buttons_0", R.layout.sb_view_menu_product_multiplier_sub_buttons);
      sKeys.put("layout/sb_view_menu_product_multiplier_sub_item_0", R.layout.sb_view_menu_product_multiplier_sub_item);
      sKeys.put("layout/sb_view_menu_product_multiplier_sub_radio_0", R.layout.sb_view_menu_product_multiplier_sub_radio);
      sKeys.put("layout/sb_view_menu_product_nutrition_item_0", R.layout.sb_view_menu_product_nutrition_item);
      sKeys.put("layout/sb_view_menu_product_nutrition_serving_item_0", R.layout.sb_view_menu_product_nutrition_serving_item);
      sKeys.put("layout/sb_view_menu_product_prices_item_0", R.layout.sb_view_menu_product_prices_item);
      sKeys.put("layout/sb_view_menu_product_subcategory_group_item_0", R.layout.sb_view_menu_product_subcategory_group_item);
      sKeys.put("layout/sb_view_menu_subcategory_group_item_0", R.layout.sb_view_menu_subcategory_group_item);
      sKeys.put("layout/sb_view_menu_subcaterory_item_0", R.layout.sb_view_menu_subcaterory_item);
      sKeys.put("layout/sb_view_message_item_0", R.layout.sb_view_message_item);
      sKeys.put("layout/sb_view_method_payment_item_0", R.layout.sb_view_method_payment_item);
      sKeys.put("layout/sb_view_multiple_payment_method_0", R.layout.sb_view_multiple_payment_method);
      sKeys.put("layout/sb_view_order_history_item_0", R.layout.sb_view_order_history_item);
      sKeys.put("layout/sb_view_order_progress_dialog_0", R.layout.sb_view_order_progress_dialog);
      sKeys.put("layout/sb_view_order_review_toolbar_0", R.layout.sb_view_order_review_toolbar);
      sKeys.put("layout/sb_view_order_reward_available_item_0", R.layout.sb_view_order_reward_available_item);
      sKeys.put("layout/sb_view_order_summary_product_item_0", R.layout.sb_view_order_summary_product_item);
      // Same pattern for id 172. The key order here mirrors the check order in
      // internalGetViewDataBinding3 but has no effect on lookup.
      sKeys.put("layout-xxhdpi/sb_view_payment_method_item_0", R.layout.sb_view_payment_method_item);
      sKeys.put("layout-xhdpi/sb_view_payment_method_item_0", R.layout.sb_view_payment_method_item);
      sKeys.put("layout-hdpi/sb_view_payment_method_item_0", R.layout.sb_view_payment_method_item);
      sKeys.put("layout/sb_view_place_item_0", R.layout.sb_view_place_item);
      sKeys.put("layout/sb_view_profile_history_item_0", R.layout.sb_view_profile_history_item);
      sKeys.put("layout/sb_view_profile_purchase_history_item_0", R.layout.sb_view_profile_purchase_history_item);
      sKeys.put("layout/sb_view_progress_bar_level_0", R.layout.sb_view_progress_bar_level);
      sKeys.put("layout/sb_view_promotion_item_0", R.layout.sb_view_promotion_item);
      sKeys.put("layout/sb_view_radio_place_item_0", R.layout.sb_view_radio_place_item);
      sKeys.put("layout/sb_view_recommended_product_item_0", R.layout.sb_view_recommended_product_item);
      sKeys.put("layout/sb_view_reward_item_0", R.layout.sb_view_reward_item);
      sKeys.put("layout/sb_view_rewards_offers_0", R.layout.sb_view_rewards_offers);
      sKeys.put("layout/sb_view_rewards_offers_item_0", R.layout.sb_view_rewards_offers_item);
      sKeys.put("layout/sb_view_rewards_pay_in_stores_item_0", R.layout.sb_view_rewards_pay_in_stores_item);
      sKeys.put("layout/sb_view_search_place_item_0", R.layout.sb_view_search_place_item);
      sKeys.put("layout/sb_view_select_button_item_0", R.layout.sb_view_select_button_item);
      sKeys.put("layout/sb_view_setting_item_0", R.layout.sb_view_setting_item);
      sKeys.put("layout/sb_view_sfe_bank_card_0", R.layout.sb_view_sfe_bank_card);
      sKeys.put("layout/sb_view_sfe_starbucks_card_0", R.layout.sb_view_sfe_starbucks_card);
      sKeys.put("layout/sb_view_simple_oval_item_0", R.layout.sb_view_simple_oval_item);
      sKeys.put("layout/sb_view_simple_textview_item_0", R.layout.sb_view_simple_textview_item);
      sKeys.put("layout/sb_view_starbucks_card_0", R.layout.sb_view_starbucks_card);
      sKeys.put("layout/sb_view_text_item_0", R.layout.sb_view_text_item);
      // Listed like the single-view layouts, so getLayoutId resolves this tag even though its
      // binding is built from a View array.
      sKeys.put("layout/sb_view_toolbar_history_mop_0", R.layout.sb_view_toolbar_history_mop);
      sKeys.put("layout/sb_view_transport_type_item_0", R.layout.sb_view_transport_type_item);
      // The 199th and final entry. Adding a layout means adding a key here as well as a LAYOUT_
      // constant, a put into INTERNAL_LAYOUT_ID_LOOKUP, a case in the method chosen by (id - 1) /
      // 50, and an import.
      sKeys.put("layout/sb_view_weekday_schedule_item_0", R.layout.sb_view_weekday_schedule_item);
    }
  }
}

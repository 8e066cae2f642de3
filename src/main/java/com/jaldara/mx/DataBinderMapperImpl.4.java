package com.jaldara.mx;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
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

/**
 * Chooses the binding class for an inflated view from its numeric layout id and the tag string on
 * its root view. This class handles ids 51 through 100, one layout per id.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps a layout id and its tag to the matching generated binding implementation.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Each id, tag string and binding class belong together. Renaming a layout means changing all
    // three in the same case. If they drift apart, the tag check below throws rather than building
    // the wrong binding.
    switch(internalId) {
          // Ids run without gaps from 51 to 100, so the switch stays dense. A new layout added in
          // the middle shifts every id after it.
          case  51: {
            // The tag is the resource folder, a slash, the layout name and the "_0" suffix.
            // Matching is exact and case-sensitive, so case 51 accepts only
            // "layout/sb_fragment_favorites_shops_order_0". The same name under any other folder
            // fails. Calling equals on the literal means a null tag gives false instead of a
            // NullPointerException, and it ends in the throw below.
            if ("layout/sb_fragment_favorites_shops_order_0".equals(tag)) {
              return new SbFragmentFavoritesShopsOrderBindingImpl(component, view);
            }
            // Throwing here keeps "known id, wrong tag" apart from "id not handled", which returns
            // null at the end. With a null tag the message ends in "Received: null" because of
            // string concatenation.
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
          // Id 84 is the only id with several accepted tags. The hdpi, xhdpi and xxhdpi folders
          // each hold their own version of this layout, and each has its own binding class. The id
          // alone cannot choose between them, so the tag's folder prefix does. There is no plain
          // "layout/" branch, so a view inflated from the default folder, or any other qualifier,
          // reaches the throw.
          case  84: {
            // The three tags are distinct exact strings, so the order of these checks does not
            // change the result. A new density folder for this layout needs its own branch before
            // the throw, or views inflated from it will be rejected.
            if ("layout-xhdpi/sb_fragment_pay_in_store_0".equals(tag)) {
              return new SbFragmentPayInStoreBindingXhdpiImpl(component, view);
            }
            if ("layout-xxhdpi/sb_fragment_pay_in_store_0".equals(tag)) {
              return new SbFragmentPayInStoreBindingXxhdpiImpl(component, view);
            }
            if ("layout-hdpi/sb_fragment_pay_in_store_0".equals(tag)) {
              return new SbFragmentPayInStoreBindingHdpiImpl(component, view);
            }
            // The message names the layout without its folder, so the received tag is the only
            // clue to which density variant was expected.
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
          case  100: {
            if ("layout/sb_fragment_settings_customer_0".equals(tag)) {
              return new SbFragmentSettingsCustomerBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for sb_fragment_settings_customer is invalid. Received: " + tag);
          }
    }
    // Reached only when internalId is outside 51 to 100. The method returns null for those ids and
    // does not throw. Within the range, every case either returns a binding or throws, so no id in
    // the range reaches this line.
    return null;
  }

}

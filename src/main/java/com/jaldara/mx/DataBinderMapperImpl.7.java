package com.jaldara.mx;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Subclass of the androidx data binding mapper for this package. As shown, it holds only the table
 * from layout key strings to layout ids. Nothing else in this file reads or writes that table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Maps generated layout keys to their layout resource ids.
   */
  static class InnerLayoutIdLookup {
    /**
     * The capacity of 199 equals the number of put calls in the static block below. HashMap rounds
     * a requested capacity up to a power of two, so the table starts with 256 slots. The field is
     * static final, which fixes only the reference. The map itself stays mutable, and the shown
     * code writes to it only from the static block.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(199);

    static {
      // Each key is the layout folder name, a slash, the layout file name, then "_0". The value is
      // the generated R.layout constant for that file. A key has to match the string that lookups
      // build, character for character. HashMap.get returns null for a key that is not present, so
      // a mismatch does not throw here. Class initialization runs this block once, before the
      // first use of InnerLayoutIdLookup. The JVM's initialization lock makes the filled map
      // visible to any thread that reads it afterwards. HashMap.put replaces an existing entry, so
      // a repeated key would silently keep only the last value. Every key in this block is
      // distinct. The alphabetical order is only for reading, since HashMap keeps no insertion
      // order.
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
      // This layout exists only in density-qualified folders, so it gets three keys: xhdpi, xxhdpi
      // and hdpi. All three point to the single id R.layout.sb_fragment_pay_in_store. No key uses
      // the plain "layout/" folder for this file. A lookup with
      // "layout/sb_fragment_pay_in_store_0" would therefore find no entry, and get would return
      // null. Adding another density folder for this layout needs its own key here, with the same
      // id.
      sKeys.put("layout-xhdpi/sb_fragment_pay_in_store_0", R.layout.sb_fragment_pay_in_store);
      sKeys.put("layout-xxhdpi/sb_fragment_pay_in_store_0", R.layout.sb_fragment_pay_in_store);
      sKeys.put("layout-hdpi/sb_fragment_pay_in_store_0", R.layout.sb_fragment_pay_in_store);
      // From here on the keys use the plain "layout/" folder again. Each of these layouts has
      // exactly one key.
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
      // The key spells the file name as the layout file and the R constant spell it. Changing the
      // spelling in only one of the two places would leave a key that no longer matches its
      // layout.
      sKeys.put("layout/sb_view_menu_subcaterory_item_0", R.layout.sb_view_menu_subcaterory_item);
      sKeys.put("layout/sb_view_message_item_0", R.layout.sb_view_message_item);
      sKeys.put("layout/sb_view_method_payment_item_0", R.layout.sb_view_method_payment_item);
      sKeys.put("layout/sb_view_multiple_payment_method_0", R.layout.sb_view_multiple_payment_method);
      sKeys.put("layout/sb_view_order_history_item_0", R.layout.sb_view_order_history_item);
      sKeys.put("layout/sb_view_order_progress_dialog_0", R.layout.sb_view_order_progress_dialog);
      sKeys.put("layout/sb_view_order_review_toolbar_0", R.layout.sb_view_order_review_toolbar);
      sKeys.put("layout/sb_view_order_reward_available_item_0", R.layout.sb_view_order_reward_available_item);
      sKeys.put("layout/sb_view_order_summary_product_item_0", R.layout.sb_view_order_summary_product_item);
      // Like sb_fragment_pay_in_store, this layout has only density-qualified keys (xxhdpi, xhdpi,
      // hdpi) and no plain "layout/" key. All three map to the one id
      // R.layout.sb_view_payment_method_item. The order of these three puts differs from the block
      // above. This has no effect, because the map does not depend on insertion order.
      sKeys.put("layout-xxhdpi/sb_view_payment_method_item_0", R.layout.sb_view_payment_method_item);
      sKeys.put("layout-xhdpi/sb_view_payment_method_item_0", R.layout.sb_view_payment_method_item);
      sKeys.put("layout-hdpi/sb_view_payment_method_item_0", R.layout.sb_view_payment_method_item);
      // Back to one plain "layout/" key per layout. The full block holds 199 entries for 195
      // distinct layout ids. The two density-qualified layouts account for 3 entries each, and the
      // other 193 layouts for 1 each: 193 + 3 + 3 = 199.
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
      sKeys.put("layout/sb_view_toolbar_history_mop_0", R.layout.sb_view_toolbar_history_mop);
      sKeys.put("layout/sb_view_transport_type_item_0", R.layout.sb_view_transport_type_item);
      // This is the last of the 199 entries. Adding a layout means adding a put here and raising
      // the capacity at the declaration if it should keep matching the entry count. A layout
      // without an entry has no key in this map, and get returns null for it.
      sKeys.put("layout/sb_view_weekday_schedule_item_0", R.layout.sb_view_weekday_schedule_item);
    }
  }
}

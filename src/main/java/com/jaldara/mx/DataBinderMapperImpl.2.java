package com.jaldara.mx;

import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/*
 * Holds the static lookup table that maps the layout resource IDs to their internal binding IDs,
 * filled in a static initializer.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Keys are layout resource IDs from R.layout and values are the internal binding IDs 1 through
   * 195. The initial capacity of 195 equals the number of put calls below, so the backing arrays
   * are sized once and do not grow while the table is filled. Adding a layout without raising this
   * number still works, because SparseIntArray grows on its own, but the capacity then no longer
   * matches the count. The field is private and final, and nothing in this class writes to it
   * after the static block, so once class initialization has finished the table is only read.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(195);

  static {
    // Internal IDs start at 1, never 0, because SparseIntArray.get(key) returns 0 for a key that
    // is absent. A result of 0 therefore always means the layout is not in this table. Any new
    // entry must keep a nonzero value, or a hit becomes indistinguishable from a miss. Each layout
    // key must also appear only once: a second put with the same key replaces the earlier value,
    // and the old number can no longer be reached through that layout.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_activity_add_starbucks_card, 1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_activity_benefits, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_activity_generic_web_view, 3);
    // For example, looking up R.layout.sb_activity_home yields 4, and a layout not listed here
    // yields 0.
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
    // IDs are assigned consecutively in the order of these put calls, and that order follows the
    // alphabetical order of the full layout names. Inserting a layout in the middle means shifting
    // every later number by one. Otherwise the sequence gets a gap or a repeated value, and a
    // repeated value maps two layouts to the same binding ID. SparseIntArray keeps its keys sorted
    // and finds them by binary search. The order of the calls therefore never changes a lookup
    // result, only the cost of each insertion. A key larger than every key already present goes at
    // the end, and any other key shifts the entries after it.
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
    // Entries are sorted by full name, not grouped by the kind of screen. That is why
    // sb_gifts_choose_payment_bottom_sheet, 111, comes after every sb_fragment_ entry and not next
    // to the sb_bottom_sheet_ entries at 13 to 22. A new layout goes where its name falls
    // alphabetically, and every later number moves up by one.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_rewards_benefits_green, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_save_address_delivery, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_select_type_order, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_settings_client, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_fragment_settings_customer, 100);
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
    // Numbering continues across name groups without restarting. The sb_view_ entries run from 116
    // to 195, directly after sb_scroll_dialog_base at 115.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_toolbar_history_mop, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_transport_type_item, 194);
    // This is the last entry. Its value, 195, equals both the total number of entries and the
    // capacity passed to the SparseIntArray constructor. Keep those three in step when adding or
    // removing layouts, so the highest ID still equals the entry count and no number from 1 to 195
    // is skipped.
    INTERNAL_LAYOUT_ID_LOOKUP.put(com.jaldara.mx.R.layout.sb_view_weekday_schedule_item, 195);
  }

}

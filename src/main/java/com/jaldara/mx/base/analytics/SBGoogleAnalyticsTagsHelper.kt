/*
 * Defines top-level string constants that name screens and sections as analytics tags, grouped
 * under comments by area of the app. Each is a compile-time const, so its text is copied into
 * every caller at build time, and callers in other modules see a changed value only after they are
 * rebuilt. Many areas come in pairs whose values share a stem and differ only in a _mop or
 * _delivery ending.
 */
package com.jaldara.mx.base.analytics

const val SB_GA_LOGIN_TAG = "login"
const val SB_GA_SIGN_UP_TAG = "signup"
/**
 * home and home_page are separate values, so these two constants are not interchangeable despite
 * their close names.
 */
const val SB_GA_HOME_TAG = "home"
const val SB_GA_HOME_PAGE_TAG = "home_page"
/**
 * The value has a _list segment that the name omits, so searching by value and searching by name
 * can turn up different hits.
 */
const val SB_GA_MENU_CATEGORIES_MOP_TAG = "menu_categories_list_mop"
const val SB_GA_MENU_PRODUCT_LIST_MOP_TAG = "menu_product_list_mop"
const val SB_GA_PREVIOUS_PRODUCTS_MOP_TAG = "previous_products_mop"
const val SB_GA_MENU_SECTION_FEATURED_MOP_TAG = "menu_section_featured_mop"
const val SB_GA_MENU_CATEGORIES_DELIVERY_TAG = "menu_categories_list_delivery"
const val SB_GA_MENU_PRODUCT_LIST_DELIVERY_TAG = "menu_product_list_delivery"
const val SB_GA_PREVIOUS_PRODUCTS_DELIVERY_TAG = "previous_products_delivery"
const val SB_GA_MENU_SECTION_FEATURED_DELIVERY_TAG = "menu_section_featured_delivery"
/**
 * Stores tags come in three sets built on the same three stems: _mop, _delivery, and a plain set
 * with no ending. For example, stores_search_mop, stores_search_delivery and stores_search.
 */
const val SB_GA_STORES_MOP_TAG = "stores_mop"
const val SB_GA_STORES_SEARCH_MOP_TAG = "stores_search_mop"
const val SB_GA_STORES_DETAIL_MOP_TAG = "stores_detail_mop"
const val SB_GA_STORES_DELIVERY_TAG = "stores_delivery"
const val SB_GA_STORES_SEARCH_DELIVERY_TAG = "stores_search_delivery"
const val SB_GA_STORES_DETAIL_DELIVERY_TAG = "stores_detail_delivery"
const val SB_GA_STORES_TAG = "stores"
const val SB_GA_STORES_SEARCH_TAG = "stores_search"
const val SB_GA_STORES_DETAIL_TAG = "stores_detail"

//SUMMARY
const val SB_GA_SUMMARY_MOP_TAG = "summary_mop"
const val SB_GA_SUMMARY_DELIVERY_TAG = "summary_delivery"
//All gift cards
const val SB_GA_GIFT_CARD_CATEGORY_TAG = "gift_card_category"
const val SB_GA_GIFT_CARD_CHOOSE_RECIPIENT_TAG = "gift_card_choose_recipient"
const val SB_GA_GIFT_CARD_PAY_SEND_TAG = "gift_card_pay_send"
const val SB_GA_GIFT_CARD_CREATE_TAG = "gift_card_create"
const val SB_GA_GIFT_CARD_TAG = "gift_card"
/**
 * The name ends in PSS while the value spells out password.
 */
const val SB_GA_GIFT_CARD_CONFIRM_PSS_TAG = "gift_card_confirm_password"
const val SB_GA_BILLING_ADDRESS_TAG = "billing_address"
//CARDS
const val SB_GA_CARDS_SIGN_IN_TAG = "starbucks_cards_signin"
const val SB_GA_CARDS_SIGN_OUT_TAG = "starbucks_cards_signout"
const val SB_GA_CARDS_REGISTER_TAG = "starbucks_card_register"
const val SB_GA_CARDS_AUTO_RELOAD_TAG = "starbucks_card_autoreload"
const val SB_GA_CARDS_ADD_MONEY_TAG = "starbucks_card_add_money"
const val SB_GA_CARDS_TRANSFER_BALANCE_TAG = "starbucks_card_transfer_balance"
const val SB_GA_CARDS_EDIT_TAG = "starbucks_card_edit"
const val SB_GA_CARDS_CONFIRM_PASS_TAG = "starbucks_card_confirm_pass"
//Payment method
const val SB_GA_PAYMENT_METHOD_TAG = "payment_method"
const val SB_GA_PAYMENT_METHOD_ADD_CARD_TAG = "payment_method_add_card"
const val SB_GA_PAYMENT_METHOD_READ_CARD_TAG = "payment_method_read_card"
const val SB_GA_PAY_IN_STORE_TAG = "pay_in_store"
//PROFILE
const val SB_GA_PROFILE_TAG = "profile"
const val SB_GA_PERSONAL_INFO_TAG = "personal_info"
const val SB_GA_PASSCODE_TAG = "passcode"
const val SB_GA_SETTINGS_TAG = "settings"
const val SB_GA_HELP_TAG = "help"
const val SB_GA_TERMS_OF_USE_TAG = "terms_of_use"
const val SB_GA_PRIVACY_POLICY_TAG = "privacy_policy"
//Activity
const val SB_GA_ACTIVITY_TAG = "activity"
//Bag and MOP
const val SB_GA_MOP_CONFIRM_PASS_TAG = "mop_confirm_password"
/**
 * Although it is listed under the bag heading, its value activity_detail differs from
 * SB_GA_ACTIVITY_DETAILS_TAG, whose value adds _orders.
 */
const val SB_GA_ACTIVITY_DETAIL_TAG = "activity_detail"
const val SB_GA_FAVORITE_PRODUCTS_MOP_TAG = "favorite_products_mop"
//STARBUCKS REWARDS
const val SB_GA_STARBUCKS_REWARDS_TAG = "starbucks_rewards"
const val SB_GA_INBOX_MESSAGE_TAG = "inbox_message"
const val SB_GA_INBOX_PAST_OFFERS_TAG = "inbox_past_offers"
/**
 * Both level values share the level_program_benefits stem, which is separate from the plain
 * program_benefits value below.
 */
const val SB_GA_LEVEL_GREEN_TAG = "level_program_benefits_green"
const val SB_GA_LEVEL_GOLD_TAG = "level_program_benefits_gold"
//PROGRAM BENEFITS
const val SB_GA_PROGRAM_BENEFITS_TAG = "program_benefits"
//REWARDS OFFER
const val SB_GA_REWARDS_OFFER_TAG = "rewards_offer"
const val SB_GA_READ_MORE_TAG = "read_more"
//BAG AND DELIVERY
const val SB_GA_BAG_MOP_TAG = "bag_mop"
const val SB_GA_BAG_DELIVERY_TAG = "bag_delivery"
const val SB_GA_SELECT_TYPE_ORDER_TAG = "select_type_order"
//DELIVERY ADDRESS
const val SB_GA_DELIVERY_ADDRESS_TAG = "delivery_addresses"
const val SB_GA_DELIVERY_SEARCH_ADDRESS_TAG = "delivery_search_address"
const val SB_GA_DELIVERY_LOCATION_ADDRESS_TAG = "delivery_location_address"
const val SB_GA_DELIVERY_SAVE_ADDRESS_TAG = "delivery_save_address"
const val SB_GA_DELIVERY_CONFIRM_PASS_TAG = "delivery_confirm_password"

const val SB_GA_FORGOT_PASSWORD_HOME_TAG = "forgot_password_home"
const val SB_GA_FORGOT_PASSWORD_SUCCESSFUL_TAG = "forgot_password_successful"
const val SB_GA_ORDERS_TAG = "orders"
const val SB_GA_ACTIVITY_DETAILS_TAG = "activity_detail_orders"


const val SB_GA_PRODUCT_DETAIL_MOP_TAG = "product_detail_mop"
const val SB_GA_PRODUCT_DETAIL_DELIVERY_TAG = "product_detail_delivery"

const val SB_GA_STORE_FILTERS_TAG = "store_filters"

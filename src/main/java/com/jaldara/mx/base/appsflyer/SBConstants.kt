/*
 * Defines string constants for event names under the APPSFLYER_EVENT_ prefix, grouped under
 * comments by area. Every value starts with sb_ followed by an area word, mostly then button or
 * service, and every service value ends in _ok. As const vals, their text is inlined into callers
 * at build time.
 */
package com.jaldara.mx.base.appsflyer

const val APPSFLYER_EVENT_HOME_BUTTON_LOGIN = "sb_home_button_login"
const val APPSFLYER_EVENT_HOME_BUTTON_REGISTER = "sb_home_button_register"
const val APPSFLYER_EVENT_HOME_BUTTON_FORGOT_PASSWORD = "sb_home_button_forgot_password"
const val APPSFLYER_EVENT_HOME_SERVICE_LOGIN_OK = "sb_home_service_login_ok"
const val APPSFLYER_EVENT_HOME_SERVICE_REGISTER_OK = "sb_home_service_register_ok"
/**
 * This is distinct from APPSFLYER_EVENT_MOP_BUTTON_ORDERS, whose value uses the mop area instead
 * of home.
 */
const val APPSFLYER_EVENT_HOME_BUTTON_ORDERS = "sb_home_button_orders"
//PROFILE
const val APPSFLYER_EVENT_HOME_BUTTON_PROFILE = "sb_home_button_profile"
//SETTINGS
const val APPSFLYER_EVENT_SETTINGS_BUTTON_SIGN_OFF = "sb_settings_button_sign_off"
//REWARDS
const val APPSFLYER_EVENT_HOME_BUTTON_SEE_MORE = "sb_home_button_see_more"
const val APPSFLYER_EVENT_HOME_BUTTON_REWARD_DETAIL = "sb_home_button_reward_detail"
//CARPICKUP
const val APPSFLYER_EVENT_CARPICKUP_ORDER_DELIVERY_OPTIONS = "sb_carpickup_order_delivery_options"
const val APPSFLYER_EVENT_CARPICKUP_ORDER_BUTTON_CHECKIN = "sb_carpickup_order_button_checkin"
//GIFTS
const val APPSFLYER_EVENT_GIFTS_BUTTON_HOME_MENU = "sb_gift_button_home_menu"
const val APPSFLYER_EVENT_GIFTS_BUTTON_CHECKOUT = "sb_gift_button_checkout"
const val APPSFLYER_EVENT_GIFTS_BUTTON_CONFIRM_PASSWORD= "sb_gift_button_confirm_password"
const val APPSFLYER_EVENT_GIFTS_SERVICE_SEND_OK = "sb_gift_service_send_ok"
const val APPSFLYER_EVENT_GIFTS_BUTTON_RESTORE_PASSWORD = "sb_gift_button_restore_password"
const val APPSFLYER_EVENT_GIFTS_SELECT_CARD = "sb_gift_select_card"
//MOP
const val APPSFLYER_EVENT_MOP_BUTTON_MENU_ORDER = "sb_mop_button_menu_order"
const val APPSFLYER_EVENT_MOP_ADD_PRODUCT_TO_BAG = "sb_mop_add_product_to_bag"
const val APPSFLYER_EVENT_MOP_SELECT_STORE = "sb_mop_select_store"
const val APPSFLYER_EVENT_MOP_BUTTON_CHECKOUT = "sb_mop_button_checkout"
const val APPSFLYER_EVENT_MOP_BUTTON_PLACE_ORDER = "sb_mop_button_place_order"
const val APPSFLYER_EVENT_MOP_BUTTON_CONFIRM_PASSWORD = "sb_mop_button_confirm_password"
const val APPSFLYER_EVENT_MOP_SERVICE_INJECTION_OK = "sb_mop_service_injection_ok"
const val APPSFLYER_EVENT_MOP_SERVICE_CHECK_PRICE_OK = "sb_mop_service_check_price_ok"
/**
 * Delivery events keep mop as their area and insert delivery after it. A prefix match on
 * sb_mop_service_ therefore finds the pickup service events but not these two.
 */
const val APPSFLYER_EVENT_MOP_DELIVERY_SERVICE_INJECTION_OK = "sb_mop_delivery_service_injection_ok"
const val APPSFLYER_EVENT_MOP_DELIVERY_SERVICE_CHECK_PRICE_OK = "sb_mop_delivery_service_check_price_ok"
const val APPSFLYER_EVENT_MOP_SERVICE_TICKET_STATUS_OK = "sb_mop_service_ticket_status_ok"
const val APPSFLYER_EVENT_MOP_BUTTON_ORDERS = "sb_mop_button_orders"

/*
 * Holds the string keys, the integer request codes 2 to 5 and two image-type names used across the
 * gifts flow. Most string values repeat their constant's name; the two category keys drop the
 * GIFT_ prefix, and the image types hold density-style names instead.
 */
package com.jaldara.mx.flows.shared.gifts.util

const val GIFT_TARGET_FRAGMENT_REQUEST_KEY = "GIFT_TARGET_FRAGMENT_REQUEST_KEY"
const val GIFT_SIGN_IN = "GIFT_SIGN_IN"
const val GIFT_JOIN = "GIFT_JOIN"
const val GIFT_KEY_LIST_CARDS = "GIFT_KEY_LIST_CARDS"
const val GIFT_KEY_DATA = "GIFT_KEY_DATA"
const val GIFT_CATEGORY_CARDS = "CATEGORY_CARDS"
const val GIFT_CATEGORY_TITLE = "CATEGORY_TITLE"
const val GIFT_KEY_RESPONSE_CONTACT = "GIFT_KEY_RESPONSE_CONTACT"
const val GIFT_KEY_EMAIL_TO = "GIFT_KEY_EMAIL_TO"
const val GIFT_CARD = "GIFT_CARD"
const val DELETE_ACCOUNT_KEY_DATA = "DELETE_ACCOUNT_KEY_DATA"
const val GIFT_KEY_SIGN_JOIN = "GIFT_KEY_SIGN_JOIN"
const val DELETE_ACCOUNT_KEY_DATA_COMMENTS = "DELETE_ACCOUNT_KEY_DATA_COMMENTS"
/**
 * The four request codes are distinct, so matching on the value picks out exactly one step.
 */
const val GIFT_REQUEST_REGISTER = 2
const val GIFT_REQUEST_SIGN_IN = 3
const val GIFT_REQUEST_CONFIRM_PASS = 4
const val GIFT_REQUEST_ADD_PAYMENT = 5

const val GIFT_IMAGE_TYPE_STARBUCKS_CARD = "androidFullHdpi"

const val GIFT_IMAGE_TYPE_STARBUCKS_CARD_SMALL = "androidFullMdpi"

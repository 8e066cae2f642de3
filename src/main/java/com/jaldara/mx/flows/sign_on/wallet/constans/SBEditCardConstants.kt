/*
 * Holds the wallet's bundle keys, payment-card brand strings, a balance-transfer limit, an image
 * type name, and the integer codes for card edit options and list item types.
 */
package com.jaldara.mx.flows.sign_on.wallet.constans

const val SB_CALL_SECTION = "SB_CALL_SECTION"

const val PAYMENT_CARD_MASTERCARD = "mastercard"
const val PAYMENT_CARD_VISA = "visa"
const val PAYMENT_CARD_AMEX = "american express"

const val SB_LIMIT_BALANCE_TRANSFER = 2000.0

const val STARBUCKS_CARD_ID = "STARBUCKS_CARD_ID"
const val STARBUCKS_CARD_AMOUNT = "STARBUCKS_CARD_ID"
const val STARBUCKS_SELECTED_CARD = "STARBUCKS_SELECTED_CARD"

const val PAYMENT_CARD_AMEX_OPEN_PAY = "american_express"

/**
 * Edit-option codes run from 1 to 5, with balance transfer being 3 even though it is declared
 * last, and item codes use 6 to 9 and 16, so none of these integer codes collide.
 */
const val EDIT_OPTION_SET_AS_MAIN = 1
const val EDIT_OPTION_EDIT_PAYMENT_METHOD = 2
const val EDIT_OPTION_AUTO_RECHARGE = 4
const val EDIT_OPTION_DELETE_CARD = 5
const val ARROW_ITEM = 6
const val BUTTON_ITEM = 7
const val SINGLE_ITEM = 8
const val EDIT_OPTION_TRANSFER_BALANCE = 3

const val AUTO_RECHARGE_STATUS_ACTIVE = "active"

const val ADD_CARD_ITEM = 9
const val STARBUCKS_CARD_ITEM = 16
const val SB_IMAGE_TYPE_STARBUCKS_CARD = "androidFullMdpi"

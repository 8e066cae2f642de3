/*
 * Shared constants for the settings flow: two result codes, four password action option values (1
 * to 4), and string keys.
 */
package com.jaldara.mx.flows.sign_on.settings.constants

const val SB_RESULT_CANCEL = -2
const val SB_RESULT_CLOSE_SESSION = 256
const val SB_PW_TYPE_ACTION = "SB_PW_TYPE_ACTION"
const val SB_PW_LOCK_PW_OPTION = 1
const val SB_PW_UNLOCK_PW_OPTION = 2
const val SB_PW_CHANGE_PW_OPTION = 3
const val SB_PW_ENTER_PW_OPTION = 4
/**
 * The name differs from its string value, so any lookup matches on the value written here.
 */
const val SB_IS_ACTIVE_SWITCH_LOCK_PW = "SB_ENABLE_SWITCH_LOCK_PW"
const val SB_INTENT_NUMBER_PIN = "SB_INTENT_NUMBER_PIN"
const val SB_FLAG_DEFAULT_INSTALL = "SB_FLAG_DEFAULT_INSTALL"

/*
 * SETTINGS_TYPE is the intent extra key that carries one of the option codes 1 to 7.
 */
package com.jaldara.mx.flows.shared.settings.constants

const val SETTINGS_TYPE = "SETTINGS_TYPE"
const val HELP_CONTENT = 1
const val MAIN_STARBUCKS = 2
const val TERMS_OF_USE = 3
const val PRIVACY_POLICY = 4
const val TERMS_OF_USE_GIFTS = 5
const val PRIVACY_POLICY_GIFTS = 6
const val DELETE_ACCOUNT = 7

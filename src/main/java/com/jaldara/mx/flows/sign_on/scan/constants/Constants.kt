/*
 * Module-internal string constants, visible only inside this module and fixed at compile time.
 */
package com.jaldara.mx.flows.sign_on.scan.constants

internal const val PAYMENT_METHOD_SHOW_BANK_CARDS = "PAYMENT_METHOD_SHOW_BANK_CARDS"
internal const val SCAN_ONBOARDING_SHOWN = "SCAN_TUTORIAL_SHOWN"
internal const val SCAN_ONBOARDING_FIRST_TIME = "SCAN_ONBOARDING_FIRST_TIME"

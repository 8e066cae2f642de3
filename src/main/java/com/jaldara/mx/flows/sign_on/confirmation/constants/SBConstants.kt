/*
 * Intent extra key under which the confirmed code is returned to the caller.
 */
package com.jaldara.mx.flows.sign_on.confirmation.constants

const val SB_CONFIRM_CODE = "SB_CONFIRM_CODE"

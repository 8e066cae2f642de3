/*
 * Preferences key set true after a successful credential fetch.
 */
package com.jaldara.mx

const val SB_SAVED_CREDENTIALS = "saved_credentials"

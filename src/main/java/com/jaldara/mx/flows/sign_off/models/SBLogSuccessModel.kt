/*
 * Groups seven user attributes, each held as a string, such as city, zip code and user level.
 */
package com.jaldara.mx.flows.sign_off.models

data class SBLogSuccessModel(
    val emailEnc: String,
    val isGEOActive: String,
    val languageUser: String,
    val city: String,
    val zipCode: String,
    val segmentId: String,
    val userLevel: String,
)

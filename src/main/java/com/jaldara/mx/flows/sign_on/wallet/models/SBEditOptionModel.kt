/*
 * Read-only value pairing an edit option's ids with display text and icon.
 */
package com.jaldara.mx.flows.sign_on.wallet.models

data class SBEditOptionModel (
    val id: Int,
    val type: Int,
    val name: String,
    val description: String,
    val icon: Int
)

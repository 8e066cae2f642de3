/*
 * Read-only value giving a payment card a title plus numeric id and type.
 */
package com.jaldara.mx.flows.sign_on.wallet.models

data class SBPaymentCardModel (
    val id: Int,
    val title: String,
    val type: Int
)

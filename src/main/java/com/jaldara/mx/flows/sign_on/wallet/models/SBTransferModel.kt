/*
 * Read-only value holding two card ids and an amount as a Double.
 */
package com.jaldara.mx.flows.sign_on.wallet.models

data class SBTransferModel (
    val mainCardId: String,
    val selectedCardId: String,
    val amount: Double
)

/*
 * Serializable holder for a card's number, balance, currency code and date; absent JSON keys keep
 * the empty-string or zero defaults.
 */
package com.cyvadex.sbservice.entity.response.signin

import kotlinx.serialization.Serializable

@Serializable
class SBMeCardsCardIdBalanceResponseEntity {
    var cardNumber: String? = ""
    var balanceCurrencyCode: String? = ""
    var balance: Double? = 0.0
    var balanceDate: String? = ""
}

/*
 * Holds the same four fields as the balance entity; an explicit JSON null replaces a default, so
 * readers must still null-check.
 */
package com.cyvadex.sbservice.entity.response.signin

import kotlinx.serialization.Serializable

@Serializable
class SBMeCardsCardIdReloadResponseEntity {
    var cardNumber: String? = ""
    var balanceCurrencyCode: String? = ""
    var balance: Double? = 0.0
    var balanceDate: String? = ""
}

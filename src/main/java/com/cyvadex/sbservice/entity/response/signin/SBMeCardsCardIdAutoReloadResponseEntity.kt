/*
 * Maps one card's auto reload setting through kotlinx.serialization; absent keys keep the empty or
 * zero defaults, while explicit nulls stay null.
 */
package com.cyvadex.sbservice.entity.response.signin

import kotlinx.serialization.Serializable

/**
 * Auto Reload model
 */
@Serializable
class SBMeCardsCardIdAutoReloadResponseEntity {
    var autoReloadId: String? = ""

    var cardId: String? = ""
    var autoReloadType: String? = ""
    var status: String? = ""
    var day: String? = ""
    /**
     * Decoded as Double, so fractional amounts may not be exact.
     */
    var triggerAmount: Double? = 0.0
    var amount: Double? = 0.0
    var paymentMethodId: String? = ""
    var disableUntilDate: String? = ""
    var stoppedDate: String? = ""
}

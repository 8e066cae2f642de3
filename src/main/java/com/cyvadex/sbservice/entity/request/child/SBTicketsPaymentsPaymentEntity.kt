package com.cyvadex.sbservice.entity.request.child

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Ticket payment request entity
 */
@Serializable
class SBTicketsPaymentsPaymentEntity {

    /**
     * Payment amount
     */
    @Contextual
    var amount: Any = 0

    /**
     * User's card number
     */
    var cardNumber: String = ""
}

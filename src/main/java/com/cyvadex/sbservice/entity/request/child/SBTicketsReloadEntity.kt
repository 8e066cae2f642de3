package com.cyvadex.sbservice.entity.request.child

import kotlinx.serialization.Contextual
import kotlinx.serialization.Serializable

/**
 * Ticket reload request entity
 */
@Serializable
class SBTicketsReloadEntity {

    /**
     * Risk Object
     */
    var riskObject: SBRiskV2Entity? = null

    /**
     * Amount
     */
    @Contextual
    var amount: Any = 0

    /**
     * The ID of the payment method that is going to be used
     */
    var paymentMethodId: String = ""
}

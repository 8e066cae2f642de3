package com.cyvadex.sbservice.entity.request.signin

import com.cyvadex.sbservice.entity.request.child.SBRiskV2Entity
import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

/**
 * Card balance transfer request entity
 */
@Serializable
class SBMeCardsTransferRequestEntity {

    /**
     * Risk data
     */
    var risk: SBRiskV2Entity? = null

    /**
     * Card ID of the source card
     */
    var sourceCardId: String = ""

    /**
     * Card ID of the destination card.
     */
    var targetCardId: String = ""

    /**
     * Amount to transfer between cards
     */
    var amount: Double? = 0.0

    /**
     * Json format of this entity
     * @return Json
     */
    fun toJson(): String {
        // amount is a Double, so it is written as a JSON number with a fractional part, e.g. 25.0
        // becomes "amount":25.0; setting it to null drops the key.
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}

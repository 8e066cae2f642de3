package com.cyvadex.sbservice.entity.request.signin

import com.cyvadex.sbservice.entity.request.child.SBRiskV2Entity
import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

/**
 * Card registration request entity
 */
@Serializable
class SBMeCardsRegisterRequestEntity {

    /**
     * The riskObject parameter is intended to collect riskObject attributes.
     */
    var risk: SBRiskV2Entity? = null

    /**
     * Number of the card to register.
     */
    var cardNumber: String = ""

    /**
     * PIN associated with card.
     */
    var pin: String = ""

    /**
     * Json format of this entity
     * @return Json
     */
    fun toJson(): String {
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}

package com.cyvadex.sbservice.entity.request.signin

import com.cyvadex.sbservice.entity.request.child.SBRiskV2Entity
import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

/**
 * Card reload request entity
 */
@Serializable
class SBMeCardsCardIdReloadV2RequestEntity {

    /**
     * Risk data
     */
    var risk: SBRiskV2Entity? = null

    /**
     * Amount
     */
    var amount: String = ""

    /**
     * The ID of the payment method that is going to be used
     */
    var paymentMethodId: String = ""

    /**
     * Json format of this entity
     * @return Json
     */
    fun toJson(): String {
        // Same shape as the non-V2 reload body: quoted amount, empty strings kept, and a null risk
        // dropped from the output.
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}

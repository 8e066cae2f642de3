package com.cyvadex.sbservice.entity.request.signin

import com.cyvadex.sbservice.entity.request.child.SBRiskV2Entity
import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

/**
 * Card reload request entity
 */
@Serializable
class SBMeCardsCardIdReloadRequestEntity {

    /**
     * risk data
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
        // amount is a String, so it is sent quoted; a null risk is left out and an unset
        // paymentMethodId is sent as "".
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}

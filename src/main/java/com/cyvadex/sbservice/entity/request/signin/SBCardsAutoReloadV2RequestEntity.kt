package com.cyvadex.sbservice.entity.request.signin

import com.cyvadex.sbservice.entity.request.child.SBRiskV2Entity
import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

/**
 * Card auto reload request entity
 */
@Serializable
class SBCardsAutoReloadV2RequestEntity {

    /**
     * Risk
     */
    var risk: SBRiskV2Entity? = null

    /**
     * Auto reload status
     */
    var status: String = ""

    /**
     * Auto reload type
     */
    var autoReloadType: String = ""

    /**
     * Day
     */
    var day: String? = ""

    /**
     * Trigger amount
     */
    var triggerAmount: String = ""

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
        // A null risk is left out of the JSON, while every String field is always sent, as "" when
        // unset. Characters such as < or & are written as they are, not escaped.
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}

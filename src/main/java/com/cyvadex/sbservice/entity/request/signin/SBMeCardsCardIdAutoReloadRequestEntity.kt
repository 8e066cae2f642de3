package com.cyvadex.sbservice.entity.request.signin

import com.cyvadex.sbservice.entity.request.child.SBRiskV2Entity
import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

/**
 * Card auto reload request entity
 */
@Serializable
class SBMeCardsCardIdAutoReloadRequestEntity {

    /**
     * risk data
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
        // Amounts travel as JSON strings, e.g. amount "150" becomes "amount":"150", not a number.
        // Unset String fields go out as "" and a null risk is dropped.
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}

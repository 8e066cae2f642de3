package com.cyvadex.sbservice.entity.request.signin

import com.cyvadex.sbservice.entity.request.child.SBRiskV2Entity
import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

/**
 * e-Gift purchase request entity
 */
@Serializable
class SBMeProductsEgiftsRequestEntity {

    /**
     * Risk data
     */
    var risk: SBRiskV2Entity? = null

    /**
     * The ID of the payment method which is paying for the e-Gift.
     */
    var paymentMethodId: String = ""

    /**
     * The value of the gift
     */
    var amount: String = ""

    /**
     * A promotion code.
     */
    var promotionCode: String = ""

    /**
     * The receiver e-mail.
     */
    var receiverEmail: String = ""

    /**
     * The receiver name.
     */
    var receiverFullName: String = ""

    /**
     * Message from the buyer to the receiver; null when there is none.
     */
    var message: String? = ""

    /**
     * Json format of this entity
     * @return Json
     */
    fun toJson(): String {
        // Fields such as promotionCode and message are never left out: when unset they go out as
        // "". The message keeps <, > and & unescaped.
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}

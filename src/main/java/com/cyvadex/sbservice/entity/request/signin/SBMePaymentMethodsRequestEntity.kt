package com.cyvadex.sbservice.entity.request.signin

import com.cyvadex.sbservice.entity.request.child.SBRiskV2Entity
import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

/**
 * Payment method registration request entity
 */
@Serializable
class SBMePaymentMethodsRequestEntity {

    /**
     * Risk data
     */
    var risk: SBRiskV2Entity? = null

    /**
     * a nickname for the credit card
     */
    var nickname: String = ""

    /**
     * The payment method type.
     */
    var paymentType: String = ""

    /**
     * The cardholder name.
     */
    var fullName: String = ""

    /**
     * Determines if this should be the default payment method for the user.
     */
    var default: Boolean? = true

    /**
     * The credit card's number.
     */
    var accountNumber: String = ""

    /**
     * The security code of the credit card, printed in the back of the card.
     */
    var cvn: String = ""

    /**
     * The month the card expires.
     */
    var expirationMonth: Int? = 0

    /**
     * The year the card expires.
     */
    var expirationYear: Int? = 0

    /**
     * ID of the billing address.
     */
    var billingAddressId: String = ""

    /**
     * Json format of this entity
     * @return Json
     */
    fun toJson(): String {
        // The nullable fields keep their defaults unless cleared: default goes out as true and the
        // expiration fields as 0, e.g. "expirationMonth":0. Setting one to null removes its key.
        // String fields such as cvn are always present, empty when unset.
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}

/*
 * Decoded delivery quote. Numeric and boolean fields are nullable and default to 0 or false; text
 * fields default to empty strings.
 */
package com.cyvadex.sbservice.entity.response.signin.delivery

import kotlinx.serialization.Serializable

@Serializable
class SBDeliveryQuoteAvailabilityResponseEntity {

    var created: String = ""

    var currency: String = ""

    var dropoffEta: String = ""

    var duration: Int? = 0

    var expires: String = ""

    var fee: String = ""

    var pickupDuration: String = ""

    var quoteId: Int? = 0

    var exito: Boolean? = false

    var message: String = ""

    /**
     * Decoded as a Double, while fee stays a String.
     */
    var costoReparto: Double? = 0.0

}

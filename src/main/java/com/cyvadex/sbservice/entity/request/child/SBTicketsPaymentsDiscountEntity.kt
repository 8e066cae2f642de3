/*
 * A mutable, serializable discount entry within a ticket payment request; every field is nullable
 * but starts with an empty or zero default.
 */
package com.cyvadex.sbservice.entity.request.child

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization uses these defaults for any field missing from decoded input.
 */
@Serializable
class SBTicketsPaymentsDiscountEntity {
    var type: String? = ""
    var code: String? = ""
    var amount: Double? = 0.0
    var name: String? = ""
    var comments: String? = ""
    var applied: Boolean? = false // Estado de aplicación (true para aplicado, false para no aplicado).
    var discountId: String? = "" // ID del descuento.
    var prototype: String? = ""
    var message: String? = ""
    var token: String? = ""
}

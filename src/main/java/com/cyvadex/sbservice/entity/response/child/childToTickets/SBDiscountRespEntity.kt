/*
 * Serializable discount response whose fields are nullable and preset, so keys absent from decoded
 * input keep these defaults.
 */
package com.cyvadex.sbservice.entity.response.child.childToTickets

import kotlinx.serialization.Serializable

@Serializable
class SBDiscountRespEntity {
    var type: String? = ""
    var code: String? = ""
    var discountId: String? = ""
    var amount: Double? = 0.0
    var prototype: String? = ""
    var comments: String? = ""
    var message: String? = ""
    /**
     * Unlike the other fields, this defaults to true rather than empty or zero.
     */
    var applied: Boolean? = true
    var token: String? = ""
}

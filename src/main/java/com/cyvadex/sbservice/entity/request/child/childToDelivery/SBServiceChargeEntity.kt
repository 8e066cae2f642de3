/*
 * Holds one serializable charge; its nullable fields default to empty text or zero.
 */
package com.cyvadex.sbservice.entity.request.child.childToDelivery

import kotlinx.serialization.Serializable

@Serializable
class SBServiceChargeEntity {
    var name: String? = ""
    var comments: String? = ""
    var amount: Double? = 0.0
    var quoteId: Int? = 0
}

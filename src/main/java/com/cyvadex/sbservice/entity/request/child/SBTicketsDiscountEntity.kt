/*
 * Serializable holder for a ticket discount's type, code, amount and comments, each nullable but
 * defaulting to empty values.
 */
package com.cyvadex.sbservice.entity.request.child

import kotlinx.serialization.Serializable

@Serializable
public class SBTicketsDiscountEntity {
    public var type: String? = ""
    public var code: String? = ""
    public var amount: Double? = 0.0
    public var comments: String? = ""
}

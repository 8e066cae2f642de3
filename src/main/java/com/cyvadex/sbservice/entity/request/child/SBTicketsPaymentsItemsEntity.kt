/*
 * Serializable holder for one ticket payment item, with its identity, price, quantity and nested
 * modifiers.
 */
package com.cyvadex.sbservice.entity.request.child

import kotlinx.serialization.Serializable

@Serializable
class SBTicketsPaymentsItemsEntity {
    var typeItem: String? = ""
    var itemId: String? = ""
    var name: String? = ""
    var priceLevelId: String? = ""
    var quantity: Int? = 0
    var comment: String? = ""
    var adjustedListPrice: Double? = 0.0
    /**
     * Starts as an empty array rather than null; it is null only when null is assigned or decoded.
     */
    var modifiers: Array<SBPaymentsItemsModifiersEntity>? = arrayOf()
}

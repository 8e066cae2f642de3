/*
 * Serializable request data for one modifier on a payment item; nested modifiers reuse the same
 * type to form a tree.
 */
package com.cyvadex.sbservice.entity.request.child

import kotlinx.serialization.Serializable

@Serializable
class SBPaymentsItemsModifiersEntity {

    var modifierGroupId: String? = ""
    var modifierId: String? = ""
    var menuType: String? = ""
    var name: String? = ""
    var priceLevelId: String? = ""
    var quantity: Int? = 0
    var comment: String? = ""
    var amount: Double? = 0.0
    /**
     * Defaults to an empty array, so a new instance has no children rather than null.
     */
    var modifiers: Array<SBPaymentsItemsModifiersEntity>? = arrayOf()
}

/*
 * Serializable request model for one item modifier, with nullable fields that default to empty
 * strings, zero or an empty array.
 */
package com.cyvadex.sbservice.entity.request.child

import kotlinx.serialization.Serializable

@Serializable
class SBItemsModifiersEntity {
    var modifierGroupId: String? = ""
    var modifierId: String? = ""
    var menuType: String? = ""
    var name: String? = ""
    var priceLevelId: String? = ""
    var quantity: Int? = 0
    var comment: String? = ""
    /**
     * Holds the same type, so nested modifiers of any depth serialize through this one class.
     */
    var modifiers: Array<SBItemsModifiersEntity>? = emptyArray()
}

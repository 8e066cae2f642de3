/*
 * Serializable response model for one modifier on a ticket item, where each modifier can hold its
 * own nested modifiers of the same type.
 */
package com.cyvadex.sbservice.entity.response.child.childToTickets

import kotlinx.serialization.Serializable

@Serializable
class SBItemsModifiersRespEntity {
    var modifierGroupId: String? = ""
    var modifierId: String? = ""
    var menuType: String? = ""
    var name: String? = ""
    var priceLevelId: String? = ""
    var quantity: Int? = 0
    var comment: String? = ""
    var amount: Double? = 0.0
    /**
     * Nesting can go to any depth. The default is an empty array, but the type still accepts null.
     */
    var modifiers: Array<SBItemsModifiersRespEntity>? =  emptyArray<SBItemsModifiersRespEntity>()
}

/*
 * Serializable holder for one ticket item in a response; nullable fields start empty, zero or as
 * an empty array.
 */
package com.cyvadex.sbservice.entity.response.child.childToTickets

import kotlinx.serialization.Serializable

/**
 * Keys missing from the input keep these defaults instead of failing deserialization.
 */
@Serializable
class SBTicketsItemsRespEntity {

    var typeItem: String? = ""
    var itemId: String? = ""
    var name: String? = ""
    var priceLevelId: String? = ""
    var quantity: Int? = 0
    var comment: String? = ""
    var modifiers: Array<SBItemsModifiersRespEntity>? = emptyArray()
}

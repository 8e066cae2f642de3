/*
 * Holds one ticket line item for a serialized request, with nullable fields that default to empty
 * or zero and a nested modifiers array.
 */
package com.cyvadex.sbservice.entity.request.child

import kotlinx.serialization.Serializable

/**
 * Under kotlinx Json's default settings, properties still equal to their defaults are left out of
 * the encoded output.
 */
@Serializable
class SBTicketsItemsEntity(
     var typeItem :String? = "",
     var itemId :String? = "",
     var name:String? = "",
     var priceLevelId:String? = "",
     var quantity:Int? = 0,
     var comment:String? = "",
     var adjustedListPrice: Double? = 0.0,
     var modifiers : Array<SBItemsModifiersEntity>? = emptyArray()
)

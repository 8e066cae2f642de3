/*
 * One favourite product line decoded from JSON. The PascalCase property names match the keys
 * exactly, so the capitalised names must stay.
 */
package com.cyvadex.sbservice.entity.response.signin.delivery

import com.cyvadex.sbservice.entity.response.child.chidToFavoritesProducts.SBFavoritesProductsModifiersEntity

import kotlinx.serialization.Serializable

@Serializable
class SBFavoritesProductsResponseEntity {

    var UniqueId: String = ""

    var MemberNumber: String = ""

    var GroupId: String = ""

    var ProductName: String = ""

    var ProductNumber: String = ""

    var Quantity: Int? = 0

    var Status: String = ""

    var Principal: Boolean? = false

    var Source: String = ""

    var LineId: Int? = 0

    var Comments: String = ""

    var PriceLevelId: String = ""

    /**
     * A JSON null decodes to null, and an absent key leaves 0.
     */
    var ModifiesLineId: Int? = 0

    var Recipe: String = ""

    /**
     * Nested modifier entries; an absent key gives an empty array, not null.
     */
    var Modifiers: Array<SBFavoritesProductsModifiersEntity> = emptyArray()

}

/*
 * Carries a favorite-product update as nullable fields, each starting empty (Principal false),
 * encoded through kotlinx.serialization.
 */
package com.cyvadex.sbservice.entity.request.signin.delivery

import kotlinx.serialization.Serializable

@Serializable
class SBUpdateFavoriteEntity {
    /**
     * Serialized keys use these property names exactly, capital letters included.
     */
    var Recipe: String? = ""
    var ProductNumber: String? = ""
    var ProductName: String? = ""
    var Quantity: String? = ""
    var Status: String? = ""
    var Principal: Boolean? = false
    var Source: String? = ""
    var PriceLevelId: String? = ""
    var Modifiers: Array<SBUpdateFavoriteModifiersEntity>? = arrayOf()
}

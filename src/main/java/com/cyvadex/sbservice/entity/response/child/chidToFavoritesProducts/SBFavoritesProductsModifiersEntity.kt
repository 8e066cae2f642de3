/*
 * Serializable holder for one modifier entry of a favorite product.
 */
package com.cyvadex.sbservice.entity.response.child.chidToFavoritesProducts

import kotlinx.serialization.Serializable

@Serializable
class SBFavoritesProductsModifiersEntity {
    /**
     * Absent keys keep these defaults, while explicit nulls stay null.
     */
    var uniqueId: String? = ""
    var groupId: String? = ""
    var productName: String? = ""
    var productNumber: String? = ""
    var quantity: Int? = 0
    var lineId: Int? = 0
    var priceLevelId: String? = ""
    var modifiesLineId: Int? = 0
    var comments: String? = ""
}

package com.cyvadex.sbservice.entity.request.signin.delivery

import kotlinx.serialization.Serializable

/**
 * One modifier of a favourite product being updated.
 */
@Serializable
class SBUpdateFavoriteModifiersEntity {
    var productNumber: String? = ""
    var productName: String? = ""
    var quantity: String? = ""
    var priceLevelId: String? = ""
    var comments: String? = ""
}

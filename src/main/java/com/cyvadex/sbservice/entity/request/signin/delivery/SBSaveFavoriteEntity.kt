/*
 * Request body for saving a favorite product, where every field is nullable and starts empty
 * (Principal starts false).
 */
package com.cyvadex.sbservice.entity.request.signin.delivery

import kotlinx.serialization.Serializable

/**
 * Defaults make each property optional when decoding, so missing keys stay empty.
 */
@Serializable
class SBSaveFavoriteEntity {
    var ProductNumber: String? = ""

    var ProductName: String? = ""

    var Quantity: String? = ""

    var Status: String? = ""

    var Principal: Boolean? = false

    var Source: String? = ""

    var PriceLevelId: String? = ""

    var Recipe: String? = ""
}

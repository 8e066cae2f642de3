package com.cyvadex.sbservice.entity.response.child.childToOrdersHistory

import kotlinx.serialization.Serializable

/**
 * The curbside feature of an order's store, by code and display name.
 */
@Serializable
class SBOrdersCurbsideFeatureEntity {
    var code: String? = ""
    var name: String? = ""
}

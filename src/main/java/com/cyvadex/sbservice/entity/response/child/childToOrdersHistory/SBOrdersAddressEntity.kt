package com.cyvadex.sbservice.entity.response.child.childToOrdersHistory

import kotlinx.serialization.Serializable

/**
 * The address of an order: its text and its coordinates.
 */
@Serializable
class SBOrdersAddressEntity {
    var description: String? = ""
    var latitude: Double? = 0.0
    var longitude: Double? = 0.0
}

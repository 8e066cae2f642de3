/*
 * Serializable latitude and longitude pair, both nullable and defaulting to zero when not
 * supplied.
 */
package com.cyvadex.sbservice.entity.response.child.childToOrdersHistory

import kotlinx.serialization.Serializable

@Serializable
class SBOrdersCoordinatesEntity {
    var latitude: Double? = 0.0
    var longitude: Double? = 0.0
}

/*
 * Serializable geometry pairing an optional location with an optional viewport, both defaulting to
 * null.
 */
package com.cyvadex.sbservice.entity.response.child.childToMapsPlaceDetails

import kotlinx.serialization.Serializable

@Serializable
class SBResultGeometryEntity {
    var location : SBLocationEntity? = null
    var viewport : SBViewportEntity? = null
}

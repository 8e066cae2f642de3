/*
 * Serializable viewport built from optional northeast and southwest corner entities.
 */
package com.cyvadex.sbservice.entity.response.child.childToMapsPlaceDetails

import kotlinx.serialization.Serializable

@Serializable
class SBViewportEntity {
    var northeast : SBNortheastEntity? = null
    var southwest : SBSouthwestEntity? = null
}

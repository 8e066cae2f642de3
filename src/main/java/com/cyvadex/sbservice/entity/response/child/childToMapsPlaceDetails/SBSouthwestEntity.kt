/*
 * Serializable lat/lng pair that defaults to 0.0 when absent, though either may still hold null.
 */
package com.cyvadex.sbservice.entity.response.child.childToMapsPlaceDetails

import kotlinx.serialization.Serializable

@Serializable
class SBSouthwestEntity {

    var lat: Double? = 0.0
    var lng: Double? = 0.0
}

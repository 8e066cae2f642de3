/*
 * Serializable lat/lng pair shaped like SBLocationEntity; a missing coordinate decodes as 0.0.
 */
package com.cyvadex.sbservice.entity.response.child.childToMapsPlaceDetails

import kotlinx.serialization.Serializable

@Serializable
class SBNortheastEntity(
    var lat : Double? = 0.0,
    var lng : Double? = 0.0
)

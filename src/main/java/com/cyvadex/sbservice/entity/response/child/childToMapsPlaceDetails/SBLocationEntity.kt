/*
 * Serializable lat/lng pair; a missing field decodes as 0.0, while an explicit null stays null.
 */
package com.cyvadex.sbservice.entity.response.child.childToMapsPlaceDetails

import kotlinx.serialization.Serializable

@Serializable
class SBLocationEntity (
    var lat : Double? = 0.0,
    var lng : Double? = 0.0
)

/*
 * Serializable element of a maps row, with optional distance and duration objects and a status
 * string.
 */
package com.cyvadex.sbservice.entity.response.child.childToMaps

import kotlinx.serialization.Serializable

@Serializable
class SBMapsRowsElementsEntity {
    var distance : SBDistanceEntity? = null
    var duration : SBDurationEntity? = null
    var status : String = ""
}

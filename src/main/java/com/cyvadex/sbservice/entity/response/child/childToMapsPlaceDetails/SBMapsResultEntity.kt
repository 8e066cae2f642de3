/*
 * Serializable result carrying a name and an optional geometry that defaults to null.
 */
package com.cyvadex.sbservice.entity.response.child.childToMapsPlaceDetails

import kotlinx.serialization.Serializable

@Serializable
class SBMapsResultEntity {
    var geometry : SBResultGeometryEntity? = null
    var name : String = ""
}

/*
 * Holds a decoded place details reply; result stays null when its key is missing, so callers must
 * null-check it.
 */
package com.cyvadex.sbservice.entity.response.signin.mop

import com.cyvadex.sbservice.entity.response.child.childToMapsPlaceDetails.SBMapsResultEntity

import kotlinx.serialization.Serializable

@Serializable
class SBMapsPlaceDetailsResponseEntity {
    var result: SBMapsResultEntity? = null
    var status: String = ""
}

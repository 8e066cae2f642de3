/*
 * Serializable nearby-search result whose only field is the place_id string.
 */
package com.cyvadex.sbservice.entity.response.child.childToMapsPlaceNearbySearch

import kotlinx.serialization.Serializable

@Serializable
class SBMapsResultsEntity {

    var place_id : String = ""
}

/*
 * Wraps the results array of a nearby place search; a missing results key decodes to an empty
 * array.
 */
package com.cyvadex.sbservice.entity.response.signin.delivery

import com.cyvadex.sbservice.entity.response.child.childToMapsPlaceNearbySearch.SBMapsResultsEntity

import kotlinx.serialization.Serializable

@Serializable
class SBMapsPlaceNearbySearchResponseEntity {

    var results: Array<SBMapsResultsEntity> = emptyArray()

}

/*
 * Serializable length and offset pair, both nullable and defaulting to zero.
 */
package com.cyvadex.sbservice.entity.response.child.childToMapsPlaceAutocomplete

import kotlinx.serialization.Serializable

@Serializable
class SBMatchedSubStringsEntity {
    var length : Int? = 0
    var offset : Int? = 0
}

/*
 * Serializable pair of a text value and its integer offset.
 */
package com.cyvadex.sbservice.entity.response.child.childToMapsPlaceAutocomplete

import kotlinx.serialization.Serializable

@Serializable
class SBTermsEntity {

    var offset: Int? = 0
    var value: String? = ""
}

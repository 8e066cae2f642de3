/*
 * Holds one prediction record decoded by kotlinx.serialization; the snake_case property names must
 * match the JSON keys, and each nullable field defaults to empty, or null for
 * structured_formatting.
 */
package com.cyvadex.sbservice.entity.response.child.childToMapsPlaceAutocomplete

import kotlinx.serialization.Serializable

@Serializable
class SBMapsPredictionsEntity {
    var description: String? = ""
    var matched_substrings: Array<SBMatchedSubStringsEntity>? = emptyArray()
    var place_id: String? = ""
    var reference: String? = ""
    var structured_formatting: SBStructuredFormattingEntity? = null
    var terms: Array<SBTermsEntity>? = emptyArray()
    var types: Array<String>? = emptyArray()
}

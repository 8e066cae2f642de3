/*
 * Serializable formatting with main and secondary text, plus the length and offset ranges matched
 * inside the main text.
 */
package com.cyvadex.sbservice.entity.response.child.childToMapsPlaceAutocomplete

import kotlinx.serialization.Serializable

@Serializable
class SBStructuredFormattingEntity {
    var main_text : String = ""
    var main_text_matched_substrings : Array<SBMatchedSubStringsEntity> = emptyArray()
    var secondary_text : String = ""
}

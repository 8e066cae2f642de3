/*
 * Holds a decoded autocomplete reply: a predictions array and a status string, both empty when the
 * key is missing.
 */
package com.cyvadex.sbservice.entity.response.signin.mop

import com.cyvadex.sbservice.entity.response.child.childToMapsPlaceAutocomplete.SBMapsPredictionsEntity

import kotlinx.serialization.Serializable

@Serializable
class SBMapsPlaceAutocompleteResponseEntity {
    var predictions: Array<SBMapsPredictionsEntity> = arrayOf()
    var status: String = ""
}

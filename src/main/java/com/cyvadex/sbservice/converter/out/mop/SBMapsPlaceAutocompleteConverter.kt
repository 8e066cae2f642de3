/*
 * Flattens a place autocomplete response into a list of place models, one per prediction in the
 * same order.
 */
package com.cyvadex.sbservice.converter.out.mop

import com.cyvadex.sbdomain.model.out.mop.SBPlaceModel
import com.cyvadex.sbservice.entity.response.signin.mop.SBMapsPlaceAutocompleteResponseEntity

class SBMapsPlaceAutocompleteConverter {
    companion object {

        fun entityToModel(entity: SBMapsPlaceAutocompleteResponseEntity?): List<SBPlaceModel> {
            return if (entity != null) {
                entity.predictions?.map {
                    val placeId = it.place_id ?: ""
                    val description = it.description ?: ""
                    // A missing structured_formatting block or secondary text leaves this field
                    // empty; a null entity or prediction list returns an empty list.
                    val secondaryText = it.structured_formatting?.secondary_text ?: ""
                    SBPlaceModel(placeId, description, secondaryText)
                } ?: emptyList()
            } else {
                emptyList()
            }
        }
    }
}

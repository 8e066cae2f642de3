/*
 * Maps a nullable address response entity to a domain address model, replacing every missing field
 * with an empty string so the model never holds nulls.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBAddressModel
import com.cyvadex.sbservice.entity.response.child.SBAddressEntity

class SBAddressConverter {
    companion object {
        fun entityToModel(entity: SBAddressEntity?): SBAddressModel {
            entity?.let {
                return SBAddressModel(
                    it.streetAddressLine1 ?: "",
                    it.streetAddressLine2 ?: "",
                    it.streetAddressLine3 ?: "",
                    it.city ?: "",
                    it.countryCode ?: "",
                    it.countrySubdivisionCode ?: "",
                    it.postalCode ?: ""
                )
            } ?: kotlin.run {
                // A null entity yields a model with all seven fields empty.
                return SBAddressModel("", "", "", "", "", "", "")
            }
        }
    }

}

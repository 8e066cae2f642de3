/*
 * Copies an address response into its model field by field, turning every null string into an
 * empty one. A null entity produces a model of eleven empty strings. Callers therefore never see
 * null here, but they also cannot tell a missing address from one whose fields are blank.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBMeAddressesModel
import com.cyvadex.sbservice.entity.response.signin.SBMeAddressesResponseEntity

/**
 * Clase que se encarga de convertir el SBMeAddressesResponseEntity en un SBMeAddressesModel
 */
class SBMeAddressesConverter {
    companion object {
        fun entityToModel(entity: SBMeAddressesResponseEntity?): SBMeAddressesModel {
            return if (entity != null) {
                SBMeAddressesModel(
                    type = entity.type ?: "",
                    firstName = entity.firstName ?: "",
                    lastName = entity.lastName ?: "",
                    phoneNumber = entity.phoneNumber ?: "",
                    addressLine1 = entity.addressLine1 ?: "",
                    addressLine2 = entity.addressLine2 ?: "",
                    city = entity.city ?: "",
                    postalCode = entity.postalCode ?: "",
                    countrySubdivision = entity.countrySubdivision ?: "",
                    country = entity.country ?: "",
                    name = entity.name ?: ""
                )
            }else{
                // This default list must stay in step with the mapped branch above; a field added
                // to the model needs an empty value in both places.
                SBMeAddressesModel(
                    type = "",
                    firstName = "",
                    lastName = "",
                    phoneNumber = "",
                    addressLine1 = "",
                    addressLine2 = "",
                    city = "",
                    postalCode = "",
                    countrySubdivision = "",
                    country = "",
                    name = ""
                )
            }
        }
    }
}

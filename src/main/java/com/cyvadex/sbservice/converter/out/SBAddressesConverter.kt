/*
 * Maps a nullable saved-address response entity to a domain model, copying the thirteen fields in
 * constructor order and replacing any missing one with an empty string.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBAddressesModel
import com.cyvadex.sbservice.entity.response.child.SBAddressesEntity

class SBAddressesConverter {
    companion object {
        fun entityToModel(entity: SBAddressesEntity?): SBAddressesModel {
            // Argument order must match the model constructor exactly, because all thirteen values
            // are strings and a swap would still compile.
            entity?.let {
                return SBAddressesModel(
                    it.addressId ?: "",
                    it.name ?: "",
                    it.type ?: "",
                    it.firstName ?: "",
                    it.lastName ?: "",
                    it.secondLastName ?: "",
                    it.phoneNumber ?: "",
                    it.addressLine1 ?: "",
                    it.addressLine2 ?: "",
                    it.city ?: "",
                    it.countrySubdivision ?: "",
                    it.country ?: "",
                    it.postalCode ?: ""
                )
            } ?: kotlin.run {
                // A null entity gives a model with all thirteen fields empty.
                return SBAddressesModel("", "", "", "", "", "", "", "", "", "", "", "", "")
            }
        }
    }

}

/*
 * Copies an address domain model into the address request entity one field at a time, without
 * validation or reformatting. Eleven fields are assigned.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBMeAddressesRequestModel
import com.cyvadex.sbservice.entity.request.signin.SBMeAddressesRequestEntity

class SBMeAddressesRequestConverter {
    companion object {
        /**
         * Each call allocates a fresh entity from the model's current values.
         */
        fun modelToEntity(model: SBMeAddressesRequestModel) : SBMeAddressesRequestEntity {
            val requestEntity = SBMeAddressesRequestEntity()
            requestEntity.addressLine1 = model.addressLine1
            requestEntity.addressLine2 = model.addressLine2
            requestEntity.city = model.city
            requestEntity.country = model.country
            requestEntity.countrySubdivision = model.countrySubdivision
            requestEntity.firstName = model.firstName
            requestEntity.lastName = model.lastName
            requestEntity.name = model.name
            requestEntity.phoneNumber = model.phoneNumber
            requestEntity.postalCode = model.postalCode
            // No secondLastName is assigned, so the entity keeps whatever value its constructor
            // gives.
            requestEntity.type = model.type
            return requestEntity
        }
    }
}

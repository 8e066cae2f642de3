/*
 * Copies an address domain model into the request entity for a single address, field by field,
 * with no reformatting.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBMeAddressesAddressesIdModel
import com.cyvadex.sbservice.entity.request.signin.SBMeAddressesAddressesIdRequestEntity

class SBMeAddressesAddressesIdConverter {
    companion object {
        fun modelToEntity(model: SBMeAddressesAddressesIdModel) : SBMeAddressesAddressesIdRequestEntity {
            val requestEntity = SBMeAddressesAddressesIdRequestEntity()
            requestEntity.addressLine1 = model.addressLine1
            requestEntity.addressLine2 = model.addressLine2
            requestEntity.city = model.city
            requestEntity.country = model.country
            requestEntity.countrySubdivision = model.countrySubdivision
            requestEntity.firstName = model.firstName
            requestEntity.lastName = model.lastName
            requestEntity.name = model.name
            // The phone number is passed through exactly as given; no validation happens here.
            requestEntity.phoneNumber = model.phoneNumber
            requestEntity.postalCode = model.postalCode
            // Set to null regardless of input, unlike SBMeAddressesRequestConverter, which does
            // not assign this field at all.
            requestEntity.secondLastName = null
            requestEntity.type = model.type
            return requestEntity
        }
    }
}

package com.cyvadex.sbservice.converter.`in`.delivery

import com.cyvadex.sbdomain.model.`in`.delivery.SBCreateShiptoAddressModel
import com.cyvadex.sbservice.entity.request.signin.delivery.SBCreateShiptoAddressRequestEntity

class SBCreateShiptoAddressConverter() {
    companion object {
        /**
         * Address fields come from the model, while status and name come from the caller, so the
         * same model can be saved under different names or statuses.
         */
        fun modelToEntity(model : SBCreateShiptoAddressModel, status: String, name: String) : SBCreateShiptoAddressRequestEntity {
            val createAddressEntity = SBCreateShiptoAddressRequestEntity()

            createAddressEntity.name = name
            createAddressEntity.firstName = model.firstName
            createAddressEntity.lastName = model.lastName
            // Second last name is always sent as null; the model has no say in it.
            createAddressEntity.secondLastName = null
            createAddressEntity.phoneNumber = model.phoneNumber
            createAddressEntity.type = model.type
            createAddressEntity.addressLine1 = model.addressLine1
            createAddressEntity.addressLine2 = model.addressLine2
            createAddressEntity.country = model.country
            createAddressEntity.city = model.city
            createAddressEntity.countrySubdivision = model.countrySubdivision
            createAddressEntity.postalCode = model.postalCode
            createAddressEntity.lat = model.lat
            createAddressEntity.long = model.long
            createAddressEntity.comments = model.comments
            createAddressEntity.placeId = model.placeId
            createAddressEntity.phone = model.phone
            createAddressEntity.status = status

            return createAddressEntity
        }
    }
}

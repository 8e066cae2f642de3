package com.cyvadex.sbservice.converter.`in`.delivery

import com.cyvadex.sbdomain.model.`in`.delivery.SBUpdateShiptoAddressModel
import com.cyvadex.sbservice.entity.request.signin.delivery.SBUpdateShiptoAddressRequestEntity

class SBUpdateShiptoAddressConverter() {
    companion object {
        /**
         * Name and status come from the caller, not the model, so one address model can be stored
         * under a caller-chosen label and status.
         */
        fun modelToEntity(model: SBUpdateShiptoAddressModel, status: String, name: String, addressId: String): SBUpdateShiptoAddressRequestEntity {
            val updateShitToEntity = SBUpdateShiptoAddressRequestEntity()

            updateShitToEntity.name = name
            updateShitToEntity.firstName = model.firstName
            updateShitToEntity.lastName = model.lastName
            // Second last name is always cleared to null, whatever the model holds.
            updateShitToEntity.secondLastName = null
            updateShitToEntity.phoneNumber = model.phoneNumber
            updateShitToEntity.type = model.type
            updateShitToEntity.addressLine1 = model.addressLine1
            updateShitToEntity.addressLine2 = model.addressLine2
            updateShitToEntity.country = model.country
            updateShitToEntity.city = model.city
            updateShitToEntity.countrySubdivision = model.countrySubdivision
            updateShitToEntity.postalCode = model.postalCode
            updateShitToEntity.lat = model.lat
            updateShitToEntity.long = model.long
            updateShitToEntity.comments = model.comments
            updateShitToEntity.placeId = model.placeId
            updateShitToEntity.phone = model.phone
            updateShitToEntity.status = status

            return updateShitToEntity
        }
    }
}

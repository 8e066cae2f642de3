/*
 * Builds the request entity for creating a ship-to address from the address model plus a status
 * and a name given by the caller. Most fields are copied one to one from the model. The name and
 * the status come only from the parameters, and the second last name is always cleared.
 */
package com.cyvadex.sbservice.converter.`in`.delivery

import com.cyvadex.sbdomain.model.`in`.delivery.SBCreateShiptoAddressModel
import com.cyvadex.sbservice.entity.request.signin.delivery.SBCreateShiptoAddressRequestEntity

class SBCreateShiptoAddressConverter() {
    companion object {
        fun modelToEntity(model : SBCreateShiptoAddressModel, status: String, name: String) : SBCreateShiptoAddressRequestEntity {
            val createAddressEntity = SBCreateShiptoAddressRequestEntity()

            createAddressEntity.Name = name
            createAddressEntity.FirstName = model.firstName
            createAddressEntity.LastName = model.lastName
            // This value is never taken from the model, so every entity from this converter has it
            // set to null.
            createAddressEntity.SecondLastName = null
            createAddressEntity.PhoneNumber = model.phoneNumber
            createAddressEntity.Type = model.type
            createAddressEntity.AddressLine1 = model.addressLine1
            createAddressEntity.AddressLine2 = model.addressLine2
            createAddressEntity.Country = model.country
            createAddressEntity.City = model.city
            createAddressEntity.CountrySubdivision = model.countrySubdivision
            createAddressEntity.PostalCode = model.postalCode
            createAddressEntity.lat = model.lat
            createAddressEntity.long = model.long
            createAddressEntity.comments = model.comments
            createAddressEntity.placeId = model.placeId
            createAddressEntity.phone = model.phone
            // Status comes from the parameter, not the model, so the caller decides the status of
            // each address it creates.
            createAddressEntity.status = status

            return createAddressEntity
        }
    }
}

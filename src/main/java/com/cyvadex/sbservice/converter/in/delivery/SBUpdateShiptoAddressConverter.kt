/*
 * Builds the request entity for updating a ship-to address and uses the same field mapping as the
 * create converter. Model fields are copied one to one, the name and status come from the
 * parameters, and the second last name is cleared.
 */
package com.cyvadex.sbservice.converter.`in`.delivery

import com.cyvadex.sbdomain.model.`in`.delivery.SBUpdateShiptoAddressModel
import com.cyvadex.sbservice.entity.request.signin.delivery.SBUpdateShiptoAddressRequestEntity

class SBUpdateShiptoAddressConverter() {
    companion object {
        fun modelToEntity(model: SBUpdateShiptoAddressModel, status: String, name: String, addressId: String): SBUpdateShiptoAddressRequestEntity {
            val updateShitToEntity = SBUpdateShiptoAddressRequestEntity()

            updateShitToEntity.Name = name
            updateShitToEntity.FirstName = model.firstName
            updateShitToEntity.LastName = model.lastName
            // This field is always set to null and is never read from the model.
            updateShitToEntity.SecondLastName = null
            updateShitToEntity.PhoneNumber = model.phoneNumber
            updateShitToEntity.Type = model.type
            updateShitToEntity.AddressLine1 = model.addressLine1
            updateShitToEntity.AddressLine2 = model.addressLine2
            updateShitToEntity.Country = model.country
            updateShitToEntity.City = model.city
            updateShitToEntity.CountrySubdivision = model.countrySubdivision
            updateShitToEntity.PostalCode = model.postalCode
            // The coordinates are copied as they are, with no range check.
            updateShitToEntity.lat = model.lat
            updateShitToEntity.long = model.long
            updateShitToEntity.comments = model.comments
            updateShitToEntity.placeId = model.placeId
            updateShitToEntity.phone = model.phone
            // Status comes from the caller, in the same way as the name set at the top of the
            // mapping.
            updateShitToEntity.status = status

            return updateShitToEntity
        }
    }
}

/*
 * Builds a quote address entity straight from a pickup location model. It mirrors the drop-off
 * address mapping field by field, but it reads the fields from the location model itself rather
 * than from a nested address.
 */
package com.cyvadex.sbservice.converter.`in`.delivery

import com.cyvadex.sbdomain.model.`in`.delivery.SBQuotePickupLocationModel
import com.cyvadex.sbservice.entity.request.child.childToQuoteAvailability.SBQuoteAddressEntity

class SBQuotePickupAddressConverter() {
    companion object {
        fun modelToEntity(model: SBQuotePickupLocationModel): SBQuoteAddressEntity {
            val quoteAvailabilityEntity = SBQuoteAddressEntity()

            // As on the drop-off side, the country is always the text "1".
            quoteAvailabilityEntity.countryId = "1"
            quoteAvailabilityEntity.state = model.state
            quoteAvailabilityEntity.city = model.city
            quoteAvailabilityEntity.district = model.district
            quoteAvailabilityEntity.zipCode = model.zipCode
            quoteAvailabilityEntity.street = model.street
            quoteAvailabilityEntity.apartmentNumber = model.apartmentNumber
            quoteAvailabilityEntity.streetNumber = model.streetNumber
            quoteAvailabilityEntity.fullAddress = model.fullAddress
            quoteAvailabilityEntity.reference = model.reference
            // Coordinates go through the same location converter that the drop-off addresses use.
            quoteAvailabilityEntity.location = SBAddressLocationConverter.modelToEntity(model.location)
            return quoteAvailabilityEntity
        }
    }
}

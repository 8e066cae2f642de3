/*
 * Maps a quote address model to an address entity for the drop-off side of a quote request. It
 * copies the text fields and nests the converted location.
 */
package com.cyvadex.sbservice.converter.`in`.delivery

import com.cyvadex.sbdomain.model.`in`.delivery.SBQuoteAddressModel
import com.cyvadex.sbservice.entity.request.child.childToQuoteAvailability.SBQuoteAddressEntity

class SBQuoteAddressConverter() {
    companion object {
        fun modelToEntity(model: SBQuoteAddressModel): SBQuoteAddressEntity {
            val quoteAddressEntity = SBQuoteAddressEntity()

            // Country is the fixed text "1" for every address and is not read from the model.
            quoteAddressEntity.countryId = "1"
            quoteAddressEntity.state = model.state
            quoteAddressEntity.city = model.city
            quoteAddressEntity.district = model.district
            quoteAddressEntity.zipCode = model.zipCode
            quoteAddressEntity.street = model.street
            quoteAddressEntity.apartmentNumber = model.apartmentNumber
            quoteAddressEntity.streetNumber = model.streetNumber
            quoteAddressEntity.fullAddress = model.fullAddress
            quoteAddressEntity.reference = model.reference
            // The location is converted into a new entity of its own, so this address holds a
            // freshly built location rather than the model's object.
            quoteAddressEntity.location = SBAddressLocationConverter.modelToEntity(model.location)
            return quoteAddressEntity
        }
    }
}

/*
 * Builds the drop-off location of a quote request. The name and phone are copied, and the model's
 * address goes to the quote address converter. This gives a chain of entities: drop-off location,
 * then address, then coordinates.
 */
package com.cyvadex.sbservice.converter.`in`.delivery

import com.cyvadex.sbdomain.model.`in`.delivery.SBQuoteDropOffLocationModel
import com.cyvadex.sbservice.entity.request.child.childToQuoteAvailability.SBQuoteDropOffLocationEntity

class SBQuoteDropOffLocationConverter() {
    companion object {
        fun modelToEntity(model: SBQuoteDropOffLocationModel): SBQuoteDropOffLocationEntity {
            val quoteDropOffLocationEntity = SBQuoteDropOffLocationEntity()

            quoteDropOffLocationEntity.name = model.name
            quoteDropOffLocationEntity.phoneNumber = model.phoneNumber
            quoteDropOffLocationEntity.address = SBQuoteAddressConverter.modelToEntity(model.address)

            return quoteDropOffLocationEntity
        }
    }
}

/*
 * Wraps a pickup location model in a pickup location entity. The only field it sets is the
 * address, which the pickup address converter builds from the same model.
 */
package com.cyvadex.sbservice.converter.`in`.delivery

import com.cyvadex.sbdomain.model.`in`.delivery.SBQuotePickupLocationModel
import com.cyvadex.sbservice.entity.request.child.childToQuoteAvailability.SBQuotePickupLocationEntity

class SBQuotePickupLocationConverter() {
    companion object {
        fun modelToEntity(model: SBQuotePickupLocationModel): SBQuotePickupLocationEntity {
            val quotePickupLocationEntity = SBQuotePickupLocationEntity()

            quotePickupLocationEntity.address = SBQuotePickupAddressConverter.modelToEntity(model)

            return quotePickupLocationEntity
        }
    }
}

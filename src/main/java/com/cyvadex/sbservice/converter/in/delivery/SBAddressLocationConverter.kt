/*
 * Turns a latitude/longitude model into a new location entity, and both the drop-off and the
 * pickup address converters call it.
 */
package com.cyvadex.sbservice.converter.`in`.delivery

import com.cyvadex.sbdomain.model.`in`.delivery.SBAddressLocationModel
import com.cyvadex.sbservice.entity.request.child.childToQuoteAvailability.SBAddressLocationEntity

class SBAddressLocationConverter() {
    companion object {
        fun modelToEntity(model: SBAddressLocationModel): SBAddressLocationEntity? {
            val addressLocationEntity = SBAddressLocationEntity()

            // The coordinates are copied as they are, with no range check.
            addressLocationEntity.latitude = model.latitude
            addressLocationEntity.longitude = model.longitude

            return addressLocationEntity
        }
    }
}

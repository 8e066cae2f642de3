/*
 * Holds a serializable latitude and longitude as nullable doubles, both defaulting to zero.
 */
package com.cyvadex.sbservice.entity.request.child.childToQuoteAvailability

import kotlinx.serialization.Serializable

@Serializable
class SBAddressLocationEntity {
    var latitude: Double? = 0.0
    var longitude: Double? = 0.0
}

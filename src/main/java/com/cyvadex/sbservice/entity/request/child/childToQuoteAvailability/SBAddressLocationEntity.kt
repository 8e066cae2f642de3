/*
 * Holds a serializable latitude and longitude as nullable integers, both defaulting to zero.
 */
package com.cyvadex.sbservice.entity.request.child.childToQuoteAvailability

import kotlinx.serialization.Serializable

@Serializable
class SBAddressLocationEntity {
    var latitude: Int? = 0
    var longitude: Int? = 0
}

/*
 * Holds an address for a quote availability request as a kotlinx-serializable class with mutable,
 * nullable properties.
 */
package com.cyvadex.sbservice.entity.request.child.childToQuoteAvailability

import kotlinx.serialization.Serializable

@Serializable
class SBQuoteAddressEntity {
    var countryId: String? = ""
    var state: String? = ""
    var city: String? = ""
    var district: String? = ""
    var zipCode: String? = ""
    var street: String? = ""
    var apartmentNumber: String? = ""
    var streetNumber: String? = ""
    var fullAddress: String? = ""
    var reference: String? = ""
    /**
     * Nullable nested location; its type must also be serializable.
     */
    var location: SBAddressLocationEntity? = null
}

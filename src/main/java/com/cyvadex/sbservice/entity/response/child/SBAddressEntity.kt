/*
 * Postal address from a response: up to three street lines, city, subdivision, country and postal
 * codes, each defaulting to an empty string.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBAddressEntity {
    var streetAddressLine1: String? = ""
    var streetAddressLine2: String? = ""
    var streetAddressLine3: String? = ""
    var city: String? = ""
    var countrySubdivisionCode: String = ""
    var countryCode: String? = ""
    var postalCode: String? = ""
}

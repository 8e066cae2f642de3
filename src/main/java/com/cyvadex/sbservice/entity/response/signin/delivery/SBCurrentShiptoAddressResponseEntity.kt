/*
 * Holds one saved ship-to address. Coordinates arrive as text in lat and long, so callers parse
 * them; phone and phoneNumber are separate fields, and every field starts as an empty string
 * though it may be null.
 */
package com.cyvadex.sbservice.entity.response.signin.delivery

import kotlinx.serialization.Serializable

/**
 * A saved delivery (ship-to) address with its coordinates, comments and place.
 */
@Serializable
class SBCurrentShiptoAddressResponseEntity {
    var addressId: String? = ""
    var type: String? = ""
    var firstName: String? = ""
    var lastName: String? = ""
    var secondLastName: String? = ""
    var phoneNumber: String? = ""
    var addressLine1: String? = ""
    var addressLine2: String? = ""
    var city: String? = ""
    var postalCode: String? = ""
    var countrySubdivision: String? = ""
    var country: String? = ""
    var name: String? = ""
    var lat: String? = ""
    var long: String? = ""
    var comments: String? = ""
    var placeId: String? = ""
    var phone: String? = ""
}

/*
 * Holds a billing address as the server returns it. Every field is nullable yet starts as an empty
 * string, so readers should expect both "" and null.
 */
package com.cyvadex.sbservice.entity.response.signin

import kotlinx.serialization.Serializable

/**
 * The billing address the server stored.
 */
@Serializable
class SBMeAddressesResponseEntity {
    var type: String? = ""
    var firstName: String? = ""
    var lastName: String? = ""
    var phoneNumber: String? = ""
    var addressLine1: String? = ""
    var addressLine2: String? = ""
    var city: String? = ""
    var postalCode: String? = ""
    var countrySubdivision: String? = ""
    var country: String? = ""
    var name: String? = ""
}

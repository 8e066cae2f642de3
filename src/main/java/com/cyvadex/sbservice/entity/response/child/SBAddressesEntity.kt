package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

/**
 * A saved address of the user, as the profile and the addresses endpoint return it.
 */
@Serializable
class SBAddressesEntity {
    var addressId: String? = ""
    var name: String? = ""
    var type: String? = ""
    var firstName: String? = ""
    var lastName: String? = ""
    var secondLastName: String? = ""
    var phoneNumber: String? = ""
    var addressLine1: String? = ""
    var addressLine2: String? = ""
    var city: String? = ""
    var countrySubdivision: String? = ""
    var country: String? = ""
    var postalCode: String? = ""
}

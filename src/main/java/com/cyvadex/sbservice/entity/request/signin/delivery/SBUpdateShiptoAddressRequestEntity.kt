/*
 * Holds a ship-to address and contact details as mutable fields and turns them into a JSON request
 * body with Gson.
 */
package com.cyvadex.sbservice.entity.request.signin.delivery

import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

@Serializable
class SBUpdateShiptoAddressRequestEntity(
) {

    /**
     * Fields start as empty strings, so unset ones are sent as "" keys.
     */
    var Name: String? = ""
    var FirstName: String? = ""
    var LastName: String? = ""
    var SecondLastName: String? = ""
    var PhoneNumber: String? = ""

    var Type: String? = ""
    var AddressLine1: String? = ""
    var AddressLine2: String? = ""
    var Country: String? = ""
    var City: String? = ""
    var CountrySubdivision: String? = ""
    var PostalCode: String? = ""
    var lat: String? = ""
    var long: String? = ""
    var comments: String? = ""
    var placeId: String? = ""
    var phone: String? = ""
    var status: String? = ""

    fun toJson(): String {
        // Gson uses the property names as keys and skips nulls; without HTML escaping, characters
        // such as & and < stay literal.
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}

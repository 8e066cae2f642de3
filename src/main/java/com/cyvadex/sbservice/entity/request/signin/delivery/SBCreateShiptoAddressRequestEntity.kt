/*
 * Holds a ship-to address request as nullable strings and renders it to JSON with Gson.
 */
package com.cyvadex.sbservice.entity.request.signin.delivery

import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

@Serializable
class SBCreateShiptoAddressRequestEntity {
    /**
     * Fields start empty, and a field set to null is left out of the JSON.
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

    //función para serializar con el formato json adecuado
    //desde la clase kotlin
    fun toJson (): String {
        // Keeps characters such as & or < literal instead of unicode escapes.
        val gson = GsonBuilder().disableHtmlEscaping().create()
        // JSON keys match the property names exactly.
        return gson.toJson(this)
    }
}

package com.cyvadex.sbservice.entity.request.signin

import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

/**
 * Body of a new billing address. Gson leaves out fields that are null, but keeps empty strings.
 */
@Serializable
class SBMeAddressesRequestEntity {
    var addressLine1: String? = ""
    var addressLine2: String? = ""
    var city: String? = ""
    var country: String? = ""
    var countrySubdivision: String? = ""
    var firstName: String? = ""
    var lastName: String? = ""
    var name: String? = ""
    var phoneNumber: String? = ""
    var postalCode: String? = ""
    var type: String? = ""

    fun toJson(): String {
        val gson = GsonBuilder().disableHtmlEscaping().create()
        return gson.toJson(this)
    }
}

/*
 * Carries logout request fields and renders them as a JSON string via Gson.
 */
package com.cyvadex.sbservice.entity.request.signin

import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

@Serializable
class SBMeLogoutRequestEntity {

    var client_id: String? = ""

    var client_secret: String? = ""

    var refresh_token: String? = ""

    var timestamp: String? = ""

    fun toJson(): String {
        // Disabling HTML escaping keeps characters such as = and < literal.
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}

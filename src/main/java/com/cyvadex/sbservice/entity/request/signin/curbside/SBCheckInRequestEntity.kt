/*
 * Gathers curbside check-in details into a JSON body built by Gson.
 */
package com.cyvadex.sbservice.entity.request.signin.curbside

import com.google.gson.GsonBuilder

import kotlinx.serialization.Serializable

@Serializable
class SBCheckInRequestEntity {
    /**
     * Starts as "", so it is sent empty unless set to null, which Gson omits.
     */
    var comments: String? = "" //Opcional
    var parkingSpace: String? = ""
    var branchId: String? = ""
    var ticketId: String? = ""
    var userAgent: String? = ""

    fun toJson(): String {
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}

/*
 * Holds refresh-token request fields and renders them as JSON with Gson, keeping names as declared
 * and leaving characters such as < and & unescaped.
 */
package com.cyvadex.sbservice.entity.request.signin

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder

import kotlinx.serialization.Serializable

@Serializable
class SBRefreshTokenRequestEntity {
    /**
     * Each field starts as "", so it is sent as an empty string, and dropped only if set to null.
     */
    var deviceFingerPrint: String? = ""
    var ipAddress: String? = ""
    var endUserIp: String? = ""
    var transactionId: String? = ""

    fun toJson(): String {
        return GsonBuilder()
            .setFieldNamingPolicy(FieldNamingPolicy.IDENTITY)
            .disableHtmlEscaping().create().toJson(this)
    }
}

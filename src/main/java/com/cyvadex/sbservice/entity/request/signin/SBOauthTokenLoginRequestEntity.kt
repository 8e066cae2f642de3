package com.cyvadex.sbservice.entity.request.signin

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

/**
 * Login token request entity
 */
@Serializable
class SBOauthTokenLoginRequestEntity {

    /**
     * End user IP address.
     */
    var endUserIp: String? = null

    /**
     * Transaction identifier.
     */
    var transactionId: String? = null

    /**
     * Client IP address.
     */
    var ipAddress: String = ""

    /**
     * Device fingerprint.
     */
    var deviceFingerprint: String = ""

    /**
     * Json format of this entity, keeping the field names as declared
     * @return Json
     */
    fun toJson(): String {
        // IDENTITY is also Gson's default, so keys match the declared names, e.g. "endUserIp". A
        // null endUserIp or transactionId is left out, while ipAddress and deviceFingerprint
        // always appear.
        return GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.IDENTITY)
                .disableHtmlEscaping()
                .create()
                .toJson(this)
    }
}

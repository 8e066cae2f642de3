/*
 * Request body pairing a password with an encoded flag, which defaults to true, serialized to JSON
 * by Gson.
 */
package com.cyvadex.sbservice.entity.request.signout

import com.google.gson.GsonBuilder

import kotlinx.serialization.Serializable

@Serializable
class SBMeLoginValidatePasswordRequestEntity {
    var encoded: Boolean? = true
    var password: String? = ""

    fun toJson(): String {
        // HTML escaping is off, so characters such as <, > and = stay literal in the output.
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}

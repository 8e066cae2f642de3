/*
 * Carries an email address and user name for a forgot-password request.
 */
package com.cyvadex.sbservice.entity.request.signout

import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

@Serializable
class SBLoginForgotPasswordRequestEntity {
    var emailAddress: String? = ""
    var userName: String? = ""

    fun toJson(): String {
        // Gson leaves out null fields and keeps characters like < or & unescaped.
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}

/*
 * Request body with no fields of its own. Since the class is final, Gson always renders it as an
 * empty JSON object.
 */
package com.cyvadex.sbservice.entity.request.signout

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder

import kotlinx.serialization.Serializable

@Serializable
class SBOauthTokenNoLoginRequestEntity {
    fun toJson(): String {
        return GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .disableHtmlEscaping().create().toJson(
                this
            )
    }
}

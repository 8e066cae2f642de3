/*
 * Holds the grant type and scope of an OAuth2 token request and renders them as JSON via Gson.
 */
package com.cyvadex.sbservice.entity.request.signin.mop

import com.google.gson.FieldNamingPolicy
import com.google.gson.GsonBuilder

import kotlinx.serialization.Serializable

@Serializable
class SBOauth2TokenMopRequestEntity {
    var grant_type: String? = ""
    var scope: String? = ""

    fun toJson(): String {
        // Both names are already lower case with underscores, so this policy leaves them
        // unchanged; a camelCase field would be split.
        return GsonBuilder().setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES)
            .disableHtmlEscaping().create().toJson(this)
    }
}

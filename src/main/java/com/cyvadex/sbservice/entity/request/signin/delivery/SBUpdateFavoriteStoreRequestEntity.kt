/*
 * Mutable request body for a branch's name, id and status, rendered as JSON.
 */
package com.cyvadex.sbservice.entity.request.signin.delivery

import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

@Serializable
class SBUpdateFavoriteStoreRequestEntity {
    var BranchName: String? = ""

    var BranchId: String? = ""

    var Status: String? = ""

    var UniqueId: String? = ""

    fun toJson(): String {
        // The JSON keys are the field names as written, null fields are left out, and HTML
        // characters are not escaped.
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}

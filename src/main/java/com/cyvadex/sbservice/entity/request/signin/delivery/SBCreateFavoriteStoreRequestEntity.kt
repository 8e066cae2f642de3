/*
 * Carries a favorite-store request and renders it as a JSON string.
 */
package com.cyvadex.sbservice.entity.request.signin.delivery

import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

@Serializable
class SBCreateFavoriteStoreRequestEntity {
    /**
     * Gson writes these capitalized property names as the JSON keys.
     */
    var BranchName: String? = ""
    var BranchId: String? = ""
    var Status: String? = ""


    fun toJson(): String{
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}

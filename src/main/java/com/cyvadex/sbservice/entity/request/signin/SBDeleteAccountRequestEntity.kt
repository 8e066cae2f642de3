package com.cyvadex.sbservice.entity.request.signin

import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

/**
 * Account deletion request entity
 */
@Serializable
class SBDeleteAccountRequestEntity {

    /**
     * Reasons for deleting the account
     */
    var DeleteReason: String? = null

    /**
     * user-specified comments
     */
    var Comments: String? = null

    /**
     * Json format of this entity
     * @return Json
     */
    fun toJson(): String {
        // Keys keep the capitalized field names, e.g. {"DeleteReason":"x"}, and a null Comments is
        // left out.
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}

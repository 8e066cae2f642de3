package com.cyvadex.sbservice.entity.request.child

import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

/**
 * Risk data sent along with requests
 */
@Serializable
class SBRiskV2Entity {

    /**
     * User reputation
     */
    var reputation: SBReputationEntity? = null

    /**
     * Device platform
     */
    var platform: String = ""

    /**
     * Json format of this entity
     * @return Json
     */
    fun toJson(): String {
        // Gson leaves out a null reputation entirely, while platform is always written, as an
        // empty string when unset.
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}

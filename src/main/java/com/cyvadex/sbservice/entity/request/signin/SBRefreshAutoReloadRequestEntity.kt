package com.cyvadex.sbservice.entity.request.signin

import com.cyvadex.sbservice.entity.request.child.SBRiskV2Entity
import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

/**
 * Auto reload refresh request entity
 */
@Serializable
class SBRefreshAutoReloadRequestEntity {

    /**
     * Risk data
     */
    var risk: SBRiskV2Entity? = null

    /**
     * Json format of this entity
     * @return Json
     */
    fun toJson(): String {
        // Serializes to {} while risk is null; only a set risk gives the body any content.
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}

package com.cyvadex.sbservice.entity.request.signin

import com.cyvadex.sbservice.entity.request.child.SBRiskV2Entity
import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

/**
 * Auto reload deletion request entity
 */
@Serializable
class SBDeleteAutoReloadRequestEntity {

    /**
     * Risk data
     */
    var risk: SBRiskV2Entity? = null

    /**
     * Json format of this entity
     * @return Json
     */
    fun toJson(): String {
        // With risk left null this serializes to {}, since Gson skips null fields by default.
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}

package com.cyvadex.sbservice.entity.request.signin

import com.cyvadex.sbservice.entity.request.child.SBRiskV2Entity
import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

/**
 * Payment method registration request entity
 */
@Serializable
class SBMePaymentMethodsV2RequestEntity {

    /**
     * Risk data
     */
    var risk: SBRiskV2Entity? = null

    /**
     * Payment method token
     */
    var token: String = ""

    /**
     * Json format of this entity
     * @return Json
     */
    fun toJson(): String {
        // Only risk and token are written; an unset token still appears as "token":"".
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}

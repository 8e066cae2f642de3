package com.cyvadex.sbservice.entity.request.signin

import com.cyvadex.sbservice.entity.request.child.SBRiskV2Entity
import com.google.gson.GsonBuilder
import kotlinx.serialization.Serializable

/**
 * Payment method deletion request entity
 */
@Serializable
class SBDeletePaymentMethodsV2RequestEntity {

    /**
     * Risk data
     */
    var risk: SBRiskV2Entity? = null

    /**
     * Json format of this entity
     * @return Json
     */
    fun toJson(): String {
        // Gives {} when risk is null; otherwise only the risk object, with its own null members
        // dropped.
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}

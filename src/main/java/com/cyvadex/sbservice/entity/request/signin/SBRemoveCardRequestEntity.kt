/*
 * Wraps an optional risk object as a card-removal JSON body, which Gson writes as {} while risk is
 * null.
 */
package com.cyvadex.sbservice.entity.request.signin

import com.cyvadex.sbservice.entity.request.child.SBRiskV2Entity
import com.google.gson.GsonBuilder

import kotlinx.serialization.Serializable

@Serializable
class SBRemoveCardRequestEntity {
    var risk: SBRiskV2Entity? = null

    fun toJson(): String {
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}

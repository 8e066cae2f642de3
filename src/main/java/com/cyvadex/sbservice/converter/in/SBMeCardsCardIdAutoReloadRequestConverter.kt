/*
 * Converts a card auto-reload request model to its entity. The schedule and amount fields are
 * copied, and the nested risk goes through SBRiskV2Converter. It makes the same assignments as
 * SBCardsAutoReloadV2Converter, but between different types.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBMeCardsCardIdAutoReloadRequestModel
import com.cyvadex.sbservice.entity.request.signin.SBMeCardsCardIdAutoReloadRequestEntity

class SBMeCardsCardIdAutoReloadRequestConverter {
    companion object {
        fun modelToEntity(model: SBMeCardsCardIdAutoReloadRequestModel) : SBMeCardsCardIdAutoReloadRequestEntity {
            val requestEntity = SBMeCardsCardIdAutoReloadRequestEntity()
            requestEntity.status = model.status
            requestEntity.autoReloadType = model.autoReloadType
            requestEntity.day = model.day
            requestEntity.triggerAmount = model.triggerAmount
            requestEntity.amount = model.amount
            requestEntity.paymentMethodId = model.paymentMethodId
            requestEntity.risk = SBRiskV2Converter.modelToEntity(model.risk)
            return requestEntity
        }
    }
}

/*
 * Maps an auto-reload domain model to its request entity field by field. The nested risk data is
 * delegated to SBRiskV2Converter.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBCardsAutoReloadV2Model
import com.cyvadex.sbservice.entity.request.signin.SBCardsAutoReloadV2RequestEntity

class SBCardsAutoReloadV2Converter {
    companion object {
        fun modelToEntity(model: SBCardsAutoReloadV2Model) : SBCardsAutoReloadV2RequestEntity {
            val requestEntity = SBCardsAutoReloadV2RequestEntity()
            requestEntity.status = model.status
            requestEntity.autoReloadType = model.autoReloadType
            requestEntity.day = model.day
            requestEntity.triggerAmount = model.triggerAmount
            requestEntity.amount = model.amount
            requestEntity.paymentMethodId = model.paymentMethodId
            // Risk is the only nested value that is converted rather than copied; the other fields
            // pass through unchanged.
            requestEntity.risk = SBRiskV2Converter.modelToEntity(model.risk)
            return requestEntity
        }
    }
}

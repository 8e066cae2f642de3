/*
 * Maps the V2 card reload model onto its entity with the same three assignments as
 * SBMeCardsCardIdReloadRequestConverter: amount and payment method ID are copied, and risk is
 * converted by SBRiskV2Converter.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBMeCardsCardIdReloadV2RequestModel
import com.cyvadex.sbservice.entity.request.signin.SBMeCardsCardIdReloadV2RequestEntity

class SBMeCardsCardIdReloadV2Converter {
    companion object {
        fun modelToEntity(model: SBMeCardsCardIdReloadV2RequestModel) : SBMeCardsCardIdReloadV2RequestEntity {
            val requestEntity = SBMeCardsCardIdReloadV2RequestEntity()
            requestEntity.amount = model.amount
            requestEntity.paymentMethodId = model.paymentMethodId
            requestEntity.risk = SBRiskV2Converter.modelToEntity(model.risk)
            return requestEntity
        }
    }
}

/*
 * Builds a card reload request entity by copying the amount and payment method ID and converting
 * the nested risk model through SBRiskV2Converter.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBMeCardsCardIdReloadRequestModel
import com.cyvadex.sbservice.entity.request.signin.SBMeCardsCardIdReloadRequestEntity

class SBMeCardsCardIdReloadRequestConverter {
    companion object {
        fun modelToEntity(model: SBMeCardsCardIdReloadRequestModel) : SBMeCardsCardIdReloadRequestEntity {
            val requestEntity = SBMeCardsCardIdReloadRequestEntity()
            // The amount is copied unchanged, with no rounding or range check.
            requestEntity.amount = model.amount
            requestEntity.paymentMethodId = model.paymentMethodId
            requestEntity.risk = SBRiskV2Converter.modelToEntity(model.risk)
            return requestEntity
        }
    }
}

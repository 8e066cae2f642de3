/*
 * Builds a card registration request entity from the model's card number and PIN, copied as given,
 * plus the risk data converted by SBRiskV2Converter.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBMeCardsRegisterRequestModel
import com.cyvadex.sbservice.entity.request.signin.SBMeCardsRegisterRequestEntity

class SBMeCardsRegisterRequestConverter {
    companion object {
        fun modelToEntity(model: SBMeCardsRegisterRequestModel) : SBMeCardsRegisterRequestEntity {
            val requestEntity = SBMeCardsRegisterRequestEntity()
            requestEntity.cardNumber = model.cardNumber
            requestEntity.pin = model.pin
            requestEntity.risk = SBRiskV2Converter.modelToEntity(model.risk)
            return requestEntity
        }
    }
}

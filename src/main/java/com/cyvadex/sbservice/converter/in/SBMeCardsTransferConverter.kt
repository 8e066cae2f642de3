/*
 * Builds a transfer request entity holding the amount and the source and target card IDs, copied
 * unchanged, plus the risk data converted by SBRiskV2Converter.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBMeCardsTransferModel
import com.cyvadex.sbservice.entity.request.signin.SBMeCardsTransferRequestEntity

class SBMeCardsTransferConverter {
    companion object {
        fun modelToEntity(model: SBMeCardsTransferModel) : SBMeCardsTransferRequestEntity {
            val requestEntity = SBMeCardsTransferRequestEntity()
            requestEntity.amount = model.amount
            requestEntity.sourceCardId = model.sourceCardId
            // Source and target are not compared, so equal IDs pass through.
            requestEntity.targetCardId = model.targetCardId
            requestEntity.risk = SBRiskV2Converter.modelToEntity(model.risk)
            return requestEntity
        }
    }
}

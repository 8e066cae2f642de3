/*
 * Wraps a risk model in the request entity used to remove a card.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBRiskV2Model
import com.cyvadex.sbservice.entity.request.signin.SBRemoveCardRequestEntity

class SBRemoveCardConverter {

    companion object {

        fun modelToEntity(model: SBRiskV2Model): SBRemoveCardRequestEntity {

            val entity = SBRemoveCardRequestEntity()
            // This request carries nothing but the risk block, so the card itself is not set on
            // this entity.
            entity.risk = SBRiskV2Converter.modelToEntity(model)

            return entity
        }
    }
}

/*
 * Builds a risk request entity from a risk model, passing the nested reputation to
 * SBReputationConverter.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBRiskModel
import com.cyvadex.sbservice.entity.request.child.SBRiskEntity

class SBRiskConverter {
    companion object {
        fun modelToEntity(sbRiskModel: SBRiskModel): SBRiskEntity {
            val risk  = SBRiskEntity()
            // The model's platform field is ignored, and every entity gets this fixed value.
            risk.platform = "Android"
            risk.reputation = SBReputationConverter.modelToEntity(sbRiskModel.reputation)
            return risk
        }
    }
}

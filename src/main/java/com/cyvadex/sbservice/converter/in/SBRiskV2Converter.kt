/*
 * Builds the shared risk entity, which nests the converted reputation and fixes the platform.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBRiskV2Model
import com.cyvadex.sbservice.entity.request.child.SBRiskV2Entity

class SBRiskV2Converter {

    companion object {

        fun modelToEntity(model: SBRiskV2Model): SBRiskV2Entity {

            val entity = SBRiskV2Entity()
            entity.reputation = SBReputationV2Converter.modelToEntity(model.reputation)
            // The platform is set to this constant and never read from the model.
            entity.platform = "Android"

            return entity
        }
    }
}

/*
 * Wraps a risk model in a request entity for an auto-reload refresh, and the risk is the only
 * field it sets.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBRiskV2Model
import com.cyvadex.sbservice.entity.request.signin.SBRefreshAutoReloadRequestEntity

class SBRefreshAutoReloadConverter {

    companion object {

        fun modelToEntity(model: SBRiskV2Model): SBRefreshAutoReloadRequestEntity {

            val entity = SBRefreshAutoReloadRequestEntity()
            // Any change to how risk is built belongs in SBRiskV2Converter and reaches this
            // request from there.
            entity.risk = SBRiskV2Converter.modelToEntity(model)

            return entity
        }
    }
}

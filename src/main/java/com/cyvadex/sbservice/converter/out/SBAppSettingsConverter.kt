/*
 * Wraps the entity's markets in an app settings model, handing the markets conversion to
 * SBMarketsConverter.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBAppSettingsModel
import com.cyvadex.sbservice.entity.response.child.SBAppSettingsEntity

class SBAppSettingsConverter {

    companion object {
        fun entityToModel(entity: SBAppSettingsEntity?): SBAppSettingsModel {
            entity?.let {
                return SBAppSettingsModel(
                    SBMarketsConverter.entityToModel(entity.markets)
                )
            } ?: kotlin.run {
                // A null entity still builds markets by passing null down, so SBMarketsConverter
                // decides that fallback.
                return SBAppSettingsModel(SBMarketsConverter.entityToModel(null))
            }
        }
    }
}

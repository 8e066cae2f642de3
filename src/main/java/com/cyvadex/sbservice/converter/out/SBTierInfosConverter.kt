/*
 * Maps a tier info entity to SBTierInfosModel, turning a missing level name into "" and each
 * missing number into 0. A null entity gives the same empty-name, all-zero model.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBTierInfosModel
import com.cyvadex.sbservice.entity.response.child.SBTierInfosEntity

class SBTierInfosConverter {

    companion object {

        fun entityToModel(entity: SBTierInfosEntity?) =
            if (entity != null) {
                // Each threshold falls back to 0 on its own, so a partly filled entity can give,
                // say, an entry threshold of 300 with an exit threshold of 0.
                SBTierInfosModel(
                    tierNumber = entity.tierNumber ?: 0,
                    tierLevelName = entity.tierLevelName ?: "",
                    tierPointsEntryThreshold = entity.tierPointsEntryThreshold ?: 0,
                    tierPointsExitThreshold = entity.tierPointsExitThreshold ?: 0,
                    tierPointsReevaluationThreshold = entity.tierPointsReevaluationThreshold ?: 0,
                    tierPointsFreeItemThreshold = entity.tierPointsFreeItemThreshold ?: 0
                )
            } else {
                SBTierInfosModel(
                    tierNumber = 0,
                    tierLevelName = "",
                    tierPointsEntryThreshold = 0,
                    tierPointsExitThreshold = 0,
                    tierPointsReevaluationThreshold = 0,
                    tierPointsFreeItemThreshold = 0,
                )
            }

    }
}

/*
 * Converts one tier's description, a tier number, a level name and four point thresholds, between
 * the model and the Realm entity one field at a time. A null entity reads back as tier 0 with an
 * empty name and all four thresholds at 0.
 */
package com.cyvadex.sbstorage.converter

import com.cyvadex.sbdomain.model.out.SBTierInfosModel
import com.cyvadex.sbstorage.realmEntity.SBTierInfosRealmEntity

class SBTierInfosRealmConverter {
    companion object {
        /**
         * Values are copied without range or order checks, so thresholds such as entry 100 and
         * exit 50 are stored exactly as given.
         */
        fun modelToRealmEntity(model: SBTierInfosModel) = SBTierInfosRealmEntity().apply {
            tierNumber = model.tierNumber
            tierLevelName = model.tierLevelName
            tierPointsEntryThreshold = model.tierPointsEntryThreshold
            tierPointsExitThreshold = model.tierPointsExitThreshold
            tierPointsReevaluationThreshold = model.tierPointsReevaluationThreshold
            tierPointsFreeItemThreshold = model.tierPointsFreeItemThreshold
        }

        /**
         * The non-null path returns inside let, so the code after it handles only null.
         */
        fun entityRealmToModel(realmEntityNo: SBTierInfosRealmEntity?): SBTierInfosModel {
            realmEntityNo?.let { entity ->
                return SBTierInfosModel(
                    tierNumber = entity.tierNumber,
                    tierLevelName = entity.tierLevelName,
                    tierPointsEntryThreshold = entity.tierPointsEntryThreshold,
                    tierPointsExitThreshold = entity.tierPointsExitThreshold,
                    tierPointsReevaluationThreshold = entity.tierPointsReevaluationThreshold,
                    tierPointsFreeItemThreshold = entity.tierPointsFreeItemThreshold,
                )
            }
            // Fallback tier: number 0, empty name and every threshold 0.
            return SBTierInfosModel(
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

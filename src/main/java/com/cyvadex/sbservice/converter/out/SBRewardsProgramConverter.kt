/*
 * Builds the rewards program model, converting each tier info entry through SBTierInfosConverter
 * and keeping the program name, tier count and country codes.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBRewardsProgramModel
import com.cyvadex.sbdomain.model.out.SBTierInfosModel
import com.cyvadex.sbservice.entity.response.child.SBRewardsProgramEntity

class SBRewardsProgramConverter {

    companion object {
        fun entityToModel(entity: SBRewardsProgramEntity?): SBRewardsProgramModel {
            val list: MutableList<SBTierInfosModel> = mutableListOf()

            entity?.tierInfos?.let { entityList ->
                entityList.forEach { itemEntity ->
                    list.add(SBTierInfosConverter.entityToModel(itemEntity))
                }
            }

            // A null entity, a null tierInfos and an empty tierInfos all give an empty array;
            // numberOfTiers defaults to 0 and is not checked against the converted list's length.
            return SBRewardsProgramModel(
                programName = entity?.programName ?: "",
                numberOfTiers = entity?.numberOfTiers ?: 0,
                countryCodes = entity?.countryCodes ?: emptyArray(),
                tierInfos = if (list.isEmpty()) {
                    emptyArray()
                } else {
                    list.toTypedArray()
                }
            )
        }
    }
}

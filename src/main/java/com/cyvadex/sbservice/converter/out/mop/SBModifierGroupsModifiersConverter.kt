/*
 * Converts one modifier entity, with its nested modifier groups and price levels, into its domain
 * model, defaulting null fields to empty strings, zero, false or empty arrays. Nested groups go
 * through the group converter without combo price levels. A null entity yields an all-default
 * model.
 */
package com.cyvadex.sbservice.converter.out.mop

import com.cyvadex.sbdomain.model.out.mop.SBContentModifierGroupsModel
import com.cyvadex.sbdomain.model.out.mop.SBModifierGroupsModifiersModel
import com.cyvadex.sbdomain.model.out.mop.SBModifiersPriceLevelsModel
import com.cyvadex.sbservice.entity.response.child.childToMenu.SBModifierGroupsModifiersEntity

class SBModifierGroupsModifiersConverter {
    companion object {
        /**
         * comboPriceLevels defaults to an empty list. When a caller passes a non-empty list, that
         * list replaces the modifier's own price levels in the result.
         */
        fun entityToModel(
                entity: SBModifierGroupsModifiersEntity?,
                comboPriceLevels: ArrayList<SBModifiersPriceLevelsModel> = ArrayList()
        )
                : SBModifierGroupsModifiersModel {
            entity?.let {
                val modifierGroups = ArrayList<SBContentModifierGroupsModel>()
                it.modifierGroups?.forEach { modifierGroups.add(SBContentModifierGroupsConverter.entityToModel(it)) }

                val priceLevels = ArrayList<SBModifiersPriceLevelsModel>()
                it.priceLevels?.forEach { priceLevels.add(SBModifiersPriceLevelsConverter.entityToModel(it)) }

                // The entity's own price levels are converted above even when comboPriceLevels
                // takes precedence, yet only one of the two lists reaches the model.
                return SBModifierGroupsModifiersModel(
                        it.modifierId ?: "",
                        it.name ?: "",
                        it.description ?: "",
                        it.menuType ?: "",
                        it.available ?: false,
                        it.contador ?: 0,
                        modifierGroups.toTypedArray(),
                        if(comboPriceLevels.isNotEmpty()) comboPriceLevels.toTypedArray() else priceLevels.toTypedArray()
                )
            }
            return SBModifierGroupsModifiersModel(
                    "",
                    "",
                    "",
                    "",
                    false,
                    0,
                    arrayOf(),
                    arrayOf()
            )
        }
    }
}

/*
 * Converts a modifier-group entity into its model. Each contained modifier goes through
 * SBModifierGroupsModifiersConverter, and every modifier receives the same comboPriceLevels list.
 * A null entity or null field gives empty strings, false, a min and max of 0 and an empty modifier
 * array.
 */
package com.cyvadex.sbservice.converter.out.mop

import com.cyvadex.sbdomain.model.out.mop.SBContentModifierGroupsModel
import com.cyvadex.sbdomain.model.out.mop.SBModifierGroupsModifiersModel
import com.cyvadex.sbdomain.model.out.mop.SBModifiersPriceLevelsModel
import com.cyvadex.sbservice.entity.response.child.childToMenu.SBContentModifierGroupsEntity

class SBContentModifierGroupsConverter {
    companion object {
        /**
         * comboPriceLevels defaults to a new empty list, so callers without combo pricing can omit
         * it, as SBContentRecipesConverter does. Whatever list is given is passed unchanged to
         * each modifier.
         */
        fun entityToModel(
            entity: SBContentModifierGroupsEntity?,
            comboPriceLevels: ArrayList<SBModifiersPriceLevelsModel> = arrayListOf()
        ): SBContentModifierGroupsModel {
            return if (entity != null) {
                // min and max fall back to 0 independently. A group with only max missing gets max
                // 0, even when min is nonzero.
                SBContentModifierGroupsModel(
                    entity.modifierGroupId ?: "",
                    entity.name ?: "",
                    entity.available ?: false,
                    entity.min ?: 0,
                    entity.max ?: 0,
                    entity.required ?: false,
                    entity.modifiers?.map {
                        // A null modifiers list and an empty one both end as an empty array.
                        SBModifierGroupsModifiersConverter.entityToModel(
                            it,
                            comboPriceLevels
                        )
                    }?.toTypedArray()
                        ?.takeUnless { it.isEmpty() }
                        ?: arrayOf()
                )
            } else
                SBContentModifierGroupsModel(
                    "",
                    "",
                    false,
                    0,
                    0,
                    false,
                    arrayOf<SBModifierGroupsModifiersModel>()
                )
        }
    }
}

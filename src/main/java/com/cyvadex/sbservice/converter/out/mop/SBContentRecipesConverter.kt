/*
 * Maps a recipe entity to its model. Each modifier group goes through
 * SBContentModifierGroupsConverter, which in turn converts that group's modifiers, so one call
 * maps the recipe down to its modifiers.
 */
package com.cyvadex.sbservice.converter.out.mop

import com.cyvadex.sbdomain.model.out.mop.SBContentModifierGroupsModel
import com.cyvadex.sbdomain.model.out.mop.SBContentRecipesModel
import com.cyvadex.sbservice.entity.response.child.childToMenu.SBContentRecipesEntity

class SBContentRecipesConverter {
    companion object {
        fun entityToModel(entity: SBContentRecipesEntity?): SBContentRecipesModel {
            return if (entity != null) {
                // A null priceLevelId becomes 0, and a null or empty modifierGroups list becomes
                // an empty array.
                SBContentRecipesModel(
                    entity.priceLevelId ?: 0,
                    entity.name ?: "",
                    entity.modifierGroups?.map {
                        // No comboPriceLevels is passed, so every modifier in a recipe is
                        // converted with the default empty price-level list.
                        SBContentModifierGroupsConverter.entityToModel(
                            it
                        )
                    }?.toTypedArray()
                        ?.takeUnless { it.isEmpty() }
                        ?: arrayOf()
                )
            } else
                SBContentRecipesModel(0, "", arrayOf<SBContentModifierGroupsModel>())
        }
    }
}

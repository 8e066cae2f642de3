/*
 * Converts a recipe between SBContentRecipesModel and SBContentRecipesRealmEntity. It copies the
 * price level id and name and passes each modifier group to SBContentModifierGroupsRealmConverter.
 * That converter in turn passes each modifier to its own converter, so one call here copies the
 * recipe, its groups and their modifiers together.
 */
package com.cyvadex.sbstorage.converter.mop.productItem

import com.cyvadex.sbdomain.model.out.mop.SBContentModifierGroupsModel
import com.cyvadex.sbdomain.model.out.mop.SBContentRecipesModel
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity

import io.realm.RealmList

class SBContentRecipesRealmConverter {
    companion object {
        fun modelToRealmEntity(model: SBContentRecipesModel): SBContentRecipesRealmEntity {
            val listModifiersGroups = RealmList<SBContentModifierGroupsRealmEntity>()
            // Groups are converted in array order, so the stored list keeps the model's ordering;
            // an empty array gives an empty RealmList.
            model.modifierGroups.forEach {
                listModifiersGroups.add(SBContentModifierGroupsRealmConverter.modelToRealmEntity(it))
            }
            return SBContentRecipesRealmEntity().apply {
                priceLevelId = model.priceLevelId
                name = model.name
                modifierGroups = if (listModifiersGroups.isEmpty()) RealmList() else listModifiersGroups
            }
        }

        /**
         * A null entity yields priceLevelId 0, name "" and an empty modifier group array.
         */
        fun entityRealmToModel(realmEntityNo: SBContentRecipesRealmEntity?): SBContentRecipesModel {
            return realmEntityNo?.let { realmEntity ->
                val listModifiersGroups = mutableListOf<SBContentModifierGroupsModel>()
                realmEntity.modifierGroups.forEach {
                    listModifiersGroups.add(SBContentModifierGroupsRealmConverter.entityRealmToModel(it))
                }
                SBContentRecipesModel(
                    realmEntity.priceLevelId,
                    realmEntity.name,
                    if (listModifiersGroups.isEmpty()) emptyArray() else listModifiersGroups.toTypedArray(),
                )
            } ?: SBContentRecipesModel(0, "", emptyArray())
        }
    }
}

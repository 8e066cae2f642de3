/*
 * Converts a modifier group between SBContentModifierGroupsModel and
 * SBContentModifierGroupsRealmEntity. The group's own fields, including min, max and required, are
 * copied unchanged, with no comparison between them or against the number of modifiers. Each
 * modifier in the group goes through SBModifierGroupsModifiersRealmConverter in array order. The
 * list of converted modifiers is then attached to the group.
 */
package com.cyvadex.sbstorage.converter.mop.productItem

import com.cyvadex.sbdomain.model.out.mop.SBContentModifierGroupsModel
import com.cyvadex.sbdomain.model.out.mop.SBModifierGroupsModifiersModel
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifierGroupsModifiersRealmEntity

import io.realm.RealmList

class SBContentModifierGroupsRealmConverter {
    companion object {
        fun modelToRealmEntity(model: SBContentModifierGroupsModel): SBContentModifierGroupsRealmEntity {
            val listModifiers = RealmList<SBModifierGroupsModifiersRealmEntity>()
            model.modifiers.forEach {
                listModifiers.add(SBModifierGroupsModifiersRealmConverter.modelToRealmEntity(it))
            }
            val realmEntity = SBContentModifierGroupsRealmEntity()
            realmEntity.apply {
                this.modifierGroupId = model.modifierGroupId
                this.name = model.name
                this.available = model.available
                this.min = model.min
                this.max = model.max
                this.required = model.required
                // An empty modifier array becomes a fresh empty RealmList, so the entity's
                // modifier list is always set.
                this.modifiers = if (listModifiers.isEmpty()) RealmList() else listModifiers
            }
            return realmEntity
        }

        /**
         * A null entity yields empty id and name, available false, min and max 0, required false
         * and no modifiers. For example, a group with three stored modifiers yields an array of
         * three converted models in stored order.
         */
        fun entityRealmToModel(realmEntityNo: SBContentModifierGroupsRealmEntity?): SBContentModifierGroupsModel {
            return realmEntityNo?.let { realmEntity ->
                val listModifiers = mutableListOf<SBModifierGroupsModifiersModel>()
                realmEntity.modifiers.forEach {
                    listModifiers.add(SBModifierGroupsModifiersRealmConverter.entityRealmToModel(it))
                }
                SBContentModifierGroupsModel(
                    realmEntity.modifierGroupId,
                    realmEntity.name,
                    realmEntity.available,
                    realmEntity.min,
                    realmEntity.max,
                    realmEntity.required,
                    if (listModifiers.isEmpty()) emptyArray() else listModifiers.toTypedArray(),
                )
            } ?: SBContentModifierGroupsModel("", "",false,0,0,false,emptyArray())
        }
    }
}

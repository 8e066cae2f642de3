/*
 * Converts a modifier between its domain model and its Realm entity, including its two nested
 * collections, modifier groups and price levels. Each element of those collections is handed to
 * its own converter, one at a time, in list order. Going to Realm fills RealmLists. Coming back
 * collects the elements into array lists and turns them into the arrays the model holds. A null
 * entity gives a modifier with blank texts, false, zero and empty arrays rather than an exception.
 * No state is kept between calls, so both directions can be called in any order.
 */
package com.cyvadex.sbstorage.converter.mop.productItem

import com.cyvadex.sbdomain.model.out.mop.SBContentModifierGroupsModel
import com.cyvadex.sbdomain.model.out.mop.SBModifierGroupsModifiersModel
import com.cyvadex.sbdomain.model.out.mop.SBModifiersPriceLevelsModel
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifierGroupsModifiersRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity

import io.realm.RealmList

class SBModifierGroupsModifiersRealmConverter {

    companion object {
        fun modelToRealmEntity(model: SBModifierGroupsModifiersModel): SBModifierGroupsModifiersRealmEntity {

            // Nested elements are converted before the entity is created, so the finished lists
            // can be assigned inside the apply block. The model's order is kept; for example,
            // groups [a, b] become entities [a', b'].
            val modifierGroups = RealmList<SBContentModifierGroupsRealmEntity>()
            model.modifierGroups.forEach {
                modifierGroups.add(
                    SBContentModifierGroupsRealmConverter.modelToRealmEntity(
                        it
                    )
                )
            }
            // Price levels go through SBModifiersPriceLevelsRealmConverter, the same mapping the
            // product converter uses for its own price levels.
            val priceLevels = RealmList<SBModifiersPriceLevelsRealmEntity>()
            model.priceLevels.forEach {
                priceLevels.add(
                    SBModifiersPriceLevelsRealmConverter.modelToRealmEntity(
                        it
                    )
                )
            }

            return SBModifierGroupsModifiersRealmEntity().apply {
                modifierId = model.modifierId
                name = model.name
                description = model.description
                menuType = model.menuType
                available = model.available
                contador = model.contador
                // Both list fields always receive a non-null RealmList, which is empty when the
                // model had no elements.
                this.modifierGroups = if (modifierGroups.isEmpty()) RealmList() else modifierGroups
                this.priceLevels = if (priceLevels.isEmpty()) RealmList() else priceLevels
            }

        }

        fun entityRealmToModel(realmEntityNo: SBModifierGroupsModifiersRealmEntity?): SBModifierGroupsModifiersModel {

            // A present entity whose lists are empty returns empty arrays with its real scalar
            // values, not the default model. Only a null entity takes the default branch.
            return if (realmEntityNo != null) {
                val list_modifiergroups = arrayListOf<SBContentModifierGroupsModel>()
                realmEntityNo.modifierGroups.forEach {
                    list_modifiergroups.add(
                        SBContentModifierGroupsRealmConverter.entityRealmToModel(
                            it
                        )
                    )
                }

                val list_priceLevel = arrayListOf<SBModifiersPriceLevelsModel>()
                realmEntityNo.priceLevels.forEach {
                    list_priceLevel.add(
                        SBModifiersPriceLevelsRealmConverter.entityRealmToModel(
                            it
                        )
                    )
                }

                // Arguments must follow the model constructor's order. The four leading texts
                // share a type, so swapping two of them would still compile and silently misplace
                // data.
                SBModifierGroupsModifiersModel(
                    realmEntityNo.modifierId,
                    realmEntityNo.name,
                    realmEntityNo.description,
                    realmEntityNo.menuType,
                    realmEntityNo.available,
                    realmEntityNo.contador,
                    list_modifiergroups.toTypedArray(),
                    list_priceLevel.toTypedArray(),
                )
            } else SBModifierGroupsModifiersModel(
                "",
                "",
                "",
                "",
                false,
                0,
                arrayOf(),
                arrayOf(),
            )
        }
    }

}

/*
 * Converts a menu item model into a product Realm entity and back, delegating each nested part to
 * its own converter. The nested parts are seven lists (day parts, modifier groups, price levels,
 * recipes, nutrients, coupons and categories) and two single objects, inventory and schedules.
 * Going to Realm, every list is built as a RealmList before the entity exists and is then attached
 * in one apply block. Coming back, each RealmList is walked into an array list and then into the
 * array the model expects, keeping element order. A null entity produces a default item whose
 * inventory and schedules come from passing null to those two converters.
 */
package com.cyvadex.sbstorage.converter.mop.productItem

import com.cyvadex.sbdomain.model.out.mop.SBContentCategoriesModel
import com.cyvadex.sbdomain.model.out.mop.SBContentCouponsModel
import com.cyvadex.sbdomain.model.out.mop.SBContentDayPartModel
import com.cyvadex.sbdomain.model.out.mop.SBContentModifierGroupsModel
import com.cyvadex.sbdomain.model.out.mop.SBContentNutrientsModel
import com.cyvadex.sbdomain.model.out.mop.SBContentRecipesModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuItemModel
import com.cyvadex.sbdomain.model.out.mop.SBModifiersPriceLevelsModel
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCategoriesRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCouponsRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentDayPartRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentModifierGroupsRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentRecipesRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBModifiersPriceLevelsRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBProductRealmEntity

import io.realm.RealmList

class SBProductRealmConverter {

    companion object {
        fun modelToRealmEntity(model: SBMenuItemModel): SBProductRealmEntity {
            // Each model array is converted element by element, and an empty array gives an empty
            // RealmList. For example, a model with two day parts and no coupons yields dayPart of
            // size 2 and coupons of size 0.
            val dayPart = RealmList<SBContentDayPartRealmEntity>()
            model.dayPart.forEach { dayPart.add(SBContentDayPartRealmConverter.modelToRealmEntity(it)) }

            val modifierGroups = RealmList<SBContentModifierGroupsRealmEntity>()
            // Modifier groups reuse SBContentModifierGroupsRealmConverter, which the modifier
            // converter also uses. A change to the group mapping therefore affects both products
            // and modifiers.
            model.modifierGroups.forEach { modifierGroups.add(SBContentModifierGroupsRealmConverter.modelToRealmEntity(it)) }

            val priceLevels = RealmList<SBModifiersPriceLevelsRealmEntity>()
            model.priceLevels.forEach { priceLevels.add(SBModifiersPriceLevelsRealmConverter.modelToRealmEntity(it)) }

            val recipes = RealmList<SBContentRecipesRealmEntity>()
            // Recipes, nutrients, coupons and categories follow the same pattern, each relying on
            // its own converter to produce one entity per model element.
            model.recipes.forEach { recipes.add(SBContentRecipesRealmConverter.modelToRealmEntity(it)) }

            val nutrients = RealmList<SBContentNutrientsRealmEntity>()
            model.nutrients.forEach { nutrients.add(SBContentNutrientsRealmConverter.modelToRealmEntity(it)) }

            val coupons = RealmList<SBContentCouponsRealmEntity>()
            model.coupons.forEach { coupons.add(SBContentCouponsRealmConverter.modelToRealmEntity(it)) }

            val categories = RealmList<SBContentCategoriesRealmEntity>()
            model.categories.forEach { categories.add(SBContentCategoriesRealmConverter.modelToRealmEntity(it)) }

            // The entity is created with its constructor, so it is unmanaged until the caller
            // stores it in a Realm.
            return SBProductRealmEntity().apply {
                // Scalar fields are copied as they are, with no checks on dates, position or
                // restriction.
                sucursalMenuId = model.sucursalMenuId
                itemId = model.itemId
                name = model.name
                description = model.description
                image = model.image
                priceBaseLevel = model.priceBaseLevel
                startDate = model.startDate
                endDate = model.endDate
                combo = model.combo
                promotion = model.promotion
                position = model.position
                restriction = model.restriction
                // Inventory and schedules are single nested objects converted directly rather than
                // through a list. The schedule copy is field by field, as in
                // SBContentSchedulesRealmConverter.
                inventory = SBContentInventoryRealmConverter.modelToRealmEntity(model.inventory)
                // Every list field is always assigned a non-null RealmList, which is empty when
                // the model had no elements.
                this.dayPart = if (dayPart.isEmpty()) RealmList() else dayPart
                this.modifierGroups = if (modifierGroups.isEmpty()) RealmList() else modifierGroups
                this.priceLevels = if (priceLevels.isEmpty()) RealmList() else priceLevels
                schedules = SBContentSchedulesRealmConverter.modelToRealmEntity(model.schedules)
                this.recipes = if (recipes.isEmpty()) RealmList() else recipes
                this.nutrients = if (nutrients.isEmpty()) RealmList() else nutrients
                this.coupons = if (coupons.isEmpty()) RealmList() else coupons
                this.categories = if (categories.isEmpty()) RealmList() else categories
            }
        }

        fun entityRealmToModel(realmEntityNo: SBProductRealmEntity?): SBMenuItemModel {
            // The seven loops below each walk one RealmList in stored order. For example, an
            // entity with three recipes returns a three-element recipes array in the same order.
            if (realmEntityNo != null) {
                val list_daypart = arrayListOf<SBContentDayPartModel>()
                realmEntityNo.dayPart.forEach {
                    list_daypart.add(
                        SBContentDayPartRealmConverter.entityRealmToModel(
                            it
                        )
                    )
                }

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

                val list_recipes = arrayListOf<SBContentRecipesModel>()
                realmEntityNo.recipes.forEach {
                    list_recipes.add(
                        SBContentRecipesRealmConverter.entityRealmToModel(
                            it
                        )
                    )
                }

                val list_nutrients = arrayListOf<SBContentNutrientsModel>()
                realmEntityNo.nutrients.forEach {
                    list_nutrients.add(
                        SBContentNutrientsRealmConverter.entityRealmToModel(
                            it
                        )
                    )
                }

                val list_coupons = arrayListOf<SBContentCouponsModel>()
                realmEntityNo.coupons.forEach {
                    list_coupons.add(
                        SBContentCouponsRealmConverter.entityRealmToModel(
                            it
                        )
                    )
                }

                val list_categories = arrayListOf<SBContentCategoriesModel>()
                realmEntityNo.categories.forEach {
                    list_categories.add(
                        SBContentCategoriesRealmConverter.entityRealmToModel(it)
                    )
                }

                // The 21 arguments are positional and must match SBMenuItemModel's constructor
                // order. Many neighbours share a type: seven texts in a row, two booleans and two
                // integers. A misplaced argument among them would still compile and silently store
                // data in the wrong field.
                return SBMenuItemModel(
                    realmEntityNo.sucursalMenuId,
                    realmEntityNo.itemId,
                    realmEntityNo.name,
                    realmEntityNo.description,
                    realmEntityNo.image,
                    realmEntityNo.priceBaseLevel,
                    realmEntityNo.startDate,
                    realmEntityNo.endDate,
                    realmEntityNo.combo,
                    realmEntityNo.promotion,
                    realmEntityNo.position,
                    realmEntityNo.restriction,
                    SBContentInventoryRealmConverter.entityRealmToModel(realmEntityNo.inventory),
                    list_daypart.toTypedArray(),
                    list_modifiergroups.toTypedArray(),
                    list_priceLevel.toTypedArray(),
                    SBContentSchedulesRealmConverter.entityRealmToModel(realmEntityNo.schedules),
                    list_recipes.toTypedArray(),
                    list_nutrients.toTypedArray(),
                    list_coupons.toTypedArray(),
                    list_categories.toTypedArray()
                )
            }
            // This branch is reached only for a null entity. Numeric fields are 0, text fields are
            // blank, combo and promotion are false, and all seven lists are empty arrays.
            // Inventory and schedules are built by passing null to their converters; for schedules
            // that gives an unavailable schedule with blank texts.
            return SBMenuItemModel(
                0,
                "",
                "",
                "",
                "",
                "",
                "",
                "",
                false,
                false,
                0,
                0,
                SBContentInventoryRealmConverter.entityRealmToModel(null),
                arrayOf(),
                arrayOf(),
                arrayOf(),
                SBContentSchedulesRealmConverter.entityRealmToModel(null),
                arrayOf(),
                arrayOf(),
                arrayOf(),
                arrayOf()
            )
        }
    }

}

/*
 * Converts one menu item entity from a response into its domain model, giving each null field a
 * default of an empty string, zero, false or an empty array. Each child list is mapped in turn by
 * its own converter. The nutrients list must be built before the modifier groups, because the
 * first nutrient row of a combo decides whether the item's price levels move into the second
 * modifier group. A null entity yields a model made entirely of defaults.
 */
package com.cyvadex.sbservice.converter.out.mop

import com.cyvadex.sbdomain.model.out.mop.SBContentCategoriesModel
import com.cyvadex.sbdomain.model.out.mop.SBContentCouponsModel
import com.cyvadex.sbdomain.model.out.mop.SBContentDayPartModel
import com.cyvadex.sbdomain.model.out.mop.SBContentInventoryModel
import com.cyvadex.sbdomain.model.out.mop.SBContentModifierGroupsModel
import com.cyvadex.sbdomain.model.out.mop.SBContentNutrientsModel
import com.cyvadex.sbdomain.model.out.mop.SBContentRecipesModel
import com.cyvadex.sbdomain.model.out.mop.SBContentSchedulesModel
import com.cyvadex.sbdomain.model.out.mop.SBMenuContentModel
import com.cyvadex.sbdomain.model.out.mop.SBModifiersPriceLevelsModel
import com.cyvadex.sbservice.entity.response.child.childToMenu.SBMenuContentEntity

class SBMenuContentConverter {
    companion object {
        /**
         * The return inside let exits the function whenever the entity is non-null, so control
         * reaches the all-default model at the end only when the entity is null.
         */
        fun entityToModel(entity: SBMenuContentEntity?): SBMenuContentModel {
            entity?.let {

                val dayPart = ArrayList<SBContentDayPartModel>()
                it.dayPart?.forEach { dayPart.add(SBContentDayPartConverter.entityToModel(it)) }

                val categories = ArrayList<SBContentCategoriesModel>()
                it.categories?.forEach { categories.add(SBContentCategoriesConverter.entityToModel(it)) }

                val nutrients = ArrayList<SBContentNutrientsModel>()
                it.nutrients?.forEach { nutrients.add(SBContentNutrientsConverter.entityToModel(it)) }

                // Declared var only so that the combo case further down can assign a new list.
                var priceLevels = ArrayList<SBModifiersPriceLevelsModel>()
                it.priceLevels?.forEach {
                    priceLevels.add(SBModifiersPriceLevelsConverter.entityToModel(it))
                }

                val modifierGroups = ArrayList<SBContentModifierGroupsModel>()
                // forEachIndexed gives each element's position, which the test below matches
                // against 1. Inside this lambda, it still refers to the menu item, because the
                // group is bound to element. The whole condition is checked again for every group.
                // Because contains is a substring test, values such as "10" or "21" also pass.
                it.modifierGroups?.forEachIndexed() { index, element ->
                    // A combo whose nutrient fields all contain "1" hands its price levels to the second modifier group
                    if (it.combo == true && nutrients.isNotEmpty() &&
                        nutrients[0].calories.contains("1") &&
                        nutrients[0].fats.contains("1") &&
                        nutrients[0].cholesterol.contains("1") &&
                        nutrients[0].carbohydrates.contains("1") &&
                        nutrients[0].sodium.contains("1") &&
                        nutrients[0].protein.contains("1") &&
                        nutrients[0].cafein.contains("1") &&
                        nutrients[0].allergens.contains("1") &&
                        nutrients[0].ingredients.contains("1") &&
                        index == 1
                    ) {
                        // Hands over the priceLevels list object itself, which at this point holds
                        // the item's converted price levels.
                        modifierGroups.add(
                            SBContentModifierGroupsConverter.entityToModel(
                                element,
                                priceLevels
                            )
                        )
                    } else {
                        // Every other group is converted without combo price levels.
                        modifierGroups.add(
                            SBContentModifierGroupsConverter.entityToModel(
                                element
                            )
                        )
                    }
                }

                val recipes = ArrayList<SBContentRecipesModel>()
                it.recipes?.forEach { recipes.add(SBContentRecipesConverter.entityToModel(it)) }

                val coupons = ArrayList<SBContentCouponsModel>()
                it.coupons?.forEach { coupons.add(SBContentCouponsConverter.entityToModel(it)) }

                // Such a combo keeps no price levels of its own
                if (it.combo == true && nutrients.isNotEmpty()
                    && nutrients[0].calories.contains("1")
                    && nutrients[0].fats.contains("1")
                    && nutrients[0].cholesterol.contains("1")
                    && nutrients[0].carbohydrates.contains("1")
                    && nutrients[0].sodium.contains("1")
                    && nutrients[0].protein.contains("1")
                    && nutrients[0].cafein.contains("1")
                    && nutrients[0].allergens.contains("1")
                    && nutrients[0].ingredients.contains("1")
                ) {
                    // Assigning a new list, rather than calling clear(), leaves unchanged the list
                    // object already passed to the second modifier group. Calling clear() would
                    // empty that same object.
                    priceLevels = ArrayList<SBModifiersPriceLevelsModel>()
                }

                // Modifier groups are exported in reverse order, so [A, B, C] becomes [C, B, A].
                // With exactly two groups, the one that received the combo price levels ends up
                // first. Null numeric fields such as sucursalMenuId, position and restriction fall
                // back to 0.
                return SBMenuContentModel(
                    it.sucursalMenuId ?: 0,
                    it.itemId ?: "",
                    it.name ?: "",
                    it.description ?: "",
                    it.imagen ?: "",
                    it.priceBaseLevel ?: "",
                    it.startDate ?: "",
                    it.endDate ?: "",
                    it.combo ?: false,
                    it.promotion ?: false,
                    it.position ?: 0,
                    it.restriction ?: 0,
                    SBContentInventoryConverter.entityToModel(it.inventory),
                    dayPart.toTypedArray(),
                    categories.toTypedArray(),
                    modifierGroups.reversed().toTypedArray(),
                    priceLevels.toTypedArray(),
                    SBContentSchedulesConverter.entityToModel(it.schedules),
                    recipes.toTypedArray(),
                    nutrients.toTypedArray(),
                    coupons.toTypedArray()
                )
            }

            // The inventory and schedules converters are still called with null here, so those
            // nested parts take whatever defaults their own converters produce.
            return SBMenuContentModel(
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
                SBContentInventoryConverter.entityToModel(null),
                arrayOf(),
                arrayOf(),
                arrayOf(),
                arrayOf(),
                SBContentSchedulesConverter.entityToModel(null),
                arrayOf(),
                arrayOf(),
                arrayOf()
            )
        }
    }
}

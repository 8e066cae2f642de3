/*
 * Copies nine nutrition values, calories through ingredients, between SBContentNutrientsModel and
 * SBContentNutrientsRealmEntity, in both directions, without conversion or validation.
 */
package com.cyvadex.sbstorage.converter.mop.productItem

import com.cyvadex.sbdomain.model.out.mop.SBContentNutrientsModel
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentNutrientsRealmEntity

class SBContentNutrientsRealmConverter {
    companion object {
        /**
         * Each value is assigned to the entity field of the same name. Adding a nutrient therefore
         * needs a matching line here and a matching argument in entityRealmToModel.
         */
        fun modelToRealmEntity(model: SBContentNutrientsModel): SBContentNutrientsRealmEntity {
            val realmEntity = SBContentNutrientsRealmEntity()
            realmEntity.apply {
                this.calories = model.calories
                this.fats = model.fats
                this.cholesterol = model.cholesterol
                this.carbohydrates = model.carbohydrates
                this.sodium = model.sodium
                this.protein = model.protein
                this.cafein = model.cafein
                this.allergens = model.allergens
                this.ingredients = model.ingredients
            }
            return realmEntity
        }

        /**
         * Arguments are positional and must follow the model constructor's order. A null entity
         * gives nine empty strings, so callers always receive a non-null model.
         */
        fun entityRealmToModel(realmEntityNo: SBContentNutrientsRealmEntity?): SBContentNutrientsModel {
            return realmEntityNo?.let { realmEntity ->
                SBContentNutrientsModel(
                    realmEntity.calories,
                    realmEntity.fats,
                    realmEntity.cholesterol,
                    realmEntity.carbohydrates,
                    realmEntity.sodium,
                    realmEntity.protein,
                    realmEntity.cafein,
                    realmEntity.allergens,
                    realmEntity.ingredients,
                )
            } ?: SBContentNutrientsModel("","","","","","","","","")
        }
    }
}

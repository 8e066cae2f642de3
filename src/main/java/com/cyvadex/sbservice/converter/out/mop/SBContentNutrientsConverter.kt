/*
 * Maps a nutrients entity to its model, keeping every nutrient, allergen and ingredient value as
 * text. A null entity or any null field becomes an empty string.
 */
package com.cyvadex.sbservice.converter.out.mop

import com.cyvadex.sbdomain.model.out.mop.SBContentNutrientsModel
import com.cyvadex.sbservice.entity.response.child.childToMenu.SBContentNutrientsEntity

class SBContentNutrientsConverter {
    companion object {
        fun entityToModel(entity: SBContentNutrientsEntity?): SBContentNutrientsModel {
            return if (entity != null) {
                // Values are passed by position in the order calories, fats, cholesterol,
                // carbohydrates, sodium, protein, cafein, allergens, ingredients. All nine are
                // strings, so reordering the model's parameters would still compile but would
                // mismatch the values.
                SBContentNutrientsModel(
                    entity.calories ?: "",
                    entity.fats ?: "",
                    entity.cholesterol ?: "",
                    entity.carbohydrates ?: "",
                    entity.sodium ?: "",
                    entity.protein ?: "",
                    entity.cafein ?: "",
                    entity.allergens ?: "",
                    entity.ingredients ?: ""
                )
            } else
                SBContentNutrientsModel("", "", "", "", "", "", "", "", "")
        }
    }
}

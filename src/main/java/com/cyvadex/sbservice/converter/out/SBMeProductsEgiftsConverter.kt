/*
 * Converts a nullable e-gift product entity into a model. Each missing text field becomes an empty
 * string, displayOrder becomes 0 and categories becomes an empty array. The assets block goes to
 * SBAssetsConverter, which receives null when there is no entity.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBMeProductsEgiftsModel
import com.cyvadex.sbservice.entity.response.signin.SBMeProductsEgiftsResponseEntity

class SBMeProductsEgiftsConverter {
    companion object {
        fun entityToModel(entity: SBMeProductsEgiftsResponseEntity?): SBMeProductsEgiftsModel {
            return if(entity != null) {
                // categories is copied from the entity unchanged, while assets passes through its
                // own converter. A displayOrder of 0 may be a real value or a missing one.
                SBMeProductsEgiftsModel(
                    id = entity.id ?: "",
                    name = entity.name ?: "",
                    displayOrder = entity.displayOrder ?: 0,
                    countryCode = entity.countryCode ?: "",
                    locale = entity.locale ?: "",
                    description = entity.description ?: "",
                    dateModified = entity.dateModified ?: "",
                    categories = entity.categories ?: arrayOf(),
                    assets = SBAssetsConverter.entityToModel(entity.assets),
                )
            } else {
                // This is the same model an entity with only null fields would yield.
                SBMeProductsEgiftsModel(
                    id = "",
                    name = "",
                    displayOrder = 0,
                    countryCode = "",
                    locale = "",
                    description = "",
                    dateModified = "",
                    categories = arrayOf(),
                    assets = SBAssetsConverter.entityToModel(null),
                )
            }
        }
    }
}

/*
 * Wraps a nullable e-gift catalog entity's category into a model, delegating the category itself
 * to SBCategoryConverter.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBMeProductsEgiftsCatalogModel
import com.cyvadex.sbservice.entity.response.signin.SBMeProductsEgiftsCatalogResponseEntity

class SBMeProductsEgiftsCatalogConverter {
    companion object {
        fun entityToModel(entity: SBMeProductsEgiftsCatalogResponseEntity?): SBMeProductsEgiftsCatalogModel {
            return if(entity != null) {
                // The category is the only field carried over.
                SBMeProductsEgiftsCatalogModel(
                    category = SBCategoryConverter.entityToModel(entity.category)
                )
            } else {
                // SBCategoryConverter still receives null, so the category is whatever that
                // converter returns for null.
                SBMeProductsEgiftsCatalogModel(
                    category = SBCategoryConverter.entityToModel(null)
                )
            }
        }
    }
}

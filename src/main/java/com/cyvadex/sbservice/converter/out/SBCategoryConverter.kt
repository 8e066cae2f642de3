/*
 * Maps a nullable category entity to a category model, defaulting the number and display order to
 * 0 and the name to an empty string.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBCategoryModel
import com.cyvadex.sbdomain.model.out.SBMeProductsEgiftsModel
import com.cyvadex.sbservice.entity.response.child.SBCategoryEntity

class SBCategoryConverter {

    companion object {
        fun entityToModel(entity: SBCategoryEntity?): SBCategoryModel {
            entity?.let {
                val items: MutableList<SBMeProductsEgiftsModel> = mutableListOf()

                return SBCategoryModel(
                    it.categoryNumber ?: 0,
                    it.displayOrder ?: 0,
                    it.name ?: "",
                    items.toTypedArray()
                )
            } ?: kotlin.run {
                // A null entity gives category number 0, display order 0, an empty name and no
                // items.
                return SBCategoryModel(0, 0, "", emptyArray())
            }
        }
    }
}

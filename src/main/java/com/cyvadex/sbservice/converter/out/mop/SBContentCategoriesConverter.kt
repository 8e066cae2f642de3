/*
 * Maps a top-level content category entity to its model. Each subcategory goes to
 * SBCategorySubCategoryConverter, which recurses through any deeper levels, so this converter
 * handles only the first level itself.
 */
package com.cyvadex.sbservice.converter.out.mop

import com.cyvadex.sbdomain.model.out.mop.SBCategorySubCategoryModel
import com.cyvadex.sbdomain.model.out.mop.SBContentCategoriesModel
import com.cyvadex.sbservice.entity.response.child.childToMenu.SBContentCategoriesEntity

class SBContentCategoriesConverter {
    companion object {
        fun entityToModel(entity: SBContentCategoriesEntity?): SBContentCategoriesModel {
            return if (entity != null) {
                // A null name or position becomes an empty string or 0. A null or empty
                // subCategory list becomes an empty array, since takeUnless yields null for an
                // empty array and the elvis then supplies a new one.
                SBContentCategoriesModel(
                    entity.name ?: "",
                    entity.position ?: 0,
                    entity.subCategory?.map { SBCategorySubCategoryConverter.entityToModel(it) }
                        ?.toTypedArray()
                        ?.takeUnless { it.isEmpty() }
                        ?: arrayOf()
                )
            } else {
                SBContentCategoriesModel(
                    "",
                    0,
                    arrayOf<SBCategorySubCategoryModel>()
                )
            }
        }
    }
}

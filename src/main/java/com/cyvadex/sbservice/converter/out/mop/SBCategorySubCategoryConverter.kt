/*
 * Converts a category entity and, recursively, its nested subcategories into domain models, so a
 * whole category tree is mapped in one call. A null entity or null field falls back to an empty
 * string, 0 or an empty array.
 */
package com.cyvadex.sbservice.converter.out.mop

import com.cyvadex.sbdomain.model.out.mop.SBCategorySubCategoryModel
import com.cyvadex.sbservice.entity.response.child.childToMenu.SBCategorySubCategoryEntity

class SBCategorySubCategoryConverter {
    companion object {
        fun entityToModel(entity: SBCategorySubCategoryEntity?): SBCategorySubCategoryModel {
            return if (entity != null) {
                // Each child goes back through this same method, so the model's depth matches the
                // entity tree. A null list and an empty list both end as a new empty array,
                // because takeUnless turns an empty array into null for the elvis.
                SBCategorySubCategoryModel(
                    entity.name ?: "",
                    entity.position ?: 0,
                    entity.subCategory?.map { SBCategorySubCategoryConverter.entityToModel(it) }
                        ?.toTypedArray()
                        ?.takeUnless { it.isEmpty() }
                        ?: arrayOf()
                )
            } else {
                SBCategorySubCategoryModel(
                    "",
                    0,
                    arrayOf<SBCategorySubCategoryModel>()
                )
            }
        }
    }
}

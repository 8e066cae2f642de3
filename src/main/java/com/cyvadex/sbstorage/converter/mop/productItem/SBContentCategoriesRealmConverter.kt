/*
 * Converts a top-level content category between SBContentCategoriesModel and
 * SBContentCategoriesRealmEntity. It copies name and position itself and hands each subcategory to
 * SBCategorySubCategoryRealmConverter, which walks any deeper levels, so one call converts the
 * whole tree.
 */
package com.cyvadex.sbstorage.converter.mop.productItem

import com.cyvadex.sbdomain.model.out.mop.SBCategorySubCategoryModel
import com.cyvadex.sbdomain.model.out.mop.SBContentCategoriesModel
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBCategorySubCategoryRealmEntity
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBContentCategoriesRealmEntity

import io.realm.RealmList

class SBContentCategoriesRealmConverter {
    companion object {
        fun modelToRealmEntity(model: SBContentCategoriesModel): SBContentCategoriesRealmEntity {
            val listCategories = RealmList<SBCategorySubCategoryRealmEntity>()
            // Subcategories are converted in array order, so the RealmList keeps the model's
            // ordering; an empty array leaves an empty list.
            model.subCategory.forEach { listCategories.add(SBCategorySubCategoryRealmConverter.modelToRealmEntity(it)) }
            return SBContentCategoriesRealmEntity().apply {
                name = model.name
                position = model.position
                subCategory = if (listCategories.isEmpty()) RealmList() else listCategories
            }
        }

        /**
         * Reading back walks the stored subcategories in list order; a null entity yields name "",
         * position -1 and an empty subcategory array rather than null.
         */
        fun entityRealmToModel(realmEntityNo: SBContentCategoriesRealmEntity?): SBContentCategoriesModel {
            return realmEntityNo?.let { realmEntity ->
                val listCategories = mutableListOf<SBCategorySubCategoryModel>()
                realmEntity.subCategory.forEach {
                    listCategories.add(SBCategorySubCategoryRealmConverter.entityRealmToModel(it))
                }
                SBContentCategoriesModel(
                    realmEntity.name,
                    realmEntity.position,
                    if (listCategories.isEmpty()) emptyArray() else listCategories.toTypedArray(),
                )
            } ?: SBContentCategoriesModel("", -1, emptyArray())
        }
    }
}

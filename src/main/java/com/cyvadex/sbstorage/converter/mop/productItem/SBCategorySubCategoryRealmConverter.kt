/*
 * Converts a category and its nested subcategories between SBCategorySubCategoryModel and
 * SBCategorySubCategoryRealmEntity. Both directions call themselves for each child, so a tree of
 * any depth is copied level by level, keeping child order.
 */
package com.cyvadex.sbstorage.converter.mop.productItem

import com.cyvadex.sbdomain.model.out.mop.SBCategorySubCategoryModel
import com.cyvadex.sbstorage.realmEntity.mop.productItem.SBCategorySubCategoryRealmEntity

import io.realm.RealmList

class SBCategorySubCategoryRealmConverter {
    companion object {
        fun modelToRealmEntity(model: SBCategorySubCategoryModel): SBCategorySubCategoryRealmEntity {
            val listCategories = RealmList<SBCategorySubCategoryRealmEntity>()
            // Recursion stops at a category with no children, because forEach then does nothing.
            // For example, a category with two children, one of which has one child, makes three
            // nested calls.
            model.subCategory.forEach { listCategories.add(modelToRealmEntity(it)) }
            return SBCategorySubCategoryRealmEntity().apply {
                name = model.name
                position = model.position
                subCategory = if (listCategories.isEmpty()) RealmList() else listCategories
            }
        }

        /**
         * A null entity gives name "", position -1 and an empty subcategory array.
         */
        fun entityRealmToModel(realmEntityNo: SBCategorySubCategoryRealmEntity?): SBCategorySubCategoryModel {
            return realmEntityNo?.let { realmEntity ->
                val listCategories = mutableListOf<SBCategorySubCategoryModel>()
                realmEntity.subCategory.forEach {
                    listCategories.add(entityRealmToModel(it))
                }
                SBCategorySubCategoryModel(
                    realmEntity.name,
                    realmEntity.position,
                    if (listCategories.isEmpty()) emptyArray() else listCategories.toTypedArray(),
                )
            } ?: SBCategorySubCategoryModel("", -1, emptyArray())
        }
    }
}

/*
 * Top-level category record with a name, a position and a list of nested subcategory records that
 * starts empty.
 */
package com.cyvadex.sbstorage.realmEntity.mop.productItem

import io.realm.RealmList
import io.realm.RealmObject

open class SBContentCategoriesRealmEntity : RealmObject() {

    var name: String
    var position: Int = 0
    var subCategory: RealmList<SBCategorySubCategoryRealmEntity>

    init {
        name = ""
        subCategory = RealmList()
    }

}

/*
 * Stores a named, positioned category whose subCategory list holds more records of the same type,
 * so categories can nest.
 */
package com.cyvadex.sbstorage.realmEntity.mop.productItem

import io.realm.RealmList
import io.realm.RealmObject

open class SBCategorySubCategoryRealmEntity : RealmObject() {

    var name: String
    var position: Int = 0
    var subCategory: RealmList<SBCategorySubCategoryRealmEntity>

    init {
        name = ""
        subCategory = RealmList()
    }

}

/*
 * Stores a recipe's name, integer price level and attached modifier groups as a Realm object.
 */
package com.cyvadex.sbstorage.realmEntity.mop.productItem

import io.realm.RealmList
import io.realm.RealmObject

open class SBContentRecipesRealmEntity: RealmObject() {

    var priceLevelId:Int=0

    var name:String

    var modifierGroups: RealmList<SBContentModifierGroupsRealmEntity>

    init {
        this.name=""
        this.modifierGroups = RealmList()
    }
}

/*
 * Stores one modifier as a Realm object, holding its id, text, menu type, availability, a counter,
 * and lists of nested modifier groups and price levels.
 */
package com.cyvadex.sbstorage.realmEntity.mop.productItem

import io.realm.RealmList
import io.realm.RealmObject

open class SBModifierGroupsModifiersRealmEntity:RealmObject() {

    var modifierId:String

    var name:String

    var description:String

    var menuType:String

    var available:Boolean=false

    var contador:Int=0

    var modifierGroups:RealmList<SBContentModifierGroupsRealmEntity>

    var priceLevels:RealmList<SBModifiersPriceLevelsRealmEntity>

    init {

        this.modifierId=""
        this.name=""
        this.description=""
        this.menuType=""
        // Lists start empty rather than null, so callers can add items without a null check.
        this.modifierGroups = RealmList()
        this.priceLevels = RealmList()

    }
}

/*
 * Persists one modifier selection as a Realm object holding amount, quantity and unit price; it
 * has no primary key, so each saved copy is a separate row.
 */
package com.cyvadex.sbstorage.realmEntity.mop

import io.realm.RealmList
import io.realm.RealmObject

open class SBItemsModifiersRealmEntity: RealmObject() {
    var amount: Double = 0.0
    var modifierGroupId: String = ""
    var modifierId: String = ""
    var quantity: Int = 0
    var menuType: String = ""
    var name: String = ""
    var priceLevelId: String = ""
    var pricePerUnit: Double = 0.0
    var comment: String = ""
    /**
     * Self-referencing list, so a modifier can carry its own nested modifiers to any depth.
     */
    var modifiers: RealmList<SBItemsModifiersRealmEntity> = RealmList()

}

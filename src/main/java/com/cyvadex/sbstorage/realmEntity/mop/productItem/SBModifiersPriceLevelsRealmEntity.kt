/*
 * Stores one price level as a Realm object, with an id, a per-unit price as a Double, an
 * availability flag and a description.
 */
package com.cyvadex.sbstorage.realmEntity.mop.productItem

import io.realm.RealmObject

open class SBModifiersPriceLevelsRealmEntity: RealmObject() {

    var id:String

    var pricePerUnit:Double=0.0

    var available:Boolean=false

    var description:String

    init {
        this.id=""
        this.description=""
    }
}

/*
 * Stores a store's name and location as a Realm object keyed by an integer id.
 */
package com.cyvadex.sbstorage.realmEntity.mop

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBStoreInfoRealmEntity: RealmObject() {
    @PrimaryKey
    var id: Int = 0
    var nameStore: String = ""
    var location: String = ""
}

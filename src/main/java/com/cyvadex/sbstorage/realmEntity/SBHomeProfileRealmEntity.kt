/*
 * Realm row keyed by id that links one optional profile object to a list of card objects.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmList
import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBHomeProfileRealmEntity : RealmObject() {
    @PrimaryKey
    var id: Int = 0
    var meProfile: SBHomeMeProfileRealmEntity? = null
    var meCards: RealmList<SBHomeMeCardsRealmEntity> = RealmList()
}

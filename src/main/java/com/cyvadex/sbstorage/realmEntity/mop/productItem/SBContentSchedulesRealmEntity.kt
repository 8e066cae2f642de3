/*
 * Stores one day's availability window as a Realm object, with day, start and end kept as plain
 * strings.
 */
package com.cyvadex.sbstorage.realmEntity.mop.productItem

import io.realm.RealmObject

open class SBContentSchedulesRealmEntity: RealmObject() {

    var day:String

    var available:Boolean=false

    var startAt:String

    var endAt:String

    init {
        this.day = ""
        this.endAt=""
        this.startAt=""
    }
}

/*
 * Realm record for one day's availability window, with day, start and end kept as strings beside a
 * flag.
 */
package com.cyvadex.sbstorage.realmEntity.mop.productItem

import io.realm.RealmObject

open class SBContentDayPartRealmEntity : RealmObject() {

    var available: Boolean = false
    var day: String
    var endAt: String
    var startAt: String

    init {
        day = ""
        endAt = ""
        startAt = ""
    }

}

/*
 * Realm object keyed by integer id, holding token and message strings plus a date as both Long and
 * string.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBEmptyValuesRealmEntity : RealmObject() {
    @PrimaryKey
    var id: Int = 0
    var refreshToken: String = ""
    var accessToken: String = ""
    var date: Long = 0
    var dateString: String = ""
    var message: String = ""
}

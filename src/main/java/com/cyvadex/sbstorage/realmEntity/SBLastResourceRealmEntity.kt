/*
 * Realm row keyed by id holding mail, pass and tokenAirship strings, each empty by default.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBLastResourceRealmEntity : RealmObject() {
    @PrimaryKey
    var id: Int = 0
    var mail: String = ""
    var pass: String = ""
    var tokenAirship: String = ""
}

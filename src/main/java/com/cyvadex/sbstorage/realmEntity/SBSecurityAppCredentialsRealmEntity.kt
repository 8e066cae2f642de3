/*
 * Realm row holding one string credential per named integration field, keyed by an integer id.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBSecurityAppCredentialsRealmEntity : RealmObject() {
    @PrimaryKey
    var id: Int = 0
    var airship: String = ""
    var inmobile: String = ""
    var openpay: String = ""
    var rewards: String = ""
    var segment: String = ""

}

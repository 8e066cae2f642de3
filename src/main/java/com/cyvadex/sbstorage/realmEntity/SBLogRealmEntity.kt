/*
 * Realm row keyed by id storing a request string, response string and boolean status.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBLogRealmEntity : RealmObject() {
    @PrimaryKey
    var id: Int = 0
    var status: Boolean = false
    var responseStr: String = ""
    var requestStr: String = ""
}

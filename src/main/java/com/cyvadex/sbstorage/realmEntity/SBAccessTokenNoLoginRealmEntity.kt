/*
 * Realm row with an Int primary key that holds one access token and a date string.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBAccessTokenNoLoginRealmEntity : RealmObject() {
    @PrimaryKey
    var id: Int = 0
    var date: String = ""
    var accessToken: String = ""
}

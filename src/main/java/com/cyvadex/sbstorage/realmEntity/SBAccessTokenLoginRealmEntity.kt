/*
 * Realm row with an Int primary key that holds an access token, a refresh token, a date and two
 * Long timestamps.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBAccessTokenLoginRealmEntity : RealmObject() {
    @PrimaryKey
    var id: Int = 0
    var date: String = ""
    var accessToken: String = ""
    var refreshToken: String = ""
    var timestamp: Long = 0
    var timestampServer: Long = 0
}

/*
 * Realm row keyed by id holding access and refresh tokens plus a date string.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBRefreshTokenRealmEntity : RealmObject() {
    var date: String = ""
    var accessToken: String = ""
    var refreshToken: String = ""
    @PrimaryKey
    var id: Int = 0
}

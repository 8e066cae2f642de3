package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Same layout as SBAccessTokenLoginRealmEntity without the refresh token and timestamps; holds one
 * row per id.
 */
open class SBAccessTokenNoLoginRealmEntity : RealmObject() {
    @PrimaryKey
    private var id: Int = 0
    private var date: String = ""
    private var accessToken: String = ""

    fun getId(): Int {
        return id
    }

    fun setId(value: Int) {
        id = value
    }

    fun getDate(): String {
        return date
    }

    fun setDate(value: String) {
        date = value
    }

    fun getAccessToken(): String {
        return accessToken
    }

    fun setAccessToken(value: String) {
        accessToken = value
    }
}

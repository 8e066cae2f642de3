package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBRefreshTokenRealmEntity : RealmObject() {
    private var date: String = ""
    private var accessToken: String = ""
    private var refreshToken: String = ""
    /**
     * The key sits after other fields; Realm matches it by annotation, not position. Default 0
     * makes unset records share one row.
     */
    @PrimaryKey
    private var id: Int = 0

    fun getDate(): String {
        return date
    }

    fun setDate(date: String) {
        this.date = date
    }

    fun getAccessToken(): String {
        return accessToken
    }

    fun setAccessToken(accessToken: String) {
        this.accessToken = accessToken
    }

    fun getRefreshToken(): String {
        return refreshToken
    }

    fun setRefreshToken(refreshToken: String) {
        this.refreshToken = refreshToken
    }

    fun getId(): Int {
        return id
    }

    fun setId(id: Int) {
        this.id = id
    }
}

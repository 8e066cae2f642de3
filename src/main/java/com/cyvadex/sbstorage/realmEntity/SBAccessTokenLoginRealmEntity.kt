package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Stays open because Realm subclasses it with a generated proxy. The field defaults let Realm
 * build it with no arguments.
 */
open class SBAccessTokenLoginRealmEntity : RealmObject() {
    /**
     * Holds one row per id; copyToRealmOrUpdate replaces the row that has the same id.
     */
    @PrimaryKey
    private var id: Int = 0
    private var date: String = ""
    private var accessToken: String = ""
    private var refreshToken: String = ""
    private var timestamp: Long = 0
    private var timestampServer: Long = 0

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

    fun getRefreshToken(): String {
        return refreshToken
    }

    fun setRefreshToken(value: String) {
        refreshToken = value
    }

    fun getTimestamp(): Long {
        return timestamp
    }

    fun setTimestamp(value: Long) {
        timestamp = value
    }

    fun getTimestampServer(): Long {
        return timestampServer
    }

    fun setTimestampServer(value: Long) {
        timestampServer = value
    }
}

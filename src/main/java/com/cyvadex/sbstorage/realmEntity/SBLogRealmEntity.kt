package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBLogRealmEntity : RealmObject() {
    /**
     * Ids are not generated here; callers must set a unique one, or copyToRealm rejects a second
     * row with id 0.
     */
    @PrimaryKey
    private var id: Int = 0
    private var status: Boolean = false
    private var responseStr: String = ""
    private var requestStr: String = ""

    fun getId(): Int {
        return id
    }

    fun setId(id: Int) {
        this.id = id
    }

    fun getStatus(): Boolean {
        return status
    }

    fun setStatus(status: Boolean) {
        this.status = status
    }

    fun getResponseStr(): String {
        return responseStr
    }

    fun setResponseStr(responseStr: String) {
        this.responseStr = responseStr
    }

    fun getRequestStr(): String {
        return requestStr
    }

    fun setRequestStr(requestStr: String) {
        this.requestStr = requestStr
    }
}

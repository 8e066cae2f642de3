package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBInfoAirshipRealmEntity : RealmObject() {
    /**
     * Id defaults to 0; unless set, every instance targets the same row on upsert.
     */
    @PrimaryKey
    private var id: Int = 0
    private var uaChannelId: String = ""

    fun getId(): Int {
        return id
    }

    fun setId(id: Int) {
        this.id = id
    }

    fun getUaChannelId(): String {
        return uaChannelId
    }

    fun setUaChannelId(uaChannelId: String) {
        this.uaChannelId = uaChannelId
    }
}

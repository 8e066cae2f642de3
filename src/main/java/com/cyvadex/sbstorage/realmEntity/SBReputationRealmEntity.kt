package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBReputationRealmEntity : RealmObject() {
    private var deviceFingerPrint: String = ""
    /**
     * Realm keys on the annotation, not field order. Unset ids default to 0, so such instances
     * collide on one row.
     */
    @PrimaryKey
    private var id: Int = 0
    private var ipAddress: String = ""

    fun getDeviceFingerPrint(): String {
        return deviceFingerPrint
    }

    fun setDeviceFingerPrint(deviceFingerPrint: String) {
        this.deviceFingerPrint = deviceFingerPrint
    }

    fun getId(): Int {
        return id
    }

    fun setId(id: Int) {
        this.id = id
    }

    fun getIpAddress(): String {
        return ipAddress
    }

    fun setIpAddress(ipAddress: String) {
        this.ipAddress = ipAddress
    }
}

package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject

/**
 * Has no primary key, so each copy into Realm adds a new row rather than updating one.
 */
open class SBMyTiersRealmEntity : RealmObject() {
    private var tierNumber: Int = 0
    private var tierLevelName: String = ""
    /**
     * Stored as a plain string; nothing here parses it.
     */
    private var tierAnniversaryDate: String = ""


    fun getTierNumber(): Int {
        return tierNumber
    }

    fun setTierNumber(tierNumber: Int) {
        this.tierNumber = tierNumber
    }

    fun getTierLevelName(): String {
        return tierLevelName
    }

    fun setTierLevelName(tierLevelName: String) {
        this.tierLevelName = tierLevelName
    }

    fun getTierAnniversaryDate(): String {
        return tierAnniversaryDate
    }

    fun setTierAnniversaryDate(tierAnniversaryDate: String) {
        this.tierAnniversaryDate = tierAnniversaryDate
    }
}

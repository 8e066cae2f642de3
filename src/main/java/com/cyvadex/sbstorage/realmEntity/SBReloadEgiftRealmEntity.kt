package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject

open class SBReloadEgiftRealmEntity : RealmObject() {
    /**
     * Both values are kept as strings; nothing here parses them into flags or numbers.
     */
    private var enabled: String = ""
    private var amounts: String = ""

    fun getEnabled(): String {
        return enabled
    }

    fun setEnabled(enabled: String) {
        this.enabled = enabled
    }

    fun getAmounts(): String {
        return amounts
    }

    fun setAmounts(amounts: String) {
        this.amounts = amounts
    }
}

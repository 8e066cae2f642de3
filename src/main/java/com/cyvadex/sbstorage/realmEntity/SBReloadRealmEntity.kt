package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject

/**
 * Same fields as SBReloadEgiftRealmEntity but its own Realm table, so their rows never mix.
 */
open class SBReloadRealmEntity : RealmObject() {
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

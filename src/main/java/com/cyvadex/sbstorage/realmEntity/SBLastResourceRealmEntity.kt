package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

/**
 * Open because Realm subclasses entities with a generated proxy.
 */
open class SBLastResourceRealmEntity : RealmObject() {
    /**
     * Unset ids are 0, so saving two new records with copyToRealm fails on the duplicate key.
     */
    @PrimaryKey
    private var id: Int = 0
    private var mail: String = ""
    private var pass: String = ""
    private var tokenAirship: String = ""

    fun getId(): Int {
        return id
    }

    fun setId(id: Int) {
        this.id = id
    }

    fun getMail(): String {
        return mail
    }

    fun setMail(mail: String) {
        this.mail = mail
    }

    fun getPass(): String {
        return pass
    }

    fun setPass(pass: String) {
        this.pass = pass
    }

    fun getTokenAirship(): String {
        return tokenAirship
    }

    fun setTokenAirship(tokenAirship: String) {
        this.tokenAirship = tokenAirship
    }
}

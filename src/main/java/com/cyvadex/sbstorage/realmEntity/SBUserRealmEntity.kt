/*
 * Realm-stored user record with a sub-market, an id, name parts, an email and two flags.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject

open class SBUserRealmEntity : RealmObject() {
    var subMarket: String = ""

    var exId: String = ""

    var userName: String = ""

    var firstName: String = ""

    var lastName: String = ""

    var secondLastName: String = ""

    var email: String = ""

    /**
     * Both flags default to true, so a record saved without setting them stores true.
     */
    var partner: Boolean = true

    var birthdayConfirmed: Boolean = true
}

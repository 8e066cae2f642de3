/*
 * Realm row keyed by id storing a device fingerprint string and an IP address string.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBReputationRealmEntity : RealmObject() {
    var deviceFingerPrint: String = ""
    @PrimaryKey
    var id: Int = 0
    var ipAddress: String = ""
}

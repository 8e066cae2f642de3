/*
 * Realm object storing one Long date under the integer primary key id.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBDateMeDeviceRegisterRealmEntity : RealmObject() {

    @PrimaryKey
    var id: Int = 0
    var date: Long = 0
}

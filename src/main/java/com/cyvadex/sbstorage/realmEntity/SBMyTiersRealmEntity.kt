/*
 * Unkeyed Realm object with a tier number, level name and anniversary date string.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject

open class SBMyTiersRealmEntity : RealmObject() {
    var tierNumber: Int = 0
    var tierLevelName: String = ""
    var tierAnniversaryDate: String = ""
}

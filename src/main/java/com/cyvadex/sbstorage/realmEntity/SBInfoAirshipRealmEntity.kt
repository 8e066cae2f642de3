/*
 * Realm row keyed by id holding one uaChannelId string, empty until set.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBInfoAirshipRealmEntity : RealmObject() {
    @PrimaryKey
    var id: Int = 0
    var uaChannelId: String = ""
}

/*
 * Unkeyed Realm object storing enabled and amounts values as plain strings.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject

open class SBReloadRealmEntity : RealmObject() {
    var enabled: String = ""
    var amounts: String = ""
}

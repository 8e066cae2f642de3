/*
 * Unkeyed Realm object holding enabled and amounts values, both stored as strings.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject

open class SBReloadEgiftRealmEntity : RealmObject() {
    var enabled: String = ""
    var amounts: String = ""
}

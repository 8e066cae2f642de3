/*
 * Realm object storing auto-reload settings, with enabled and amounts both kept as strings.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject

open class SBAutoReloadRealmEntity : RealmObject() {

    var enabled: String = ""
    var amounts: String = ""
}

/*
 * Realm row for an auto-reload setting linked to a card, with Double trigger and reload amounts
 * and several date strings. It declares no primary key.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject

open class SBAutoReloadProfileRealmEntity : RealmObject() {

    var autoReloadId: String = ""
    var cardId: String = ""
    var autoReloadType: String = ""
    var status: String = ""
    var day: String = ""
    var triggerAmount = 0.0
    var amount = 0.0
    var paymentMethodId: String = ""
    var disableUntilDate: String = ""
    var stoppedDate: String = ""
}

/*
 * Realm object for one card: its identifiers, balance with currency and date, several flags, image
 * URL and action lists, and an optional auto-reload profile.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmList
import io.realm.RealmObject

open class SBHomeMeCardsRealmEntity : RealmObject() {

    var cardNumber: String = ""
    var cardCurrency: String = ""
    var cardId: String = ""
    var nickname: String = ""
    var digital: Boolean = false
    var balanceCurrencyCode: String = ""
    var balance: Double = 0.0
    var subMarketCode: String = ""
    var balanceDate: String = ""
    var lastUpdateDate: Long = 0
    var primary: Boolean = false
    var partner: Boolean = false
    /**
     * Starts as an empty list rather than null, so callers can add entries straight away.
     */
    var imageUrls = RealmList<SBImageUrlsRealmEntity>()
    var actions = RealmList<String>()
    /**
     * Null until a profile is linked.
     */
    var autoReloadProfile: SBAutoReloadProfileRealmEntity? = null
}

/*
 * Realm row caching payment settings: nested reload and auto-reload configurations, Spanish and
 * English message pairs, and feature switches. The switches are stored as strings rather than
 * Booleans, so readers must compare text values.
 */
package com.cyvadex.sbstorage.realmEntity

import io.realm.RealmObject
import io.realm.annotations.PrimaryKey

open class SBSettingsPayRealmEntity : RealmObject() {

    /**
     * With an upsert call, saving with an existing id updates that row instead of adding another.
     */
    @PrimaryKey
    var id: Int = 0
    var date: String = ""
    var reload: SBReloadRealmEntity? = null
    var reloadEgift: SBReloadEgiftRealmEntity? = null
    var autoreload: SBAutoReloadRealmEntity? = null
    var actualVersion: String = ""
    var action: String = ""
    var messageSpanish1: String = ""
    var messageEnglish1: String = ""
    var messageSpanish2: String = ""
    var messageEnglish2: String = ""
    var minimumPurchaseCost: String = ""
    var isLoyaltyMigrated: String = ""
    var isOrderTray: String = ""
    var timeLifeTokenTotp: Int = 0
    var bankCardScanEnabled: String = ""
    var payBankCardMopEnabled: String = ""
    var payCashDeliveryEnabled: String = ""
}

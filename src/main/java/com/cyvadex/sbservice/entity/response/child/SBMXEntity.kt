/*
 * Market settings for MX: nested features, locales and pay, plus currency, version and action,
 * paired Spanish and English messages, and several switches.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBMXEntity {
    var features: SBFeaturesEntity? = null
    var locales: SBLocalesEntity? = null
    var pay: SBPayEntity? = null
    var currencyCode: String? = ""
    var actualVersion: String? = ""
    var action: String? = ""
    var messageSpanish1: String? = ""
    var messageEnglish1: String? = ""
    var messageSpanish2: String? = ""
    var messageEnglish2: String? = ""
    /**
     * Cost, token lifetime and every yes/no switch below are strings, not numbers or booleans, so
     * reading them needs a text comparison.
     */
    var minimumPurchaseCost: String? = ""
    var isLoyaltyMigrated: String? = ""
    var isOrderTray: String? = ""
    var timeLifeTokenTotp: String? = ""
    var bankCardScanEnabled: String? = ""
    var payBankCardMopEnabled: String? = ""
    var payCashDeliveryEnabled: String? = ""
}

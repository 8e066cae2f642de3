/*
 * Describes one card of the current user; unlike the register responses it adds cardCurrency and
 * has neither type nor owner.
 */
package com.cyvadex.sbservice.entity.response.signin

import com.cyvadex.sbservice.entity.response.child.SBAutoReloadProfileEntity
import com.cyvadex.sbservice.entity.response.child.SBImageUrlsEntity

import kotlinx.serialization.Serializable

@Serializable
class SBMeCardsResponseEntity {
    var autoReloadProfile: SBAutoReloadProfileEntity? = null
    var cardCurrency: String = ""
    var cardId: String = ""
    var cardNumber: String = ""
    var nickname: String = ""
    var balanceCurrencyCode: String = ""
    var submarketCode: String = ""
    var balance: Double? = 0.0
    var balanceDate: String = ""
    var imageUrls: Array<SBImageUrlsEntity> = arrayOf()
    /**
     * Flags default to true when absent, so callers checking for false must also handle null.
     */
    var primary: Boolean? = true
    var partner: Boolean? = true
    var digital: Boolean? = true
    var actions: Array<String> = arrayOf()
}

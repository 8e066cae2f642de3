/*
 * Describes a registered digital card with the same fields as SBMeCardsRegisterResponseEntity plus
 * an autoReloadProfile, and with a default for every field.
 */
package com.cyvadex.sbservice.entity.response.signin

import com.cyvadex.sbservice.entity.response.child.SBAutoReloadProfileEntity
import com.cyvadex.sbservice.entity.response.child.SBImageUrlsEntity

import kotlinx.serialization.Serializable

@Serializable
class SBMeCardsRegisterDigitalResponseEntity {
    var autoReloadProfile: SBAutoReloadProfileEntity? = null
    var cardId: String = ""
    var cardNumber: String = ""
    var nickname: String = ""
    var type: String = ""
    var balanceCurrencyCode: String = ""
    var submarketCode: String = ""
    var balance: Double? = 0.0
    var balanceDate: String = ""
    /**
     * These Boolean flags default to true, not false, so a response that omits one reads as true,
     * while an explicit null still yields null.
     */
    var primary: Boolean? = true
    var partner: Boolean? = true
    var digital: Boolean? = true
    var owner: Boolean? = true
    var imageUrls: Array<SBImageUrlsEntity> = arrayOf()
    var actions: Array<String> = arrayOf()
}

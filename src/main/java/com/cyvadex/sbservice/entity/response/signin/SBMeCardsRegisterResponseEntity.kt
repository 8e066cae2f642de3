/*
 * Describes a registered card with its balance, currency, image URLs and action strings; every
 * field has a default, so missing keys still decode.
 */
package com.cyvadex.sbservice.entity.response.signin

import com.cyvadex.sbservice.entity.response.child.SBImageUrlsEntity

import kotlinx.serialization.Serializable

@Serializable
class SBMeCardsRegisterResponseEntity {
    var cardId: String = ""
    var cardNumber: String = ""
    var nickname: String = ""
    var type: String = ""
    var balanceCurrencyCode: String = ""
    var submarketCode: String = ""
    /**
     * balance is nullable: an absent key gives 0.0, and an explicit null gives null.
     */
    var balance: Double? = 0.0
    var balanceDate: String = ""
    var primary: Boolean? = true
    var partner: Boolean? = true
    var digital: Boolean? = true
    var owner: Boolean? = true
    var imageUrls: Array<SBImageUrlsEntity> = arrayOf()
    var actions: Array<String> = arrayOf()
}

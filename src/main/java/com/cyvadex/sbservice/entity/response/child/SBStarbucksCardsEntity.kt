/*
 * Serializable card record with a balance, four flags and a nested auto-reload profile, where
 * absent keys take the declared defaults.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBStarbucksCardsEntity {
    var autoReloadProfile: SBAutoReloadProfileEntity? = null

    var cardId: String? = ""

    var cardNumber: String? = ""

    var nickname: String? = ""

    var type: String? = ""

    var balanceCurrencyCode: String? = ""

    var submarketCode: String? = ""

    /**
     * A plain double whose currency sits in balanceCurrencyCode, while balanceDate stays an
     * unparsed string.
     */
    var balance: Double? = 0.0

    var balanceDate: String? = ""

    /**
     * The four flags default to true, so a response that omits a flag reads as true, not false.
     */
    var primary: Boolean?= true

    var partner: Boolean?= true

    var digital: Boolean?= true

    var owner: Boolean?= true

    var imageUrls: Array<SBImageUrlsEntity>? = arrayOf()

    var actions: Array<String>? = arrayOf()
}

/*
 * Serializable record of one points entry, where absent keys keep the empty-string or zero
 * defaults rather than null.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBPointsEntity {
    var pointType: String? = ""

    var promotionName: String? = ""

    var localCurrency: String? = ""

    var localAmount: Double?= 0.0

    var pointsEarned: Int? = 0
}

/*
 * One history entry: id, type, ISO date string, card id, totals in currency and localCurrency, a
 * points array and an optional svcTransaction that is null by default.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBHistoryItemsEntity {
    var svcTransaction: SBSvcTransactionEntity? = null
    var historyId: Int? = 0
    var historyType: String? = ""
    var isoDate: String? = ""
    var cardId: String? = ""
    var currency: String? = ""
    var totalAmount: Double? = 0.0
    var localCurrency: String? = ""
    var localTotalAmount: Double? = 0.0
    var points: Array<SBPointsEntity>? = arrayOf()
}

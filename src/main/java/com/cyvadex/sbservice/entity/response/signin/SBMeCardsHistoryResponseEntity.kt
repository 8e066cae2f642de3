/*
 * Pairs paging data with an array of history items; an omitted paging stays null, and omitted
 * items give an empty array.
 */
package com.cyvadex.sbservice.entity.response.signin

import com.cyvadex.sbservice.entity.response.child.SBHistoryItemsEntity
import com.cyvadex.sbservice.entity.response.child.SBPagingEntity

import kotlinx.serialization.Serializable

@Serializable
class SBMeCardsHistoryResponseEntity {
    var paging: SBPagingEntity? = null
    var historyItems: Array<SBHistoryItemsEntity> = arrayOf()
}

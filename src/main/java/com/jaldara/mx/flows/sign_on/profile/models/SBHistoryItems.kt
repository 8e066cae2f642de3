/*
 * A history list row is either a header title or a wrapped history entry, so `when` over it is
 * exhaustive.
 */
package com.jaldara.mx.flows.sign_on.profile.models

import com.cyvadex.sbdomain.model.out.SBHistoryItemsModel

sealed class SBHistoryItems {
    data class SBHistoryHeader(val title: String):SBHistoryItems()
    data class SBHistoryBody(val historyModel: SBHistoryItemsModel):SBHistoryItems()
}

/*
 * Holds one decoded ticket: nested discount and totals objects, item lines, and strings for
 * status, identifiers, times and notes. Every property has a default, so missing keys do not stop
 * decoding.
 */
package com.cyvadex.sbservice.entity.response.signin.mop

import com.cyvadex.sbservice.entity.response.child.childToTickets.SBDiscountRespEntity
import com.cyvadex.sbservice.entity.response.child.childToTickets.SBTicketsItemsRespEntity
import com.cyvadex.sbservice.entity.response.child.childToTickets.SBTicketsTotalsEntity

import kotlinx.serialization.Serializable

@Serializable
class SBTicketsResponseEntity {
    /**
     * Discount and totals stay null when their keys are missing, so check them before reading
     * nested values.
     */
    var discount: SBDiscountRespEntity? = null
    var totals: SBTicketsTotalsEntity? = null
    var status: String = ""
    /**
     * Missing gives 0, while an explicit null gives null.
     */
    var ticketId:Int? = 0
    var ticketAggregatorId: String = ""
    var ticketPosId: String = ""
    var openedAt: String = ""
    var closedAt: String = ""
    var scheduledDeliveryTime: String = ""
    var items: Array<SBTicketsItemsRespEntity> = arrayOf()
    var orderNotes: String = ""
}

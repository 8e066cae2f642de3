/*
 * Holds ticket total amounts as strings rather than numbers; each field defaults to empty when the
 * input omits it.
 */
package com.cyvadex.sbservice.entity.response.child.childToTickets

import kotlinx.serialization.Serializable

@Serializable
class SBTicketsTotalsEntity {
    var discounts: String = ""
    var paid: String = ""
    var serviceCharges: String = ""
    var subTotal: String = ""
    var tax: String = ""
    var tips: String = ""
    var total: String = ""
}

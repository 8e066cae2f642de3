/*
 * Holds one ticket's status record for kotlinx serialization; every field is nullable and defaults
 * to zero or an empty string, which is used when a key is absent.
 */
package com.cyvadex.sbservice.entity.response.signin.mop

import kotlinx.serialization.Serializable

@Serializable
class SBTicketsStatusResponseEntity {
    var statusId: Int? = 0
    var status: String? = String()
    var countryId: Int? = 0
    var branchId: Int? = 0
    var brandId: Int? = 0
    var ticketId: Int? = 0
    /**
     * The amount and the timestamps stay raw strings and are not parsed here.
     */
    var amount: String? = String()
    var openedAt: String? = String()
    var closedAt: String? = String()
    var scheduledDeliveryTime: String? = String()
    var ticketAggregatorId: String? = String()
    var message: String? = String()
    var ticketPosId: String? = String()
}

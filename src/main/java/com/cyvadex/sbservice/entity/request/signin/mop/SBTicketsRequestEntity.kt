/*
 * Builds a ticket request body from a branch, its items and optional context such as discount and
 * service charge, rendered to JSON with Gson.
 */
package com.cyvadex.sbservice.entity.request.signin.mop

import com.cyvadex.sbservice.entity.request.child.SBTicketsDiscountEntity
import com.cyvadex.sbservice.entity.request.child.SBTicketsItemsEntity
import com.cyvadex.sbservice.entity.request.child.childToDelivery.SBServiceChargeEntity
import com.google.gson.GsonBuilder

import kotlinx.serialization.Serializable

@Serializable
class SBTicketsRequestEntity {
    var aggregatorId: String? = null //Opcional
    /**
     * Non-null String defaulting to "", so it is always sent, quoted.
     */
    var branchId: String = ""
    var channelId: String? = null //Opcional
    var countryId: String? = null
    var discount: SBTicketsDiscountEntity? = null //Opcional
    /**
     * Defaults to an empty array, written as []; every nullable field left null is dropped from
     * the output.
     */
    var items: Array<SBTicketsItemsEntity> = arrayOf()
    var language: String? = null //Opcional
    var platform: String? = null //Opcional
    var scheduledDeliveryTime: String? = null //Opcional
    var serviceCharge: SBServiceChargeEntity? = null //Opcional
    var ticketAggregatorId: String? = null //Opcional
    var typeTicket: String? = null

    fun toJson(): String {
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}

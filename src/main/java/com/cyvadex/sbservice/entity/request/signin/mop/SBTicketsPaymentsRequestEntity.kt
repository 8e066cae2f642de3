/*
 * Assembles the body for paying a ticket, combining its id and branch with line items and optional
 * nested payment, delivery and charge objects, and renders it to JSON with Gson.
 */
package com.cyvadex.sbservice.entity.request.signin.mop

import com.cyvadex.sbservice.entity.request.child.SBInjectionAddressEntity
import com.cyvadex.sbservice.entity.request.child.SBTicketsPaymentsDiscountEntity
import com.cyvadex.sbservice.entity.request.child.SBTicketsPaymentsItemsEntity
import com.cyvadex.sbservice.entity.request.child.SBTicketsPaymentsPaymentEntity
import com.cyvadex.sbservice.entity.request.child.SBTicketsReloadEntity
import com.cyvadex.sbservice.entity.request.child.SBTipEntity
import com.cyvadex.sbservice.entity.request.child.childToDelivery.SBServiceChargeEntity
import com.google.gson.GsonBuilder

import kotlinx.serialization.Serializable

@Serializable
class SBTicketsPaymentsRequestEntity {
    var ticketId: String? = ""
    /**
     * An Int here, so it is sent as a JSON number and defaults to 0.
     */
    var branchId: Int? = 0
    var address: SBInjectionAddressEntity? = null
    var discount: SBTicketsPaymentsDiscountEntity? = null
    /**
     * Most optional fields start null and are dropped from the JSON until set; ticketId and
     * scheduledDeliveryTime instead start as "" and are sent empty.
     */
    var donation: String? = null
    /**
     * Defaults to an empty array, written as [] rather than omitted.
     */
    var items: Array<SBTicketsPaymentsItemsEntity> = arrayOf()
    /**
     * Nullable flags stay out of the body until set to true or false.
     */
    var orderPaidCash: Boolean? = null
    var payment: SBTicketsPaymentsPaymentEntity? = null
    var paymentId: String? = null
    var reload: SBTicketsReloadEntity? = null
    var scheduledDeliveryTime: String? = ""
    var serviceCharge: SBServiceChargeEntity? = null
    var telephone: String? = null
    var tip: SBTipEntity? = null
    var typeTicket: String? = null
    var useBankCard: Boolean? = null

    fun toJson(): String {
        return GsonBuilder().disableHtmlEscaping().create().toJson(this)
    }
}

/*
 * Groups delivery status, name, phone and vehicle text with its detail items; every field is
 * read-only.
 */
package com.jaldara.mx.flows.shared.order.models

import com.cyvadex.sbdomain.model.out.mop.SBCardsHistoryDetailModel

data class SBDeliveryDetailModel(
    val status: String,
    val name: String,
    val phone: String,
    val vehicle: String,
    val items: List<SBCardsHistoryDetailModel>
)

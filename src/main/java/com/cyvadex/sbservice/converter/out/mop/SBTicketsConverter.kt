/*
 * Turns a nullable ticket response entity into a fully populated ticket model, replacing every
 * missing scalar with an empty string or zero. Nested parts go to their own converters: each line
 * item to SBTicketsItemsRespConverter, the totals to SBTicketsTotalsConverter and the discount to
 * SBDiscountRespConverter. Those converters are also called with null when the whole entity is
 * absent. So the model's nested objects are never null and hold their converters' defaults.
 */
package com.cyvadex.sbservice.converter.out.mop

import com.cyvadex.sbdomain.model.out.mop.SBTicketsItemsRespModel
import com.cyvadex.sbdomain.model.out.mop.SBTicketsModel
import com.cyvadex.sbservice.entity.response.signin.mop.SBTicketsResponseEntity

class SBTicketsConverter {
    companion object {
        fun entityToModel(SBTicketsResponseEntity: SBTicketsResponseEntity?): SBTicketsModel {
            return if (SBTicketsResponseEntity != null) {
                val items: MutableList<SBTicketsItemsRespModel> = ArrayList()
                // A null items list leaves the list empty, giving an empty array. Each entry maps
                // to exactly one item model in source order, so three entries become a
                // three-element array.
                SBTicketsResponseEntity.items?.forEach { Tickets ->
                    items.add(SBTicketsItemsRespConverter.entityToModel(Tickets))
                }

                SBTicketsModel(
                    status = SBTicketsResponseEntity.status ?: "",
                    ticketId = SBTicketsResponseEntity.ticketId ?: 0,
                    ticketAggregatorId = SBTicketsResponseEntity.ticketAggregatorId ?: "",
                    ticketPosId = SBTicketsResponseEntity.ticketPosId ?: "",
                    openedAt = SBTicketsResponseEntity.openedAt ?: "",
                    closedAt = SBTicketsResponseEntity.closedAt ?: "",
                    scheduledDeliveryTime = SBTicketsResponseEntity.scheduledDeliveryTime ?: "",
                    totals = SBTicketsTotalsConverter.entityToModel(SBTicketsResponseEntity.totals),
                    items = if (items.isEmpty()) {
                            emptyArray()
                        } else {
                            items.toTypedArray()
                        },
                    discount = SBDiscountRespConverter.entityToModel(SBTicketsResponseEntity.discount),
                    orderNotes = SBTicketsResponseEntity.orderNotes ?: ""
                )

            } else {
                // A null entity still yields a complete model, so callers need no null check. The
                // nested defaults here come from the same converters used in the non-null branch.
                SBTicketsModel(
                    status = "",
                    ticketId = 0,
                    ticketAggregatorId = "",
                    ticketPosId = "",
                    openedAt = "",
                    closedAt = "",
                    scheduledDeliveryTime = "",
                    totals = SBTicketsTotalsConverter.entityToModel(null),
                    items = emptyArray(),
                    discount = SBDiscountRespConverter.entityToModel(null),
                    orderNotes = "",
                )
            }
        }
    }
}

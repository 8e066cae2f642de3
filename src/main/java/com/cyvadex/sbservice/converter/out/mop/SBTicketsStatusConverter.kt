/*
 * Maps a nullable ticket status response entity to a status model, substituting 0 for missing
 * numeric fields and an empty string for missing text fields. The model's nameStore and location
 * are not read from the entity. Both are set to an empty string on every path, so any value for
 * them has to be filled in after conversion. A null entity gives a model in which every field
 * holds its default.
 */
package com.cyvadex.sbservice.converter.out.mop

import com.cyvadex.sbdomain.model.out.mop.SBTicketsStatusModel
import com.cyvadex.sbservice.entity.response.signin.mop.SBTicketsStatusResponseEntity

class SBTicketsStatusConverter {
    companion object {
        fun entityToModel(SBTicketsStatusResponseEntity: SBTicketsStatusResponseEntity?): SBTicketsStatusModel {
            return if (SBTicketsStatusResponseEntity != null) {
                // amount stays a string here and becomes an empty string when absent. The ids and
                // statusId are numbers that default to 0.
                SBTicketsStatusModel(
                    statusId = SBTicketsStatusResponseEntity.statusId ?: 0,
                    status = SBTicketsStatusResponseEntity.status ?: "",
                    countryId = SBTicketsStatusResponseEntity.countryId ?: 0,
                    branchId = SBTicketsStatusResponseEntity.branchId ?: 0,
                    brandId = SBTicketsStatusResponseEntity.brandId ?: 0,
                    ticketId = SBTicketsStatusResponseEntity.ticketId ?: 0,
                    amount = SBTicketsStatusResponseEntity.amount ?: "",
                    openedAt = SBTicketsStatusResponseEntity.openedAt ?: "",
                    closedAt = SBTicketsStatusResponseEntity.closedAt ?: "",
                    scheduledDeliveryTime = SBTicketsStatusResponseEntity.scheduledDeliveryTime ?: "",
                    ticketAggregatorId = SBTicketsStatusResponseEntity.ticketAggregatorId ?: "",
                    message = SBTicketsStatusResponseEntity.message ?: "",
                    ticketPosId = SBTicketsStatusResponseEntity.ticketPosId ?: "",
                    nameStore = "",
                    location = ""
                )
            } else {
                // These are the same values the non-null branch produces for an entity whose
                // fields are all null.
                SBTicketsStatusModel(
                    statusId = 0,
                    status = "",
                    countryId = 0,
                    branchId = 0,
                    brandId = 0,
                    ticketId = 0,
                    amount = "",
                    openedAt = "",
                    closedAt = "",
                    scheduledDeliveryTime = "",
                    ticketAggregatorId = "",
                    message = "",
                    ticketPosId = "",
                    nameStore = "",
                    location = ""
                )
            }
        }
    }
}

/*
 * Maps a nullable ticket totals entity to a totals model whose seven amounts are all strings, each
 * replaced by an empty string when missing. SBTicketsConverter calls it with the ticket's totals,
 * or with null when the whole ticket is absent.
 */
package com.cyvadex.sbservice.converter.out.mop

import com.cyvadex.sbdomain.model.out.mop.SBTicketsTotalsModel
import com.cyvadex.sbservice.entity.response.child.childToTickets.SBTicketsTotalsEntity

class SBTicketsTotalsConverter {
    companion object{
        fun entityToModel(SBTicketsTotalsEntity: SBTicketsTotalsEntity?): SBTicketsTotalsModel {
            return if (SBTicketsTotalsEntity != null) {
                SBTicketsTotalsModel(
                    discounts = SBTicketsTotalsEntity.discounts ?: "",
                    paid = SBTicketsTotalsEntity.paid ?: "",
                    serviceCharges = SBTicketsTotalsEntity.serviceCharges ?: "",
                    subTotal = SBTicketsTotalsEntity.subTotal ?: "",
                    tax = SBTicketsTotalsEntity.tax ?: "",
                    tips = SBTicketsTotalsEntity.tips ?: "",
                    total = SBTicketsTotalsEntity.total ?: ""
                )
            } else {
                // With no entity, every amount is an empty string rather than a numeric zero. A
                // caller that parses these values as numbers has to handle the empty case.
                SBTicketsTotalsModel(
                    discounts = "",
                    paid = "",
                    serviceCharges = "",
                    subTotal = "",
                    tax = "",
                    tips = "",
                    total = ""
                )
            }
        }
    }

}

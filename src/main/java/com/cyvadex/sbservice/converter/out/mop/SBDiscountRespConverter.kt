/*
 * Maps a ticket discount response entity to its model, carrying its type, code, id, amount,
 * prototype, comments, message, applied flag and token. Null text falls back to an empty string, a
 * null amount to 0.0 and a null applied flag to false.
 */
package com.cyvadex.sbservice.converter.out.mop

import com.cyvadex.sbdomain.model.out.mop.SBDiscountRespModel
import com.cyvadex.sbservice.entity.response.child.childToTickets.SBDiscountRespEntity

class SBDiscountRespConverter {
    companion object {
        fun entityToModel(
            entity: SBDiscountRespEntity?
        ): SBDiscountRespModel {
            return if (entity != null) {
                // A missing amount or applied flag reads as a zero, unapplied discount rather than
                // null. The nine arguments are positional and must match the model's order.
                SBDiscountRespModel(
                    entity.type ?: "",
                    entity.code ?: "",
                    entity.discountId ?: "",
                    entity.amount ?: 0.0,
                    entity.prototype ?: "",
                    entity.comments ?: "",
                    entity.message ?: "",
                    entity.applied ?: false,
                    entity.token ?: ""
                )
            } else
                SBDiscountRespModel(
                    "",
                    "",
                    "",
                    0.0,
                    "",
                    "",
                    "",
                    false,
                    ""
                )
        }
    }
}

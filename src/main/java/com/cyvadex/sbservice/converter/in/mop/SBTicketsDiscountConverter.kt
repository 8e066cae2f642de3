/*
 * Copies a discount model's type, code, amount and comments onto a new SBTicketsDiscountEntity,
 * field by field, with no checks or defaults applied.
 */
package com.cyvadex.sbservice.converter.`in`.mop

import com.cyvadex.sbdomain.model.`in`.mop.SBTicketsDiscountModel
import com.cyvadex.sbservice.entity.request.child.SBTicketsDiscountEntity

class SBTicketsDiscountConverter {

    companion object {
        fun modelToEntity(model: SBTicketsDiscountModel): SBTicketsDiscountEntity {
            val entity = SBTicketsDiscountEntity()

            entity.type = model.type
            entity.code = model.code
            entity.amount = model.amount
            entity.comments = model.comments

            return entity
        }
    }
}

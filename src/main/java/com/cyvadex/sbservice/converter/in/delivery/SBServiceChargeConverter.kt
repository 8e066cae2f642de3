/*
 * Copies the name, comments, amount and quote id of a service charge model into a new entity for
 * delivery requests.
 */
package com.cyvadex.sbservice.converter.`in`.delivery

import com.cyvadex.sbdomain.model.`in`.mop.SBServiceChargeModel
import com.cyvadex.sbservice.entity.request.child.childToDelivery.SBServiceChargeEntity

class SBServiceChargeConverter() {
    companion object {
        fun modelToEntity(model: SBServiceChargeModel): SBServiceChargeEntity? {
            val serviceCharge = SBServiceChargeEntity()

            serviceCharge.name = model.name
            serviceCharge.comments = model.comments
            // The amount is copied unchanged, with no rounding or currency handling here.
            serviceCharge.amount = model.amount
            serviceCharge.quoteId = model.quoteId

            return serviceCharge
        }
    }
}

/*
 * Builds the e-gift purchase request from the model, copying payment, amount and receiver fields
 * and attaching a converted risk block.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBMeProductsEgiftsRequestModel
import com.cyvadex.sbservice.entity.request.signin.SBMeProductsEgiftsRequestEntity

class SBMeProductsEgiftsRequestConverter {

    companion object {

        fun modelToEntity(model: SBMeProductsEgiftsRequestModel): SBMeProductsEgiftsRequestEntity {

            val entity = SBMeProductsEgiftsRequestEntity()
            // An empty message is sent as no message at all
            if (model.message == "") {
                entity.message = null
            } else {
                // Only the exact empty string is dropped, so a message of one space is still sent
                // as it is.
                entity.message = model.message
            }
            entity.paymentMethodId = model.paymentMethodId
            entity.amount = model.amount
            entity.promotionCode = model.promotionCode
            entity.receiverEmail = model.receiverEmail
            entity.receiverFullName = model.receiverFullName
            // Risk goes through SBRiskV2Converter, which also maps the reputation and sets the
            // platform.
            entity.risk = SBRiskV2Converter.modelToEntity(model.risk)


            return entity
        }

    }
}

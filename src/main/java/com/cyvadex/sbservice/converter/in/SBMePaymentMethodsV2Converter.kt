/*
 * Builds the token-based payment method request from a token and a risk block.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBMePaymentMethodsV2RequestModel
import com.cyvadex.sbservice.entity.request.signin.SBMePaymentMethodsV2RequestEntity

class SBMePaymentMethodsV2Converter {

    companion object {

        fun modelToEntity(model: SBMePaymentMethodsV2RequestModel): SBMePaymentMethodsV2RequestEntity {

            val entity = SBMePaymentMethodsV2RequestEntity()
            // The risk is converted first, but the order does not matter since the two fields are
            // independent.
            entity.risk = SBRiskV2Converter.modelToEntity(model.risk)
            entity.token = model.token
            return entity
        }
    }
}

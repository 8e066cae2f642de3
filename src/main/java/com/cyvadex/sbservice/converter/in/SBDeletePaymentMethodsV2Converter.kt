/*
 * Wraps a risk model in a delete-payment-methods request entity. Its single assignment is the
 * risk, converted through SBRiskV2Converter.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBRiskV2Model
import com.cyvadex.sbservice.entity.request.signin.SBDeletePaymentMethodsV2RequestEntity

class SBDeletePaymentMethodsV2Converter {
    companion object {
        fun modelToEntity(model: SBRiskV2Model) : SBDeletePaymentMethodsV2RequestEntity {
            val requestEntity = SBDeletePaymentMethodsV2RequestEntity()
            requestEntity.risk = SBRiskV2Converter.modelToEntity(model)
            return requestEntity
        }
    }
}

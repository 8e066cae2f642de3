/*
 * Builds the request entity for adding a payment method by copying the card and billing fields
 * from the model. The risk block comes from the shared risk converter.
 */
package com.cyvadex.sbservice.converter.`in`

import com.cyvadex.sbdomain.model.`in`.SBMePaymentMethodsRequestModel
import com.cyvadex.sbservice.entity.request.signin.SBMePaymentMethodsRequestEntity

class SBMePaymentMethodsRequestConverter {

    companion object {

        fun modelToEntity(model: SBMePaymentMethodsRequestModel): SBMePaymentMethodsRequestEntity {

            // Card details such as account number, cvn and expiry are copied as given, with no
            // formatting or range check here.
            val entity = SBMePaymentMethodsRequestEntity()
            entity.nickname = model.nickname
            entity.paymentType = model.paymentType
            entity.fullName = model.fullName
            entity.default = model.default
            entity.accountNumber = model.accountNumber
            entity.cvn = model.cvn
            entity.expirationMonth = model.expirationMonth
            entity.expirationYear = model.expirationYear
            entity.billingAddressId = model.billingAddressId
            // The nested risk entity holds the reputation data and always reports the platform as
            // Android.
            entity.risk = SBRiskV2Converter.modelToEntity(model.risk)
            return entity
        }
    }
}

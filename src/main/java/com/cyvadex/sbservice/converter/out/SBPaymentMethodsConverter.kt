/*
 * Copies a stored payment method response into the domain model field by field, replacing each
 * missing text field, card and account data included, with an empty string.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBPaymentMethodsModel
import com.cyvadex.sbservice.entity.response.child.SBPaymentMethodsEntity

class SBPaymentMethodsConverter {

    companion object {
        fun entityToModel(entity: SBPaymentMethodsEntity?): SBPaymentMethodsModel {
            // Unlike the text fields, isTemporary and isDefault fall back to true, so a null
            // entity yields a method flagged both temporary and default with every other field
            // empty.
            return SBPaymentMethodsModel(
                nickname = entity?.nickname ?: "",
                bankName = entity?.bankName ?: "",
                isTemporary = entity?.isTemporary ?: true,
                routingNumber = entity?.routingNumber ?: "",
                paymentType = entity?.paymentType ?: "",
                fullName = entity?.fullName ?: "",
                isDefault = entity?.isDefault ?: true,
                accountNumber = entity?.accountNumber ?: "",
                cvn = entity?.cvn ?: "",
                expirationMonth = entity?.expirationMonth ?: "",
                expirationYear = entity?.expirationYear ?: "",
                billingAddressId = entity?.billingAddressId ?: "",
                paymentMethodId = entity?.paymentMethodId ?: "",
                accountNumberLastFour = entity?.accountNumberLastFour ?: ""
            )
        }
    }
}

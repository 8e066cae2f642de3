/*
 * Maps a nullable payment-method response entity onto a model with no null fields. Absent strings
 * become an empty string, isTemporary becomes false, and the expiration month and year become 0. A
 * null entity yields the same all-default model as an entity whose fields are all null.
 */
package com.cyvadex.sbservice.converter.out

import com.cyvadex.sbdomain.model.out.SBMePaymentMethodsModel
import com.cyvadex.sbservice.entity.response.signin.SBMePaymentMethodsResponseEntity

class SBMePaymentMethodsConverter {
    companion object {
        fun entityToModel(entity: SBMePaymentMethodsResponseEntity?): SBMePaymentMethodsModel {
            return if(entity != null) {
                // Because missing expiration values become 0, readers of the model cannot tell a 0
                // month or year from an absent one. An empty paymentMethodId likewise stands for a
                // missing id.
                SBMePaymentMethodsModel(
                    nickname = entity.nickname ?: "",
                    isTemporary = entity.isTemporary ?: false,
                    paymentType = entity.paymentType ?: "",
                    fullName = entity.fullName ?: "",
                    expirationMonth = entity.expirationMonth ?: 0,
                    expirationYear = entity.expirationYear ?: 0,
                    billingAddressId = entity.billingAddressId ?: "",
                    paymentMethodId = entity.paymentMethodId ?: "",
                    accountNumberLastFour = entity.accountNumberLastFour ?: ""
                )
            } else {
                // The fallback values here repeat those in the entity branch field for field.
                SBMePaymentMethodsModel(
                    nickname = "",
                    isTemporary = false,
                    paymentType = "",
                    fullName = "",
                    expirationMonth = 0,
                    expirationYear = 0,
                    billingAddressId = "",
                    paymentMethodId = "",
                    accountNumberLastFour = "",
                )
            }
        }
    }
}

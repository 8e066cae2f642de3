/*
 * Describes one saved payment method; expiry month and year are nullable Ints defaulting to zero,
 * and the account number is held as accountNumberLastFour.
 */
package com.cyvadex.sbservice.entity.response.signin

import kotlinx.serialization.Serializable

@Serializable
class SBMePaymentMethodsResponseEntity {
    var nickname: String = ""
    var isTemporary: Boolean? = true
    var paymentType: String = ""
    var fullName: String = ""
    var expirationMonth: Int? = 0
    var expirationYear: Int? = 0
    var billingAddressId: String = ""
    var paymentMethodId: String = ""
    var accountNumberLastFour: String = ""
}

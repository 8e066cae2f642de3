/*
 * Holds one payment method record for kotlinx serialization; every property is nullable and has a
 * default, so decoding accepts missing keys.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBPaymentMethodsEntity {
    var nickname: String? = ""
    var bankName: String? = ""
    /**
     * Both flags default to true, so an entry decoded without these keys reads as temporary and
     * default rather than false.
     */
    var isTemporary: Boolean? = true
    var routingNumber: String? = ""
    var paymentType: String? = ""
    var fullName: String? = ""
    var isDefault: Boolean? = true
    var accountNumber: String? = ""
    var cvn: String? = ""
    var expirationMonth: String? = ""
    var expirationYear: String? = ""
    var billingAddressId: String? = ""
    var paymentMethodId: String? = ""
    var accountNumberLastFour: String? = ""
}

package com.cyvadex.sbdomain.model.out

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One payment method of the user's profile.
 */
@Parcelize
open class SBPaymentMethodsModel(
    var nickname: String,
    var bankName: String,
    var isTemporary: Boolean,
    var routingNumber: String,
    var paymentType: String,
    var fullName: String,
    var isDefault: Boolean,
    var accountNumber: String,
    var cvn: String,
    var expirationMonth: String,
    var expirationYear: String,
    var billingAddressId: String,
    var paymentMethodId: String,
    var accountNumberLastFour: String
) : Parcelable

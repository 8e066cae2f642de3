/*
 * Holds one coupon's values. Most fields are var and can be changed in place, color and ic are
 * fixed, and dates stay plain strings.
 */
package com.jaldara.mx.flows.sign_on.profile.models

data class SBCouponsModel(
    var Id: Int,
    val color: Int,
    val ic: Int,
    var allowedRedemptionCount: Int,
    var couponCode: String,
    var deliveryMethod: String,
    var expirationDate: String,
    var issueDate: String,
    var name: String,
    var posCouponCode: String,
    var redemptionCount: Int,
    var source: String,
    var startDate: String,
    var status: String,
    var url: String,
    var voucherType: String
)

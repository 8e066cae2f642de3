/*
 * Coupon or voucher record from a response, carrying codes, dates, redemption counts, delivery
 * details and the product identifiers it covers.
 */
package com.cyvadex.sbservice.entity.response.child

import kotlinx.serialization.Serializable

@Serializable
class SBCouponsEntity {
    var couponCode: String? = ""
    var name: String? = ""
    /**
     * Dates are kept as raw strings, with no parsing or format check here.
     */
    var issueDate: String? = ""
    var expirationDate: String? = ""
    /**
     * Both counts default to 0 and are plain integers with no check tying them together.
     */
    var allowedRedemptionCount: Int? = 0
    var voucherType: String? = ""
    var status: String? = ""
    var startDate: String? = ""
    var redemptionCount: Int? = 0
    var posCouponCode: String? = ""
    var deliveryMethod: String? = ""
    var source: String? = ""
    var url: String? = ""
    var products: Array<String>? = arrayOf()
    var voucherNumber: String? = ""
    var application: String? = ""
    var size: String? = ""
}

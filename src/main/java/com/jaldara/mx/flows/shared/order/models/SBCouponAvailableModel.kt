/*
 * Holds one available coupon's display and promotion data, with no behavior beyond the generated
 * data-class members.
 */
package com.jaldara.mx.flows.shared.order.models

/**
 * Only selected, couponCode and expirationDate are mutable, and equals and hashCode use all
 * nineteen fields, so changing them changes equality.
 */
data class SBCouponAvailableModel(
    val index: Int,
    var selected: Boolean,
    val color: Int,
    val ic: Int,
    var couponCode: String,
    var expirationDate: String,
    val name: String,
    val products: List<String>,
    val application: String,
    val voucherNumber: String,
    val size: String,
    val type: Int,
    val fcCampaign: String,
    val fcPromotion: String,
    val fiCountry: Int,
    val promo2x1: Boolean,
    val legal: String,
    val flagStore: List<String>,
    val minPurchaseAmount: Double

)

/*
 * Holds one digital coupon; Id, name, expiration fields and url can be reassigned after
 * construction.
 */
package com.jaldara.mx.flows.sign_on.wallet.models

data class SBCouponsDigitalModel (
    var Id: Int,
    val color: Int,
    val ic: Int,
    var name: String,
    var expirationDate: String,
    var expirationTime: String,
    var url: String,
    val fcInvoiceCouponID: String,
    val fcLegal: String
)

/*
 * Callbacks for opening the payment-method chooser with a Bundle of arguments and for showing a
 * coupon's name and description.
 */
package com.jaldara.mx.flows.shared.order.interfaces

import android.os.Bundle

interface SBOrderSummaryListener {
    fun showChoosePaymentMethod(bundle: Bundle)
    fun showPromotionGlassDialog(nameCoupon: String, descriptionCoupon: String)
}

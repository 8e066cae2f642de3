/*
 * Declares the callbacks a payment-choice screen uses to hand control to its host: submit the
 * order, ask for a password before paying, close itself, add a payment method or go back to the
 * bag.
 */
package com.jaldara.mx.flows.shared.order.interfaces

import com.jaldara.mx.flows.shared.order.models.SBDiscountModel
import com.jaldara.mx.flows.shared.order.models.SBTicketDataModel

interface SBOrderChoosePaymentListener {
    /**
     * discountModel is nullable, so implementations must accept an order sent with no discount.
     */
    fun sendOrder(ticketData: SBTicketDataModel,
                  typeOrder: Int,
                  storeName: String,
                  discountModel: SBDiscountModel?,
                  paymentMethodId: String)

    fun showConfirmPassword(ticketData: SBTicketDataModel,
                            discountModel: SBDiscountModel?,
                            paymentId: String,
                            storeName: String)

    fun dismissBottomSheet()
    fun addPaymentMethod()
    fun gotoBag()
}

/*
 * Defines the single navigation action from the order summary screen to the payment-choice bottom
 * sheet.
 */
package com.jaldara.mx.flows.shared.order.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldara.mx.R

class SBOrderSummaryFragmentDirections private constructor() {
    companion object {
        fun actionSbOrderSummayFragmentToSbOrderChoosePaymentBottomSheet(): NavDirections =
            ActionOnlyNavDirections(R.id.action_sb_order_summay_fragment_to_sb_order_choose_payment_bottom_sheet)
    }
}

/*
 * Defines the navigation actions out of the order review screen: one to the order summary screen
 * and one to the product update screen, each an action-only destination.
 */
package com.jaldara.mx.flows.shared.order.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldara.mx.R

class SBOrderReviewFragmentDirections private constructor() {
    companion object {
        fun actionSbOrderReviewFragmentToSbOrderSummayFragment(): NavDirections =
            ActionOnlyNavDirections(R.id.action_sb_order_review_fragment_to_sb_order_summay_fragment)

        fun actionSbOrderReviewFragmentToSbOrderProductUpdate(): NavDirections =
            ActionOnlyNavDirections(R.id.action_sb_order_review_fragment_to_sb_order_product_update)
    }
}

/*
 * Offers the single argument-free navigation action from the curbside screen to its success
 * screen; never instantiated.
 */
package com.jaldara.mx.flows.shared.order.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldara.mx.R

class SBPickUpCurbsideFragmentDirections private constructor() {
  companion object {
    fun actionToOrderCurbsideSuccessFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_order_curbside_success_fragment)
  }
}

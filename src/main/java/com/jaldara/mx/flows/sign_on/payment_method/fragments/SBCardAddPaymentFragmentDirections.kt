/*
 * Builds the navigation action from the card form to the payment-address screen; the private
 * constructor leaves only the companion factory.
 */
package com.jaldara.mx.flows.sign_on.payment_method.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.jaldara.mx.R

class SBCardAddPaymentFragmentDirections private constructor() {
  companion object {
    fun actionToAddressPaymentFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_address_payment_fragment)
  }
}

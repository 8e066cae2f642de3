/*
 * Supplies one factory for argument-free directions to the forgot-password graph; the private
 * constructor leaves only the companion function usable.
 */
package com.jaldara.mx.flows.shared.order.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldara.mx.R

class SBOrderConfirmPasswordFragmentDirections private constructor() {
  companion object {
    fun actionSbOrderConfirmPasswordFragmentToSbAppForgotPssNavGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_sb_order_confirm_password_fragment_to_sb_app_forgot_pss_nav_graph)
  }
}

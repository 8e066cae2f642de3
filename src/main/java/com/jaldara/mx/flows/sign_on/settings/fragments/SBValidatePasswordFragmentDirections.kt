/*
 * Gives the argument-free NavDirections for the action_to_forgot_pss action; the private
 * constructor leaves only the companion factory.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import com.jaldara.mx.R

class SBValidatePasswordFragmentDirections private constructor() {
  companion object {
    fun actionToForgotPss(): NavDirections = ActionOnlyNavDirections(R.id.action_to_forgot_pss)
  }
}

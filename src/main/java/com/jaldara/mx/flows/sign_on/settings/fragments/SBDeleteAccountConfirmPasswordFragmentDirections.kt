/*
 * Builds navigation directions from the confirm-password screen. Each factory wraps an action id
 * in ActionOnlyNavDirections, which carries no arguments, and the private constructor leaves only
 * the companion functions.
 */
package com.jaldara.mx.flows.sign_on.settings.fragments

import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections

import com.jaldara.mx.R

class SBDeleteAccountConfirmPasswordFragmentDirections private constructor() {
  companion object {
    fun actionToAccountDeleteFragment(): NavDirections =
        ActionOnlyNavDirections(R.id.action_to_account_delete_fragment)

    fun actionSbDeleteAccountConfirmPasswordFragmentToSbAppForgotPssNavGraph(): NavDirections =
        ActionOnlyNavDirections(R.id.action_sb_delete_account_confirm_password_fragment_to_sb_app_forgot_pss_nav_graph)
  }
}

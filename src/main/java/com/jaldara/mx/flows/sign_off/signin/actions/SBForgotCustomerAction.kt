/*
 * Outcomes the forgot-password screen handles: show an email error, or move on.
 */
package com.jaldara.mx.flows.sign_off.signin.actions

sealed class SBForgotCustomerAction {

  data class ShowMailError(
    val error: String
  ) : SBForgotCustomerAction()

  object ShowScreenDone : SBForgotCustomerAction()
}

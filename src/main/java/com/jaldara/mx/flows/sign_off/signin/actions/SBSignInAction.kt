/*
 * Outcomes the sign-in screen handles: send analytics, offer biometric credential saving, or
 * finish with success.
 */
package com.jaldara.mx.flows.sign_off.signin.actions

import com.jaldara.mx.flows.sign_off.models.SBLogSuccessModel

sealed class SBSignInAction {

  data class SendGATags(
    val logSuccess: SBLogSuccessModel
  ) : SBSignInAction()

  object ShowConfirmBiometrics : SBSignInAction()

  object ReturnToHome : SBSignInAction()
}

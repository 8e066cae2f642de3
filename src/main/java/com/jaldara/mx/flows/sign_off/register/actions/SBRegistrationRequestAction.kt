/*
 * Lists the outcomes a registration request can produce, each with its payload: field error
 * messages, the login model after success, or an email notice text.
 */
package com.jaldara.mx.flows.sign_off.register.actions

import com.jaldara.mx.flows.sign_off.models.SBLogSuccessModel
import com.jaldara.mx.flows.sign_off.register.models.SBErrorMessagesModel

sealed class SBRegistrationRequestAction {

  data class ShowErrorMessages(
    val errorMessages: List<SBErrorMessagesModel>
  ) : SBRegistrationRequestAction()

  data class SuccessfulRegister(
    val loginModel: SBLogSuccessModel
  ) : SBRegistrationRequestAction()

  data class ShowEmailRegisterInfo(
    val message: String
  ) : SBRegistrationRequestAction()
}

/*
 * Outcomes of the payment-address screen: a data-free success object, or a list of error messages
 * to show.
 */
package com.jaldara.mx.flows.sign_on.profile.actions

import com.jaldara.mx.flows.sign_off.register.models.SBErrorMessagesModel

sealed class SBPaymentAddressAction {
    object AddSuccessful : SBPaymentAddressAction()
    data class ShowErrorMessages(val errorMessages: List<SBErrorMessagesModel>)
        : SBPaymentAddressAction()
}

/*
 * Outcomes of saving a delivery address: either a list of error messages to show, or a successful
 * finish.
 */
package com.jaldara.mx.flows.shared.order.actions

import com.jaldara.mx.flows.sign_off.register.models.SBErrorMessagesModel

sealed class SBSaveDeliveryAddressActions {
    data class ShowErrorMessages(val errorMessages: List<SBErrorMessagesModel>) : SBSaveDeliveryAddressActions()
    object GoToFinishSuccessful : SBSaveDeliveryAddressActions()
}

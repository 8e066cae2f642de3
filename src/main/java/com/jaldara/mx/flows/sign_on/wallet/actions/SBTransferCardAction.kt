/*
 * Sealed action set whose single event asks for a balance transfer and carries its details in one
 * SBTransferModel.
 */
package com.jaldara.mx.flows.sign_on.wallet.actions

import com.jaldara.mx.flows.sign_on.wallet.models.SBTransferModel

sealed class SBTransferCardAction {
    data class TransferBalance(val transferModel: SBTransferModel): SBTransferCardAction()
}

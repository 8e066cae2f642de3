/*
 * Sealed actions for card editing: show a delete dialog with the given title and description, or
 * signal wallet success.
 */
package com.jaldara.mx.flows.sign_on.wallet.actions

sealed class SBEditCardAction {
    data class ShowDeleteDialog(val title: String, val description: String): SBEditCardAction()
    object ShowWalletSuccessful: SBEditCardAction()
}

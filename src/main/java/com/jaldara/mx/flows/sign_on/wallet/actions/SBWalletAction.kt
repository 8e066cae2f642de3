/*
 * Sealed wallet actions: return to home, or show a balance that is passed as a String.
 */
package com.jaldara.mx.flows.sign_on.wallet.actions

sealed class SBWalletAction {
    object ReturnToHome: SBWalletAction()
    data class ShowBalance(val balance: String): SBWalletAction()
}

/*
 * Sealed action set whose lone object signals that adding a card succeeded.
 */
package com.jaldara.mx.flows.sign_on.wallet.actions

sealed class SBAddStarbucksCardAction {
    object ShowSuccessAddCard: SBAddStarbucksCardAction()
}

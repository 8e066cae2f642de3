/*
 * Sealed action set with one event that reports a successful auto-recharge and carries its Boolean
 * enable flag.
 */
package com.jaldara.mx.flows.sign_on.wallet.actions

sealed class SBAutoRechargeCardAction {
    data class ShowSuccessfulAutoRecharge(val enable: Boolean): SBAutoRechargeCardAction()
}

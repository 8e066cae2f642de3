/*
 * Sealed actions for the recharge flow: confirm an amount, report a successful recharge, or return
 * home.
 */
package com.jaldara.mx.flows.sign_on.wallet.actions

sealed class SBRechargeCardAction {
    data class ShowRechargeConfirm(val amount: Double): SBRechargeCardAction()
    /**
     * Unlike the confirm step, which takes a Double, this event takes the amount as a String.
     */
    data class ShowSuccessfulRecharge(val amount: String, val nickName: String): SBRechargeCardAction()
    object ReturnToHome: SBRechargeCardAction()
}

/*
 * Sole action of the confirm-code step, carrying the code as text.
 */
package com.jaldara.mx.flows.shared.gifts.actions

sealed class SBGiftsConfirmCodeAction {

    data class ReturnCode(val code: String) : SBGiftsConfirmCodeAction()

}

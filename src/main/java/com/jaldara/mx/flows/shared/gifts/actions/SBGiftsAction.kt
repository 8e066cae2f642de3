/*
 * Actions for the gifts flow; an exhaustive when must cover all four: amount position, amount
 * strings, payment cards and error texts.
 */
package com.jaldara.mx.flows.shared.gifts.actions

import com.jaldara.mx.flows.sign_on.payment_method.models.SBCardModel

sealed class SBGiftsAction{
    data class AmountPosition(val position: Int) : SBGiftsAction()
    data class PopulateAmounts(val amounts: List<String>) : SBGiftsAction()
    data class ResponsePaymentMethods(val paymentsMethods: List<SBCardModel>) : SBGiftsAction()
    data class ErrorMessages(val errors: List<String>) : SBGiftsAction()
}

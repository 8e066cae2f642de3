/*
 * Closed set of two variants, each pairing a card model with its SBCodeBarData; an exhaustive
 * `when` over SBPaymentMethodItem must handle both PaymentMethod and StarbucksCard.
 */
package com.jaldara.mx.flows.sign_on.scan.models

import com.cyvadex.sbdomain.model.out.SBMeCardsModel
import com.jaldara.mx.flows.sign_on.payment_method.models.SBCardModel

sealed class SBPaymentMethodItem {
    data class PaymentMethod(val paymentMethod: SBCardModel, val codeBarData: SBCodeBarData) :
        SBPaymentMethodItem()

    data class StarbucksCard(val card: SBMeCardsModel, val codeBarData: SBCodeBarData) :
        SBPaymentMethodItem()
}

/*
 * Binds one saved bank card as a Groupie list row, showing its masked number and passing taps on
 * the delete button to a caller-supplied callback.
 */
package com.jaldara.mx.flows.sign_on.payment_method.adapter

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewSfeBankCardBinding
import com.jaldara.mx.flows.sign_on.payment_method.models.SBCardModel
import com.xwray.groupie.databinding.BindableItem

class SBSFEBankCardView(
    private val cardModel: SBCardModel,
    private val listener: (id: String) -> Unit
) : BindableItem<SbViewSfeBankCardBinding>() {
    override fun getLayout() = R.layout.sb_view_sfe_bank_card

    override fun bind(binding: SbViewSfeBankCardBinding, position: Int) {
        binding.imageViewCard.setImageResource(cardModel.ic)
        // Puts four dots and a space before the stored number, so a number of "1234" shows as
        // "●●●● 1234".
        binding.textViewCardNumber.text = "●".repeat(4).plus(" ").plus(cardModel.number)
        // The callback gets the card's paymentId.
        binding.imageButtonDeleteCard.setOnClickListener { listener(cardModel.paymentId) }
    }
}

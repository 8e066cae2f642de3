/*
 * Groupie list row for one saved card in an SBCardModel. State 0 shows the logo; any other state
 * shows a checkbox, and its toggles go into the model and reach the listener with the card's
 * paymentId.
 */
package com.jaldara.mx.flows.sign_on.payment_method.views

import com.jaldara.mx.R
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbViewCardItemBinding
import com.jaldara.mx.flows.sign_on.payment_method.models.SBCardModel
import com.xwray.groupie.databinding.BindableItem

class SBCardView(private var cardModel: SBCardModel,
                 private val listener: (paymentId: String, checked: Boolean) -> Unit) : BindableItem<SbViewCardItemBinding>() {

    override fun bind(binding: SbViewCardItemBinding, position: Int) {
        // State 0 shows the card logo; any other state shows the delete checkbox
        if (cardModel.state == 0) {
            binding.checkBoxCardDelete.hide()
            binding.imageViewCardLogo.show()
        } else {
            binding.checkBoxCardDelete.show()
            binding.imageViewCardLogo.hide()
            // Detaching first stops restoring the model's checked value from firing an old
            // listener left on a recycled row.
            binding.checkBoxCardDelete.setOnCheckedChangeListener(null)
            binding.checkBoxCardDelete.isChecked = cardModel.checked
        }
        binding.imageViewCardLogo.setImageResource(cardModel.ic)
        // Three masked groups of four come before the stored number, so "4821" shows as twelve
        // marks in three groups, then 4821.
        binding.textViewCardNumber.text = "\u25cf".repeat(4) + " " +
                "\u25cf".repeat(4) + " " + "\u25cf".repeat(4) + " " +
                cardModel.number
        // Attached after isChecked is set, so binding reports nothing itself; saving checked in
        // the model lets the next bind restore it.
        binding.checkBoxCardDelete.setOnCheckedChangeListener { _, checked ->
            cardModel.checked = checked
            listener(cardModel.paymentId, checked)
        }
    }

    override fun getLayout() = R.layout.sb_view_card_item
}

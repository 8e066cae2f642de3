/*
 * Groupie list row for adding a card: binding sends taps on the whole row and taps on its add
 * button to the same callback, so either one runs addCardListener.
 */
package com.jaldara.mx.flows.sign_on.wallet.views

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewCardAddBinding
import com.xwray.groupie.databinding.BindableItem

class SBAddCardOptionView(
    private val addCardListener: () -> Unit
) : BindableItem<SbViewCardAddBinding>() {

    override fun bind(binding: SbViewCardAddBinding, position: Int) {
        binding.root.setOnClickListener {
            addCardListener()
        }

        binding.buttonAddCard.setOnClickListener {
            addCardListener()
        }
    }

    override fun getLayout(): Int = R.layout.sb_view_card_add
}

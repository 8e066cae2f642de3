/*
 * Groupie row bound like the arrow option row: it shows the name and icon from an
 * SBEditOptionModel and reports the model's id on a tap anywhere on the row, but inflates its own
 * layout.
 */
package com.jaldara.mx.flows.sign_on.wallet.views

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewCardSimpleOptionItemBinding
import com.jaldara.mx.flows.sign_on.wallet.models.SBEditOptionModel
import com.xwray.groupie.databinding.BindableItem

class SBCardSimpleOptionView(
    private val editCardModel: SBEditOptionModel,
    private val listener: (Int) -> Unit
) : BindableItem<SbViewCardSimpleOptionItemBinding>() {

    override fun bind(binding: SbViewCardSimpleOptionItemBinding, position: Int) {
        binding.textViewTitle.text = editCardModel.name
        binding.imageViewIcon.setImageResource(editCardModel.icon)

        // setOnClickListener replaces the previous listener on each bind, so a recycled row
        // reports the id of the model it now shows.
        binding.root.setOnClickListener {
            listener(editCardModel.id)
        }
    }

    override fun getLayout(): Int = R.layout.sb_view_card_simple_option_item
}

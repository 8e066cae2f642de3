/*
 * Groupie row that shows one edit option's name and icon from an SBEditOptionModel, and sends that
 * model's id to listener when any part of the row is tapped.
 */
package com.jaldara.mx.flows.sign_on.wallet.views

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewCardArrowOptionItemBinding
import com.jaldara.mx.flows.sign_on.wallet.models.SBEditOptionModel
import com.xwray.groupie.databinding.BindableItem

class SBCardArrowOptionView(
    private val editCardModel: SBEditOptionModel,
    private val listener: (Int) -> Unit
) : BindableItem<SbViewCardArrowOptionItemBinding>() {

    override fun bind(binding: SbViewCardArrowOptionItemBinding, position: Int) {
        binding.textViewTitle.text = editCardModel.name
        binding.imageViewIcon.setImageResource(editCardModel.icon)

        // Sending the model's id rather than the position lets one callback tell the options
        // apart, whatever order the rows are in.
        binding.root.setOnClickListener {
            listener(editCardModel.id)
        }
    }

    override fun getLayout(): Int = R.layout.sb_view_card_arrow_option_item
}

/*
 * Groupie row for an edit option with a trailing button. It shows the model's name and icon and
 * sends the model's id to listener only when the button is tapped. The model's description decides
 * the button label and whether the description text is shown.
 */
package com.jaldara.mx.flows.sign_on.wallet.views

import com.jaldara.mx.R
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbViewCardButtonOptionItemBinding
import com.jaldara.mx.flows.sign_on.wallet.models.SBEditOptionModel
import com.xwray.groupie.databinding.BindableItem

class SBCardButtonOptionView(
    private val editCardButtonModel: SBEditOptionModel,
    private val listener: (Int) -> Unit
) : BindableItem<SbViewCardButtonOptionItemBinding>() {

    override fun bind(Binding: SbViewCardButtonOptionItemBinding, position: Int) {
        Binding.textViewTitle.text = editCardButtonModel.name
        Binding.imageViewIcon.setImageResource(editCardButtonModel.icon)

        Binding.buttonSwitchAutoRecharge.setOnClickListener {
            listener(editCardButtonModel.id)
        }

        // An empty description hides the description text and gives the button the
        // enable-auto-recharge label. Any other value is shown, and the button reads as edit.
        when (val description = editCardButtonModel.description) {
            "" -> {
                Binding.textViewDescription.hide()
                Binding.buttonSwitchAutoRecharge.setText(R.string.sb_wallet_auto_recharge_enable)
            }
            else -> {
                Binding.textViewDescription.text = description
                Binding.textViewDescription.show()
                Binding.buttonSwitchAutoRecharge.setText(R.string.sb_text_edit)
            }
        }
    }

    override fun getLayout(): Int = R.layout.sb_view_card_button_option_item
}

/*
 * Shows one checklist row in a Groupie list: the model's name as text and a check icon tinted by
 * the item's state, inflated from the layout given by getLayout.
 */
package com.jaldara.mx.flows.sign_off.register.views

import android.graphics.PorterDuff
import androidx.core.content.ContextCompat
import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewIconTextItemBinding
import com.jaldara.mx.flows.sign_off.register.models.SBCheckItemPssModel
import com.xwray.groupie.databinding.BindableItem

class SBCheckItemPssView(private val checkItemPss: SBCheckItemPssModel):
    BindableItem<SbViewIconTextItemBinding>() {
    override fun bind(binding: SbViewIconTextItemBinding, position: Int) {
        // isOk is tested first, so an item that is both ok and flagged for error shows green. An
        // item with neither flag shows gray.
        val colorGray = when {
            checkItemPss.isOk -> R.color.sb_green_ok
            checkItemPss.showErrorValidation -> R.color.sb_red_error
            else -> R.color.sb_gray_neutral
        }

        binding.textViewName.text = checkItemPss.name
        binding.imageViewCheck.setColorFilter(
            ContextCompat.getColor(
                binding.root.context,
                colorGray
            ),
            PorterDuff.Mode.SRC_IN
        )

    }

    override fun getLayout() = R.layout.sb_view_icon_text_item
}

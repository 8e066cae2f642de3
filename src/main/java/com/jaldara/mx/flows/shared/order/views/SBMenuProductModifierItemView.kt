/*
 * Shows a multi-choice modifier row with a checkbox, name, out-of-stock label and optional
 * "+price" surcharge. Tapping the checkbox does not update the model; it only passes modifierId to
 * listener. The checked state follows modifierItem.selected on the next bind, so the owner must
 * rebind for a toggle to stick.
 */
package com.jaldara.mx.flows.shared.order.views

import com.jaldara.mx.R
import com.jaldara.mx.base.utils.disappear
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbViewMenuProductMultiplierSubItemBinding
import com.jaldara.mx.flows.shared.order.models.SBModifierItem
import com.xwray.groupie.databinding.BindableItem

class SBMenuProductModifierItemView(
    private val modifierItem: SBModifierItem,
    val listener: (String) -> Unit
) : BindableItem<SbViewMenuProductMultiplierSubItemBinding>() {

    override fun bind(viewBinding: SbViewMenuProductMultiplierSubItemBinding, position: Int) {
        with(viewBinding) {

            textViewItemName.text = modifierItem.name
            if (modifierItem.available) {
                textViewOutOfStock.disappear()
            } else {
                textViewOutOfStock.show()
            }
            // The checkbox's visibility is driven by availability, so an unavailable modifier
            // shows its label without a control to toggle.
            checkboxItem.show(modifierItem.available)
            checkboxItem.isChecked = modifierItem.selected

            checkboxItem.setOnClickListener {
                listener.invoke(modifierItem.modifierId)
            }

            // Only an exact 0.0 hides the price; every other value is shown with a "+" prefix.
            if (modifierItem.priceModifier == 0.0) {
                textViewItemPrice.disappear()
            } else {
                textViewItemPrice.text = "+${modifierItem.priceModifier.formatCurrency()}"
                textViewItemPrice.show()
            }
        }
    }

    override fun getLayout() = R.layout.sb_view_menu_product_multiplier_sub_item
}

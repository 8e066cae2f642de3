/*
 * Shows one modifier in a combo summary as a name line and a price line.
 */
package com.jaldara.mx.flows.shared.order.views

import com.jaldara.mx.R
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbViewMenuComboModifierItemBinding
import com.xwray.groupie.databinding.BindableItem

class SBMenuComboModifierView(private val modifierName: String,
                              private val price: Double,
                              private val quantity: Int,
                              private val isNewTypeCombo: Boolean = false) : BindableItem<SbViewMenuComboModifierItemBinding>() {

  override fun getLayout(): Int = R.layout.sb_view_menu_combo_modifier_item

  override fun bind(viewBinding: SbViewMenuComboModifierItemBinding, position: Int) {
    // A name of "Shot" with quantity 2 becomes "Shot (2)"; a quantity of 1 or less shows the name
    // alone.
    val nameModifiersQty = if (quantity > 1) "$modifierName ($quantity)" else modifierName
    val priceModifier = if (isNewTypeCombo) "+ " else ""
    viewBinding.textViewComboMidifierText.text = nameModifiersQty
    // The "+ " prefix is added only for new-type combos, and the price view's visibility follows
    // price > 0.
    viewBinding.textViewComboModifierPrice.text = priceModifier + price.formatCurrency()
    viewBinding.textViewComboModifierPrice.show(price > 0)
  }
}

/*
 * Shows one quantity-based modifier row: its name, an out-of-stock label, the current quantity, an
 * optional surcharge, and add and remove buttons. The buttons never change the quantity
 * themselves. Each tap that passes its bound check logs an analytics event through two logging
 * paths. It then passes the modifierId and SB_ADD_QUANTITY or SB_REMOVE_QUANTITY to listener. The
 * owner must update the model and rebind before the shown quantity changes.
 */
package com.jaldara.mx.flows.shared.order.views

import android.os.Bundle
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.disappear
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbViewMenuProductMultiplierSubButtonsBinding
import com.jaldara.mx.flows.shared.order.models.SBModifierItem
import com.xwray.groupie.databinding.BindableItem

/**
 * maxQuantity is the inclusive ceiling that add taps are checked against.
 */
class SBMenuProductModifierItemButtonsView(
    private val modifierItem: SBModifierItem,
    private val maxQuantity: Int,
    val listener: (String, Int) -> Unit
) : BindableItem<SbViewMenuProductMultiplierSubButtonsBinding>() {

    override fun bind(viewBinding: SbViewMenuProductMultiplierSubButtonsBinding, position: Int) {
        with(viewBinding) {

            textViewItemName.text = modifierItem.name
            if (modifierItem.available) {
                textViewOutOfStock.disappear()
            } else {
                textViewOutOfStock.show()
            }
            textViewQuantity.text = modifierItem.quantity.toString()

            val mFirebaseLogger: Bundle = Bundle()

            imageViewRemove.setOnClickListener {
                // A remove tap at quantity zero sends nothing, so the owner is never asked to
                // decrement from zero.
                if (modifierItem.quantity != 0) {
                    logEventGA(
                        "Select_Remove_Shots",
                        listOf("description" to "Seleccionar disminuir shots")
                    )
                    SBMetricsManager.logEventGA(
                        root.context,
                        "Select_Remove_Shots",
                        listOf("description" to "Seleccionar disminuir shots")
                    )
                    listener.invoke(modifierItem.modifierId, SB_REMOVE_QUANTITY)
                }
            }

            imageViewAdd.setOnClickListener {
                // The bound is read when the tap happens. With maxQuantity 3, a tap at quantity 2
                // sends SB_ADD_QUANTITY, while a tap at 3 is ignored and logs nothing.
                if (modifierItem.quantity < maxQuantity) {
                    logEventGA(
                        "Select_Add_Shots",
                        listOf("description" to "Seleccionar aumentar en shots")
                    )
                    SBMetricsManager.logEventGA(
                        root.context,
                        "Select_Add_Shots",
                        listOf("description" to "Seleccionar aumentar en shots")
                    )
                    listener.invoke(modifierItem.modifierId, SB_ADD_QUANTITY)
                }
            }

            // Only an exact 0.0 hides the price. Any other value, including a negative one, is
            // shown with a "+" prefix.
            if (modifierItem.priceModifier == 0.0) {
                textViewItemPrice.text = " "
                textViewItemPrice.disappear()
            } else {
                textViewItemPrice.text = "+${modifierItem.priceModifier.formatCurrency()}"
                textViewItemPrice.show()
            }
        }
    }

    override fun getLayout() = R.layout.sb_view_menu_product_multiplier_sub_buttons

    /**
     * These codes are the second argument given to listener, so the owner can tell add from remove
     * for a modifierId.
     */
    companion object {
        const val SB_ADD_QUANTITY: Int = 1
        const val SB_REMOVE_QUANTITY: Int = 2
    }
}

/*
 * Groupie card for a status order. It copies the order's title, description, store name, delivery
 * time and ticket id into text views. Button taps reach the listener as a code plus a string.
 */
package com.jaldara.mx.flows.shared.order.views

import com.jaldara.mx.R
import com.jaldara.mx.databinding.SbViewLastOrderBinding
import com.jaldara.mx.flows.shared.order.models.SBModelStatusOrder
import com.xwray.groupie.databinding.BindableItem

class SBLastOrderView(
    private var lastOrder: SBModelStatusOrder,
    private val listener: (Int, String) -> Unit
) : BindableItem<SbViewLastOrderBinding>() {
    override fun bind(viewBinding: SbViewLastOrderBinding, position: Int) {

        viewBinding.textViewTitle.text = lastOrder.title
        viewBinding.textViewDescription.text = lastOrder.description
        viewBinding.textViewStoreName.text = lastOrder.storeName
        viewBinding.textViewTime.text = lastOrder.timeDelivery
        viewBinding.textViewTicketNumber.text = lastOrder.ticketId

        // Close sends an empty string. Directions sends lastOrder.latLong, so the listener should
        // read the string only for SB_SHOW_DIRECTIONS_BUTTON.
        viewBinding.buttonClose.setOnClickListener {
            listener(SB_CLOSE_BUTTON, "")
        }

        viewBinding.buttonShowDirections.setOnClickListener {
            listener(SB_SHOW_DIRECTIONS_BUTTON, lastOrder.latLong)
        }
    }

    override fun getLayout() = R.layout.sb_view_last_order

    companion object {
        const val SB_CLOSE_BUTTON = 1
        const val SB_SHOW_DIRECTIONS_BUTTON = 2
    }
}

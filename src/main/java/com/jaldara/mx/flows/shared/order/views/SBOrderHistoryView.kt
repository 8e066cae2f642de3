/*
 * Shows one order history row as a Groupie item. bind fills in the date, address, status and
 * amount from the order model, then sets the title, buttons and spot text from the curbside
 * status. Each of the three buttons sends a fixed action code from the companion object through
 * the listener, and the host tells them apart by that code. bind hides the optional views first
 * and then shows only the ones the status needs, because a recycled row keeps the visibility left
 * by an earlier bind.
 */
package com.jaldara.mx.flows.shared.order.views

import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.simpleLogEventGA
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.formatCurrency
import com.jaldara.mx.base.utils.hide
import com.jaldara.mx.base.utils.parseDateSimpleSlash
import com.jaldara.mx.base.utils.show
import com.jaldara.mx.databinding.SbViewOrderHistoryItemBinding
import com.jaldara.mx.flows.shared.order.models.SBOrderHistoryModel
import com.xwray.groupie.databinding.BindableItem
import java.util.Locale

class SBOrderHistoryView(
    private var orderItem: SBOrderHistoryModel,
    private val listener: (Int) -> Unit) : BindableItem<SbViewOrderHistoryItemBinding>() {
    /**
     * These are the action codes passed to the listener, and the host compares the Int it receives
     * against them.
     */
    companion object {
        const val SB_ACTION_BUTTON_HELP = 1
        const val SB_ACTION_BUTTON_CAR_PICKUP = 2
        const val SB_ACTION_BUTTON_DELIVERY = 3
    }

    override fun getLayout(): Int {
        return R.layout.sb_view_order_history_item
    }

    override fun bind(viewBinding: SbViewOrderHistoryItemBinding, position: Int) {
        viewBinding.apply {
            imageViewTypeService.setImageResource(orderItem.icon)
            textViewDate.text = parseDateSimpleSlash(orderItem.date)
            textViewAddress.text = orderItem.address
            // "PAGADO" is shown as it comes. Any other status is lowercased and gets its first
            // letter capitalized, so "EN CAMINO" becomes "En camino". Locale.ROOT keeps the
            // lowercasing the same whatever the device locale is.
            textViewStatus.text = if (orderItem.status == "PAGADO") orderItem.status
                else orderItem.status.lowercase(Locale.ROOT).replaceFirstChar { it.uppercaseChar() }
            textViewAmount.text = orderItem.amount.formatCurrency()

            // A help click logs "click_to_call" twice: once through the plain helper and once
            // through SBMetricsManager with the row's context.
            buttonHelp.setOnClickListener {
                listener.invoke(SB_ACTION_BUTTON_HELP)
                simpleLogEventGA("click_to_call")
                SBMetricsManager.simpleLogEventGA(root.context, "click_to_call")
            }
            buttonPickUpOptions
                .setOnClickListener {
                    listener.invoke(SB_ACTION_BUTTON_CAR_PICKUP)
                }
            buttonDeliveryStatus.setOnClickListener {
                listener.invoke(SB_ACTION_BUTTON_DELIVERY)
            }

            // These resets run on every bind, so a reused row never keeps the buttons or spot text
            // of another order. Help is shown only for status 0.
            buttonPickUpOptions.hide()
            buttonDeliveryStatus.hide()
            buttonHelp.show(orderItem.curbsideStatus == 0)
            textViewSpotNumber.hide()

            // Status 3 and any value not listed here go to else, which shows the same in-store
            // title as 5 with no buttons and no spot text.
            when(orderItem.curbsideStatus) {
                0 -> { // 0 Pedido a Domicilio
                    textViewTitleOrder.text = root.context.getString(
                        R.string.sb_orders_history_delivery)
                    buttonDeliveryStatus.show()
                }

                1 -> { // 1 Pedido a recoger Aun lo estas esperando
                    textViewTitleOrder.text = root.context.getString(
                        R.string.sb_orders_history_car_pickup)
                    // With curbside disabled, a status 1 row shows no button at all, since help
                    // and delivery stay hidden.
                    if (orderItem.isCurbsideEnable) {
                        buttonPickUpOptions.show()
                    }
                }

                2 -> { // 2 Pedido a recoger El pedido esta listo
                    textViewTitleOrder.text = root.context.getString(
                        R.string.sb_orders_history_car_pickup)
                    textViewSpotNumber.show()
                    textViewSpotNumber.text = root.context.getString(
                        R.string.sb_orders_item_spot_number_description)
                }

                // Statuses 2 and 4 share the pickup title and the spot text view, and differ only
                // in the string shown.
                4 -> {
                    textViewTitleOrder.text = root.context.getString(
                        R.string.sb_orders_history_car_pickup)
                    textViewSpotNumber.show()
                    textViewSpotNumber.text = root.context.getString(
                        R.string.sb_orders_item_expired_time_car_pickup)
                }

                5 -> { // Get at store
                    textViewTitleOrder.text = root.context.getString(
                        R.string.sb_orders_history_in_store)
                }

                else -> {
                    textViewTitleOrder.text = root.context.getString(
                        R.string.sb_orders_history_in_store)
                }
            }
        }
    }
}

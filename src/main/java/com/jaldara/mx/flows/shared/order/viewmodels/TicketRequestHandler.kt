/*
 * Handles a ticket response during order review. It first logs the checkout twice, once as a plain
 * call and once through SBMetricsManager, each with the summed adjustedListPrice of the items. It
 * then updates the review view model's discount and, for delivery, its delivery cost. Next it
 * passes the ticket and payment methods to getMeCards, and finally sends a price-check success
 * event.
 */
package com.jaldara.mx.flows.shared.order.viewmodels

import com.cyvadex.sbdomain.model.`in`.mop.SBBagItemsModel
import com.cyvadex.sbdomain.model.out.mop.SBTicketsModel
import com.jaldara.mx.base.analytics.logCheckOutGA
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.flows.sign_on.payment_method.models.SBCardModel

internal class TicketRequestHandler(
    private val storeName: String,
    private val items: List<SBBagItemsModel>,
    private val typeOrder: Int,
    private val viewModel: SBOrderReviewViewModel,
    private val paymentMethods: List<SBCardModel>
) : ((SBTicketsModel) -> Unit) {

    override fun invoke(model: SBTicketsModel) {
        // The item total is summed separately for each log call; both calls get the same items and
        // typeOrder.
        logCheckOutGA(storeName, items.sumOf { it.adjustedListPrice }, items, typeOrder)
        SBMetricsManager.logCheckOutGA(
            viewModel.application.applicationContext,
            storeName,
            items.sumOf { it.adjustedListPrice },
            items,
            typeOrder
        )

        // Only couponType 2 takes the discount from the ticket; any other coupon type keeps the
        // current discount model.
        viewModel.discountModel.run {
            if (couponType == 2) {
                setDiscountModel(model.discount)
            }
        }

        // Type 1 is delivery: apply the service charges as delivery cost
        if (typeOrder == 1) {
            val serviceCharges = model.totals.serviceCharges
            viewModel.singletonDelivery.replaceDeliveryCost(
                if (serviceCharges.isEmpty()) 0.0 else serviceCharges.toDouble()
            )
        }

        // Runs after the delivery cost update, so for typeOrder 1 it sees the new cost.
        viewModel.getMeCards(
            model,
            paymentMethods
        )

        // The event name depends on typeOrder: 1 sends the delivery variant, every other value the
        // generic one.
        SBMetricsManager.sendEvent(
            viewModel.application.applicationContext,
            if (typeOrder == 1) "sb_mop_delivery_service_check_price_ok" else "sb_mop_service_check_price_ok"
        )
    }
}

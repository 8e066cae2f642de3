/*
 * Closed event type whose one case carries the loaded order list and the last order's status,
 * which may be null.
 */
package com.jaldara.mx.flows.shared.order.actions

import com.jaldara.mx.flows.shared.order.models.SBModelStatusOrder
import com.jaldara.mx.flows.shared.order.models.SBOrderHistoryModel

sealed class SBOrderHistoryActions {
    data class LoadOrders(val listOrders: List<SBOrderHistoryModel>, val lastOrder: SBModelStatusOrder?) : SBOrderHistoryActions()
}

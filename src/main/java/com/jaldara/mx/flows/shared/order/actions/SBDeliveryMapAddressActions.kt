/*
 * Closed set of delivery map events, so a when over them can cover every case: go to saving an
 * address by id, show success text, show an error by message id, and a first-load signal.
 */
package com.jaldara.mx.flows.shared.order.actions

import com.jaldara.mx.flows.shared.order.models.SBAddressDeliveryModel

sealed class SBDeliveryMapAddressActions {
    data class GoToSaveAddress(
        val idAddress: String,
        val addressSelected: SBAddressDeliveryModel
    ) : SBDeliveryMapAddressActions()

    data class ShowSuccessAddress(val address: String) : SBDeliveryMapAddressActions()
    data class ShowErrorAddress(val messageId: Int) : SBDeliveryMapAddressActions()
    object LoadFisrtTime : SBDeliveryMapAddressActions()
}

/*
 * Actions for the signed-off home; one case carries nearby-store texts.
 */
package com.jaldara.mx.flows.sign_off.home.actions

sealed class SBMainCustomerActions {
    data class ShowNearbyStore(
        val descriptionNumberStore: String,
        val descriptionDistanceStore: String
    ) : SBMainCustomerActions()
}

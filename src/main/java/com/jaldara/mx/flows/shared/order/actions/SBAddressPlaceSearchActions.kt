/*
 * Closed set of address search events; its one case carries a location to move to.
 */
package com.jaldara.mx.flows.shared.order.actions

import com.cyvadex.sbdomain.model.out.mop.SBLocationModel

sealed class SBAddressPlaceSearchActions {

    data class GoToLocation(val location: SBLocationModel) : SBAddressPlaceSearchActions()
}

/*
 * Closed event set with one case, which carries a single location value.
 */
package com.jaldara.mx.flows.shared.order.actions

import com.cyvadex.sbdomain.model.out.mop.SBLocationModel

sealed class SBOrderPlaceSearchActions {
  data class GoToLocation(val location: SBLocationModel) : SBOrderPlaceSearchActions()
}

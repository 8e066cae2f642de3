/*
 * Closed set of events, two carrying data and two data-free singleton objects, so a `when` over
 * them needs no else branch.
 */
package com.jaldara.mx.flows.shared.order.actions

import com.jaldara.mx.flows.shared.shops.models.SBNearbyStoreModel

sealed class SBOrderMapActions {
  data class UpdateListsStores(val favIconEnable: Boolean, val store: SBNearbyStoreModel?) : SBOrderMapActions()
  data class ShowErrorMessagePlaces(val title: String, val message: String) : SBOrderMapActions()
  object UpdateViews : SBOrderMapActions()
  object ConfigureViews : SBOrderMapActions()
}

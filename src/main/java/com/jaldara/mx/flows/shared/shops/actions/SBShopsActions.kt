/*
 * Sealed actions for the shops screen, so a when over them can cover every case without an else.
 */
package com.jaldara.mx.flows.shared.shops.actions

import com.jaldara.mx.flows.shared.shops.models.SBNearbyStoreModel

sealed class SBShopsActions {
    /**
     * Carries no data, so one shared object serves every emission.
     */
    object ConfigureViews: SBShopsActions()
    data class UpdatePlacesByFilter(val listPlaces: List<SBNearbyStoreModel>): SBShopsActions()
    data class ShowErrorMessagePlaces(val title: String, val message: String):
        SBShopsActions()
}

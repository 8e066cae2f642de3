/*
 * Callbacks the store map uses to reach its host. Two open the filter or search dialog with the
 * lists to show, and two pass back a store or location picked in a dialog.
 */
package com.jaldara.mx.flows.shared.listeners

import com.cyvadex.sbdomain.model.out.mop.SBLocationModel
import com.jaldara.mx.flows.shared.shops.models.SBFilterModel
import com.jaldara.mx.flows.shared.shops.models.SBNearbyStoreModel

interface SBStoreMapListener {
    fun showFilterPlacesDialog(filters: List<SBFilterModel>)
    fun showSearchPlacesDialog(listPlaces: List<SBNearbyStoreModel>)
    fun showSelectedPlaceFromDialog(selectedPlace: SBNearbyStoreModel)
    fun goToLocationFromDialog(location: SBLocationModel)
}

/*
 * Keeps a store list handed in by the screen and filters it by name. When no store matches, it
 * falls back to a place search through the maps process and publishes those results in listPlaces.
 * Choosing a place resolves its location and emits a GoToLocation action. loadStores should run
 * before any search, because an empty origin list makes every search fall through to the map
 * query.
 */
package com.jaldara.mx.flows.shared.order.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvadex.sbdomain.model.out.mop.SBPlaceModel
import com.cyvadex.sbprocess.implement.SBMapsPlaceProcess
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.flows.shared.order.actions.SBOrderPlaceSearchActions
import com.jaldara.mx.flows.shared.shops.models.SBNearbyStoreModel
import java.util.Locale
import javax.inject.Inject

class SBPlaceSearchOrderViewModel @Inject constructor(
    private val placeRepository: SBMapsPlaceProcess
) : SbBaseViewModel() {

    private val _action = SbSingleLiveEvent<SBOrderPlaceSearchActions>()

    /**
     * Unfiltered copy, so each search filters the full list again instead of narrowing the
     * previous result.
     */
    private var listStoresOrigin = listOf<SBNearbyStoreModel>()
    private val _listStores = MutableLiveData<List<SBNearbyStoreModel>>()
    private val _listPlaces = MutableLiveData<List<SBPlaceModel>>()
    val listStores: LiveData<List<SBNearbyStoreModel>> = _listStores
    val listPlaces: LiveData<List<SBPlaceModel>> = _listPlaces
    val action: LiveData<SBOrderPlaceSearchActions> = _action

    fun loadStores(listStores: List<SBNearbyStoreModel>) {
        listStoresOrigin = listStores
        _listStores.value = listStores
    }

    fun searchStoreByName(name: String) {
        // Case-insensitive substring match with Locale.ROOT, so "cen" matches "Centro". An empty
        // name matches every store, so no map query follows.
        _listStores.value =
            listStoresOrigin.filter { store -> store.store.name.lowercase(Locale.ROOT).contains(name.lowercase(Locale.ROOT)) }

        // The map query runs only when no store matched, so listPlaces keeps its previous results
        // while stores are found.
        if (_listStores.value.isNullOrEmpty()){
            queryMapLocations(name)
        }
    }

    private fun queryMapLocations(place: String) {
        disposable.add(
            placeRepository.getPlacesOnMap(place)
                .applySchedulers()
                .subscribe(
                    { response ->
                        _listPlaces.value = response
                    },
                    { }
                )
        )

    }

    /**
     * Progress turns on at subscription and off in both the success and error handlers. On success
     * the resolved location goes out through _action as GoToLocation.
     */
    fun getLocationFromIdPlace(idPlace: String) {
        disposable.add(
            placeRepository.getPlaceLocationById(idPlace)
                .applySchedulers()
                .doOnSubscribe {
                    showProgress.value = true
                }
                .subscribe(
                    { response ->
                        showProgress.value = false
                        _action.value = SBOrderPlaceSearchActions.GoToLocation(response)
                    },
                    { showProgress.value = false }
                )
        )
    }
}

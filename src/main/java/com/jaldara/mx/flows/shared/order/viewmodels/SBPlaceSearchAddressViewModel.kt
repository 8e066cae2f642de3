/*
 * Backs an address search screen. queryMapLocations pushes place suggestions for the typed text
 * into listPlaces, and getLocationFromIdPlace resolves a chosen place id into a one-time
 * GoToLocation action. Both requests go through the place process with applySchedulers and are
 * added to the base view model's disposable container.
 */
package com.jaldara.mx.flows.shared.order.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyvadex.sbdomain.model.out.mop.SBPlaceModel
import com.cyvadex.sbprocess.implement.SBMapsPlaceProcess
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.flows.shared.order.actions.SBAddressPlaceSearchActions

import javax.inject.Inject

class SBPlaceSearchAddressViewModel @Inject constructor(private val placeRepository: SBMapsPlaceProcess) : SbBaseViewModel() {

    /**
     * Holds the latest suggestion list and replays it to new observers, unlike the action event.
     */
    private val _listPlaces = MutableLiveData<List<SBPlaceModel>>()
    val listPlaces: LiveData<List<SBPlaceModel>>
        get() = _listPlaces

    private val _action = SbSingleLiveEvent<SBAddressPlaceSearchActions>()
    val action: LiveData<SBAddressPlaceSearchActions>
        get() = _action

    /**
     * Errors are ignored, so a failed query leaves the previous suggestions in place. Earlier
     * requests are not cancelled when a new query starts.
     */
    fun queryMapLocations(place: String) {
        this.disposable.add(placeRepository
                .getPlacesOnMap(place)
                .applySchedulers()
                .subscribe({
                    _listPlaces.value = it
                }, {
                }))
    }

    /**
     * Progress is shown on subscribe and hidden on both success and failure. A failure emits no
     * action.
     */
    fun getLocationFromIdPlace(idPlace: String) {
        this.disposable.add(placeRepository
                .getPlaceLocationById(idPlace)
                .applySchedulers()
                .doOnSubscribe {
                    showProgress.value = true
                }
                .subscribe({
                    showProgress.value = false
                    _action.value = SBAddressPlaceSearchActions.GoToLocation(it)
                }, {
                    showProgress.value = false
                }))
    }
}

/*
 * Holds the state of a nearby-stores screen. It fetches stores for a coordinate pair and keeps
 * them in a list the UI observes. It tracks which store is selected, and turns a list of filter
 * toggles into a filtered list and a filter button label. One-shot screen actions go through a
 * single-event channel, while progress and errors use fields from the base class. Login status and
 * an id from the home profile are read from the token process.
 */
package com.jaldara.mx.flows.shared.shops.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.SBStoresNearbyProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.orTrue
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.shared.order.enums.SBIconFavorite
import com.jaldara.mx.flows.shared.shops.actions.SBShopsActions
import com.jaldara.mx.flows.shared.shops.models.SBFilterModel
import com.jaldara.mx.flows.shared.shops.models.SBNearbyStoreModel

import javax.inject.Inject

class SBShopsViewModel @Inject constructor(
    private val clientProcess : SBOauthTokenLoginProcess,
    private val repository: SBStoresNearbyProcess,
    private val resources: SbResourceProvider
):SbBaseViewModel() {

    private val _action = SbSingleLiveEvent<SBShopsActions>()
    private val _listPlaces = MutableLiveData<List<SBNearbyStoreModel>>()
    private val _textButtonFilter = MutableLiveData<String>()
    /**
     * Last filter list passed to filterPlaces; getFilters returns it as is, so the screen can show
     * the same toggles again.
     */
    private var _filters:List<SBFilterModel> = emptyList()

    val action: LiveData<SBShopsActions> = _action
    val listPlaces : LiveData<List<SBNearbyStoreModel>> = _listPlaces
    val textButtonFilter : LiveData<String> = _textButtonFilter

    init {
        // Asks the view to configure itself when no stores are held yet.
        if (_listPlaces.value?.isEmpty().orTrue()) _action.value = SBShopsActions.ConfigureViews
    }

    fun loadPlaces(latitude: Double, longitude: Double) {
        // Coordinates reach the process as one "latitude,longitude" string; for example 19.4 and
        // -99.1 give "19.4,-99.1". The subscription is kept in the base disposable container.
        disposable.add(
            repository
                .getStoresNearby("$latitude,$longitude")
                .applySchedulers()
                .doOnSubscribe {
                    showProgress.value = true
                }
                .subscribe({ places ->
                    _listPlaces.value = places.stores.map {
                        // Every fetched store starts unselected, with the favorite icon hidden.
                        SBNearbyStoreModel(
                            it.distance,
                            false,
                            SBIconFavorite.GONE_FAV_ICON,
                            it.store
                        )
                    }
                    showProgress.value = false
                }, {
                    // Progress is cleared on the error path as well as on success, so the spinner
                    // does not stay up after a failed call.
                    showProgress.value = false
                    showErrorMessage.value = it.message
                })
        )
    }

    fun selectPlace(idPlace: String) {
        // Only stores whose id matches become selected and all others are cleared; an unknown id
        // deselects everything, and a null list stays null.
        _listPlaces.value = _listPlaces.value?.map {
            it.copy(isSelected = it.store.id == idPlace)
        }
    }

    fun getPlaceById(idPlace: String): SBNearbyStoreModel?
        = _listPlaces.value?.find { it.store.id == idPlace }

    fun clearSelectedPlace() {
        // Unlike selectPlace, this turns a null list into an empty one.
        _listPlaces.value = _listPlaces.value?.map { it.copy(isSelected = false) } ?: emptyList()
    }

    fun filterPlaces(filters: List<SBFilterModel>){
        _filters = filters
        // The filter below reads positions 0 to 2 of filters, so the list must hold at least three
        // entries. The result goes out as an action and _listPlaces is left whole, so each new
        // filter starts from the full list.
        val selected = filters.count { it.isSelected }
        // For example, two selected toggles give "Filtro (2 activos)".
        _textButtonFilter.value = when(selected) {
            0 -> "Filtro"
            1 -> "Filtro ($selected activo)"
            else -> "Filtro ($selected activos)"
        }
        // Filters by position: open 24 hours, open now, drive-through
        _action.value = SBShopsActions.UpdatePlacesByFilter(
            _listPlaces.value?.filter {
                (!filters[0].isSelected || (filters[0].isSelected && it.store.today.open24Hours == "true")) &&
                        (!filters[1].isSelected || (filters[1].isSelected && it.store.today.open == "true")) &&
                        (!filters[2].isSelected || it.store.features.any { feature -> feature.name == "Drive-Through" })
            } ?: emptyList()
        )
    }

    fun getSegId(): String{
       val  homeProfileModel = clientProcess.getAllHomeProfile()
       // Any missing link in the profile chain yields an empty string.
       return homeProfileModel?.meProfile?.rewardsSummary?.idUserSessionM.orEmpty()
    }

    fun isLogged():Boolean{
        val status = clientProcess.getStatus()
        // Only the ACTIVE status counts as logged in.
        return status == SBStatusEnum.ACTIVE
    }

    fun getStringNotFoundPlaces() = resources.getString(R.string.sb_stores_title_not_found_places)

    fun getFilters():List<SBFilterModel> = _filters
}

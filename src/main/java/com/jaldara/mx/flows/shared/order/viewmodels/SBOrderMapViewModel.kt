/*
 * Drives a map of nearby stores for ordering: loadPlaces fetches nearby and favorite stores for a
 * coordinate, keeps only those open now with an active order status, and publishes them as two
 * LiveData lists with a progress flag. Favorite toggles go through onFavStoreClicked, which saves
 * or updates the favorite and, on success, emits an UpdateListsStores action and a message 1500 ms
 * later on the main thread. Login state is read at construction and cached. checkIfDoesLogin
 * compares the current state with that cache and reloads the last coordinates when it changed,
 * because the favorite icon depends on login. getPlaceById finds nothing until a load has
 * delivered stores.
 */
package com.jaldara.mx.flows.shared.order.viewmodels

import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.SBStoresNearbyProcess
import com.cyvadex.sbprocess.implement.delivery.SBFavoriteStoreProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.logEventGA
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.orTrue
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.shared.order.actions.SBOrderMapActions
import com.jaldara.mx.flows.shared.order.enums.SBIconFavorite.ACTIVE_FAV_ICON
import com.jaldara.mx.flows.shared.order.enums.SBIconFavorite.GONE_FAV_ICON
import com.jaldara.mx.flows.shared.order.enums.SBIconFavorite.INACTIVE_FAV_ICON
import com.jaldara.mx.flows.shared.shops.models.SBNearbyStoreModel

import javax.inject.Inject

class SBOrderMapViewModel @Inject constructor(
    private val resources: SbResourceProvider,
    private val repository: SBStoresNearbyProcess,
    private val sharedPref: SBSharedPreferences,
    private val favRepository: SBFavoriteStoreProcess,
    private val clientProcess: SBOauthTokenLoginProcess,
    private val application: Application,
) : SbBaseViewModel() {

    /**
     * Last coordinates passed to loadPlaces, kept so checkIfDoesLogin can reload the same spot;
     * both stay 0.0 until the first load.
     */
    private var _latitude = 0.0
    private var _longitude = 0.0
    private val _action = SbSingleLiveEvent<SBOrderMapActions>()
    private val _listStores = MutableLiveData<List<SBNearbyStoreModel>>()
    private val _listFavStores = MutableLiveData<List<SBNearbyStoreModel>>()

    /**
     * Read once at construction and refreshed only by checkIfDoesLogin, so it can lag the real
     * status until that is called.
     */
    var isLogged = clientProcess.getStatus() == SBStatusEnum.ACTIVE
        private set


    private val _favoriteMessage = MutableLiveData<String>()

    val action: LiveData<SBOrderMapActions> = _action
    val listStores: LiveData<List<SBNearbyStoreModel>> = _listStores
    val listFavStores: LiveData<List<SBNearbyStoreModel>> = _listFavStores
    val favoriteMessage: LiveData<String> = _favoriteMessage

    /**
     * Read when the store response arrives, not when loadPlaces is called, so it must be set
     * before the response lands for its filter to apply; 5 adds the curbside filter and any other
     * value does not.
     */
    var orderType = 2

    init {
        // This runs after the fields above are initialized; _listStores has no value yet, so
        // whether ConfigureViews is emitted rests on how orTrue treats the null from isEmpty().
        if (_listStores.value?.isEmpty().orTrue()) {
            _action.value = SBOrderMapActions.ConfigureViews
        }
    }

    fun loadPlaces(
        latitude: Double,
        longitude: Double,
    ) {
        _latitude = latitude
        _longitude = longitude

        // The query joins the two numbers with a comma, e.g. 19.4 and -99.1 become "19.4,-99.1";
        // showProgress turns on at subscription and off in both callbacks.
        disposable.add(
            repository.getStoresNearbyFavorites(
                "$latitude,$longitude"
            ).applySchedulers()
                .doOnSubscribe { showProgress.value = true }
                .subscribe(
                    { response ->

                        _listStores.value = response.stores.map { store ->
                            SBNearbyStoreModel(
                                store.distance,
                                false,
                                when {
                                    // Branches are tried in order: a logged-out user gets GONE
                                    // whatever the store's flag, otherwise a favorite gets ACTIVE
                                    // and the rest INACTIVE.
                                    isLogged.not() -> GONE_FAV_ICON
                                    store.store.isFavoriteStore -> ACTIVE_FAV_ICON
                                    else -> INACTIVE_FAV_ICON
                                },
                                store.store
                            )
                        }.filter { it.isOpenNow() && it.store.operatingStatus.mopOperatingStatus == "ACTIVE" }.run {
                            // Order type 5 only keeps stores with curbside service active
                            return@run if (orderType == 5)
                                this.filter { store -> store.store.operatingStatus.curbSideOperatingStatus == "ACTIVE" }
                            else
                                this
                        }

                        // Favorite entries are the store itself rather than a wrapper with a
                        // nested store, so the flag is read directly; the same icon rule and
                        // filters as above apply.
                        _listFavStores.value = response.storesFavorites.map { store ->
                            SBNearbyStoreModel(
                                store.distance,
                                false,
                                when {
                                    isLogged.not() -> GONE_FAV_ICON
                                    store.isFavoriteStore -> ACTIVE_FAV_ICON
                                    else -> INACTIVE_FAV_ICON
                                },
                                store
                            )
                        }.filter { it.isOpenNow() && it.store.operatingStatus.mopOperatingStatus == "ACTIVE" }.run {
                            return@run if (orderType == 5)
                                this.filter { store -> store.store.operatingStatus.curbSideOperatingStatus == "ACTIVE" }
                            else
                                this
                        }
                        showProgress.value = false
                    },
                    {
                        // Only the nearby list is cleared; the favorites list keeps whatever it
                        // held before.
                        _listStores.value = emptyList()
                        showProgress.value = false
                        showErrorMessage.value = it.message
                    }
                )
        )
    }


    fun onFavStoreClicked(typeStore: Int, sbStore: SBNearbyStoreModel) {
        // Only a typeStore of 0 with an INACTIVE icon adds. Every other case, including a GONE
        // icon or a nonzero typeStore, takes the update branch, e.g. typeStore 1 with INACTIVE
        // updates.
        val isAdd = typeStore == 0 && sbStore.favoriteIcon == INACTIVE_FAV_ICON
        val params = Bundle()
        if (isAdd) {
            // The UI update and message are scheduled on success and post after 1500 ms. An
            // error only unblocks the list and shows its message. Analytics fire on both success
            // and error.
            disposable.add(
                favRepository.saveFavoriteStore(sbStore.store.id, sbStore.store.name)
                    .applySchedulers().subscribe(
                        {
                            refreshSuccessFavorite(sbStore, true)
                            logEventGA(
                                "Add_Store_Favorite",
                                listOf(Pair("description", "Agregar tienda favorita"))
                            )
                            SBMetricsManager.logEventGA(
                                application.applicationContext,
                                "Add_Store_Favorite",
                                listOf(Pair("description", "Agregar tienda favorita"))
                            )
                        },
                        {
                            // The null store tells this error apart from the success action, which
                            // carries the clicked store.
                            _action.value = SBOrderMapActions.UpdateListsStores(true, null)
                            _favoriteMessage.value = it.message.orEmpty()
                            logEventGA(
                                "Add_Store_Favorite",
                                listOf(Pair("description", "Agregar tienda favorita"))
                            )
                            SBMetricsManager.logEventGA(
                                application.applicationContext,
                                "Add_Store_Favorite",
                                listOf(Pair("description", "Agregar tienda favorita"))
                            )
                        }
                    )
            )
        } else {
            // The update call also passes uniqueId. Success schedules the removal action and
            // message through refreshSuccessFavorite, while an error emits
            // UpdateListsStores(false, null) with the error text; both events are logged on either
            // outcome.
            disposable.add(
                favRepository.updateFavoriteStore(
                    sbStore.store.id,
                    sbStore.store.name,
                    sbStore.store.uniqueId
                ).applySchedulers()
                    .subscribe(
                        {
                            refreshSuccessFavorite(sbStore, false)
                            logEventGA(
                                "Remove_Store_Favorite",
                                listOf(Pair("description", "Remover tienda favorita"))
                            )
                            SBMetricsManager.logEventGA(
                                application.applicationContext,
                                "Remove_Store_Favorite",
                                listOf(Pair("description", "Remover tienda favorita"))
                            )
                        },
                        {
                            _action.value = SBOrderMapActions.UpdateListsStores(false, null)
                            _favoriteMessage.value = it.message.orEmpty()
                            logEventGA(
                                "Remove_Store_Favorite",
                                listOf(Pair("description", "Remover tienda favorita"))
                            )
                            SBMetricsManager.logEventGA(
                                application.applicationContext,
                                "Remove_Store_Favorite",
                                listOf(Pair("description", "Remover tienda favorita"))
                            )
                        }
                    )
            )
        }
    }

    /**
     * Login state the current lists were built for; it is assigned in the init below, after
     * isLogged has its value, because initializers and init blocks run in declaration order.
     */
    private var _cacheLogged: Boolean

    init {
        _cacheLogged = isLogged
    }

    private fun refreshSuccessFavorite(sbStore: SBNearbyStoreModel, isAdded: Boolean) {
        // Posting to the main looper keeps the LiveData assignments on the main thread; the same
        // 1500 ms delay applies to add and remove.
        Handler(Looper.getMainLooper()).postDelayed({
            if (isAdded) {
                _action.value = SBOrderMapActions.UpdateListsStores(true, sbStore)
                _favoriteMessage.value =
                    resources.getString(R.string.sb_order_map_add_favorite_successful)
            } else {
                _action.value = SBOrderMapActions.UpdateListsStores(false, sbStore)
                _favoriteMessage.value =
                    resources.getString(R.string.sb_order_map_remove_favorite_successful)
            }
        }, 1500L)
    }

    /**
     * Example: logged out at construction, then logged in. isLogged true differs from the cached
     * false, so the cache updates, UpdateViews is emitted and stores reload with ACTIVE or
     * INACTIVE icons instead of GONE. If loadPlaces never ran, the reload uses 0.0,0.0.
     */
    fun checkIfDoesLogin() {
        isLogged = clientProcess.getStatus() == SBStatusEnum.ACTIVE
        if (isLogged != _cacheLogged) {
            _cacheLogged = isLogged
            _action.value = SBOrderMapActions.UpdateViews
            loadPlaces(_latitude, _longitude)
        }
    }

    /**
     * Searches only the nearby list, not favorites; returns null when no list has arrived or no id
     * matches.
     */
    fun getPlaceById(idPlace: String): SBNearbyStoreModel? =
        listStores.value?.firstOrNull { it.store.id == idPlace }

    fun resetNumberItemsInBag() {
        // Stores 0 under the bag item count key, overwriting any earlier count.
        sharedPref.putValue("SB_ORDER_BAG_ITEMS", 0)
    }

    /**
     * Read fresh on each access; it is an empty string when the profile, or any link down to the
     * session id, is null.
     */
    val segId: String
        get() = clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM ?: ""
}

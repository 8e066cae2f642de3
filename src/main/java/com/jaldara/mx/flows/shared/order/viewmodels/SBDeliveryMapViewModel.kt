/*
 * Drives a delivery map screen. It loads nearby stores that can take delivery orders around a
 * coordinate, then asks for a delivery quote between a chosen store and the customer's address.
 * Store lists, the spinner, availability and errors are published as LiveData for the view to
 * observe. The quote request gathers reverse-geocoded address parts and profile data on an IO
 * coroutine, then returns to the main thread to subscribe to the availability call. getPlaceById
 * finds stores only after loadPlaces has posted a list.
 */
package com.jaldara.mx.flows.shared.order.viewmodels

import android.app.Application
import android.location.Geocoder

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyvadex.sbdomain.model.enum_.SBStatusEnum
import com.cyvadex.sbdomain.model.`in`.delivery.SBAddressLocationModel
import com.cyvadex.sbdomain.model.`in`.delivery.SBQuoteAddressModel
import com.cyvadex.sbdomain.model.`in`.delivery.SBQuoteDropOffLocationModel
import com.cyvadex.sbdomain.model.`in`.delivery.SBQuotePickupLocationModel
import com.cyvadex.sbdomain.model.out.SBStoreModel
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.SBStoresNearbyProcess
import com.cyvadex.sbprocess.implement.delivery.SBDeliveryQuoteAvailabilityProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.orTrue
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.shared.order.actions.SBOrderMapActions
import com.jaldara.mx.flows.shared.order.enums.SBIconFavorite
import com.jaldara.mx.flows.shared.order.singletons.SBDeliverySingleton
import com.jaldara.mx.flows.shared.order.utils.getMaximumCharacters
import com.jaldara.mx.flows.shared.shops.models.SBNearbyStoreModel

import javax.inject.Inject

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The Application supplies the context for the Geocoder, and clientProcess supplies profile and
 * login status for the quote and the helper getters.
 */
class SBDeliveryMapViewModel @Inject constructor(
    private val repository: SBStoresNearbyProcess,
    private val deliveryRepository: SBDeliveryQuoteAvailabilityProcess,
    private val singletonDelivery: SBDeliverySingleton,
    private val clientProcess: SBOauthTokenLoginProcess,
    private val sharedPref: SBSharedPreferences,
    private val application: Application,
    private val resources : SbResourceProvider
) : SbBaseViewModel() {

    /**
     * Each private mutable holder is exposed below through a read-only LiveData getter, so the
     * view can observe it but not write to it.
     */
    private val _action = SbSingleLiveEvent<SBOrderMapActions>()
    private val _listStores = MutableLiveData<List<SBNearbyStoreModel>>()
    private val _showSpinnerList = MutableLiveData<Boolean>()
    private val _responseAvailability = MutableLiveData<Boolean>()
    private val _errorCheckBikers = MutableLiveData<String>()

    /**
     * Built once from the application context and used for the reverse lookup in
     * checkDeliveryBiker.
     */
    private val geocoder = Geocoder(application.applicationContext)

    val action: LiveData<SBOrderMapActions> get() = _action
    val listStores: LiveData<List<SBNearbyStoreModel>> get() = _listStores
    val showSpinnerList: LiveData<Boolean> get() = _showSpinnerList
    val responseAvailability: LiveData<Boolean> get() = _responseAvailability
    val errorCheckBikers: LiveData<String> get() = _errorCheckBikers

    init {
        // Posts ConfigureViews when the store list is missing or empty; at construction the holder
        // has not been given a value yet.
        if (_listStores.value?.isEmpty().orTrue()) _action.value = SBOrderMapActions.ConfigureViews
    }

    fun loadPlaces(latitude: Double, longitude: Double, placeId: String) {
        // The coordinates go out as one "lat,lng" string, so 19.43 and -99.13 become
        // "19.43,-99.13". The spinner turns on at subscription and off in both outcomes.
        disposable.add(
            repository.getDeliveryStoresNearby("$latitude,$longitude").applySchedulers()
                .doOnSubscribe { _showSpinnerList.value = true }
                .subscribe({ stores ->
                    val nearbyStores = stores!!.stores.map { SBNearbyStoreModel(it.distance, false, SBIconFavorite.GONE_FAV_ICON, it.store) }
                        .filter { it.isOpenNow() && it.store.operatingStatus.deliverOperatingStatus == "ACTIVE" }
                    // Mapping runs before filtering, so each entry starts unfavorited with its
                    // icon hidden and keeps the response distance. Only stores open now whose
                    // delivery status equals "ACTIVE" reach the list.
                    _listStores.value = nearbyStores
                    _showSpinnerList.value = false
                }, {
                    // On failure the list is replaced with an empty one rather than left stale, so
                    // getPlaceById then returns null.
                    _listStores.value = emptyList()
                    _showSpinnerList.value = false
                    showErrorMessage.value = it.message
                })
        )
    }

    /**
     * latitude and longitude arrive as strings because their length decides whether they are cut.
     * For example, a 10-character latitude is parsed as is, while a 12-character longitude goes
     * through getMaximumCharacters with 12.
     */
    fun checkDeliveryBiker(
        branchId: Int,
        placeId: String,
        latitude: String,
        longitude: String,
        fullAddress: String,
        apartmentNumber: String,
        streetNumber: String,
        reference: String,
        selectStore: SBStoreModel
    ) {
        // Every exit path below sets this back to false: the success callback, the error callback
        // and both catch blocks.
        showProgress.value = true
        try {
            // Any exception inside the coroutine, including a failed reverse geocode or a string
            // that does not parse as a number, is caught by the inner catch. The user then sees
            // the internet-connection message. The outer try covers only the launch itself.
            CoroutineScope(Dispatchers.IO).launch {
                try {
                // Asks for at most one result. When none comes back, each address field below
                // falls back to an empty string.
                val address = geocoder.getFromLocation(latitude.toDouble(), longitude.toDouble(), 1)

                val userProfile = clientProcess.getAllHomeProfile()
                // Missing name parts become empty strings, so a profile with only a first name
                // yields that name followed by two spaces.
                val fullName =
                    userProfile?.meProfile?.user?.firstName.orEmpty() + " " + userProfile?.meProfile?.user?.lastName.orEmpty() + " " + userProfile?.meProfile?.user?.secondLastName.orEmpty()

                // The last address with id "3" provides the contact phone
                var phoneNumber = ""
                clientProcess.getAllHomeProfile()?.meProfile?.addresses?.forEach {
                    if (it.addressId == "3") phoneNumber = it.phoneNumber
                }

                // Coordinates of 11 (latitude) or 12 (longitude) characters or more are cut down
                val quoteAddressModel = SBQuoteAddressModel(
                    address?.firstOrNull()?.locality ?: "",
                    address?.firstOrNull()?.adminArea ?: "",
                    address?.firstOrNull()?.subLocality ?: "",
                    address?.firstOrNull()?.postalCode ?: "",
                    address?.firstOrNull()?.thoroughfare ?: "",
                    apartmentNumber,
                    streetNumber,
                    fullAddress,
                    reference,
                    SBAddressLocationModel(
                        if (latitude.length >= 11) getMaximumCharacters(latitude.toDouble(), 11) else latitude.toDouble(),
                        if (longitude.length >= 12) getMaximumCharacters(longitude.toDouble(), 12) else longitude.toDouble()
                    )
                )

                // Pairs the customer's name and phone with the geocoded address as the drop-off
                // point.
                val dropOffLocationModel = SBQuoteDropOffLocationModel(
                    fullName,
                    phoneNumber,
                    quoteAddressModel
                )

                // Built from the selected store's address. Two of its fields are sent as empty
                // strings, and the store coordinates get the same length cut as the customer's.
                val pickUpLocationModel = SBQuotePickupLocationModel(
                    selectStore.address.countrySubdivisionCode,
                    selectStore.address.city,
                    selectStore.address.streetAddressLine3,
                    selectStore.address.postalCode,
                    selectStore.address.streetAddressLine2,
                    "",
                    selectStore.address.streetAddressLine1,
                    selectStore.financialInfo,
                    "",
                    SBAddressLocationModel(
                        if (selectStore.coordinates.latitude.length >= 11) getMaximumCharacters(selectStore.coordinates.latitude.toDouble(), 11) else selectStore.coordinates.latitude.toDouble(),
                        if (selectStore.coordinates.longitude.length >= 12) getMaximumCharacters(selectStore.coordinates.longitude.toDouble(), 12) else selectStore.coordinates.longitude.toDouble()
                    )
                )

                // The subscription and the LiveData writes run on the main thread, because setting
                // value from a background thread throws.
                withContext(Dispatchers.Main) {
                    disposable.add(
                        deliveryRepository.checkAvailabilityProcess(
                            branchId,
                            placeId,
                            dropOffLocationModel,
                            pickUpLocationModel
                        ).applySchedulers().subscribe({
                            showProgress.value = false
                            // Expiry, cost and quote id are saved in the singleton before exito is
                            // published, so observers reacting to availability find them already
                            // stored.
                            singletonDelivery.saveExpireDate(it!!.expires)
                            singletonDelivery.saveDeliveryOrder(it.deliveryCost, it.quoteId)
                            _responseAvailability.value = it.exito
                        }, {
                            showProgress.value = false
                            _errorCheckBikers.value = it.message
                        })
                    )
                }
                } catch (e: Exception) {
                    // Returns to the main thread so the LiveData writes do not throw from the IO
                    // dispatcher.
                    withContext(Dispatchers.Main) {
                        showProgress.value = false
                        _errorCheckBikers.value = resources.getString(R.string.sb_error_internet_connection)
                    }
                }
            }
        }catch (e : Exception){
            showProgress.value = false
            _errorCheckBikers.value = resources.getString(R.string.sb_error_internet_connection)
        }
    }

    /**
     * Searches only the last posted list, so it returns null before loadPlaces succeeds or after a
     * failed load.
     */
    fun getPlaceById(idPlace: String): SBNearbyStoreModel? =
        _listStores.value?.firstOrNull { it.store.id == idPlace }

    fun resetNumberItemsInBag() {
        // Stores zero under the bag item count key.
        sharedPref.putValue("SB_ORDER_BAG_ITEMS", 0)
    }

    fun getSegId(): String {
        // Returns an empty string when the profile or its rewards summary is absent.
        return clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM ?: ""
    }

    /**
     * Counts as logged in only when the status is exactly ACTIVE.
     */
    fun isLogged(): Boolean = clientProcess.getStatus() == SBStatusEnum.ACTIVE
}

/*
 * Resolves a map point picked by the user into a delivery address and hands that address to the
 * save form. getInfoFromLatLong reverse-geocodes the point off the main thread and then searches
 * places with the resulting text. The first place found is kept as a draft address through
 * createPrevAddressModel. If the lookup fails, a draft with only the coordinates is kept and an
 * error action is posted. goToFormAddress then merges any address being edited, stored earlier by
 * saveAddressUpdate, into that draft and sends it to the form.
 */
package com.jaldara.mx.flows.shared.order.viewmodels

import android.app.Application
import android.location.Geocoder

import androidx.annotation.StringRes
import androidx.lifecycle.LiveData

import com.cyvadex.sbprocess.implement.SBMapsPlaceProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.google.android.gms.maps.model.LatLng
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.flows.shared.order.actions.SBDeliveryMapAddressActions
import com.jaldara.mx.flows.shared.order.actions.SBDeliveryMapAddressActions.GoToSaveAddress
import com.jaldara.mx.flows.shared.order.actions.SBDeliveryMapAddressActions.LoadFisrtTime
import com.jaldara.mx.flows.shared.order.actions.SBDeliveryMapAddressActions.ShowErrorAddress
import com.jaldara.mx.flows.shared.order.actions.SBDeliveryMapAddressActions.ShowSuccessAddress
import com.jaldara.mx.flows.shared.order.models.SBAddressDeliveryModel

import javax.inject.Inject

import rx.Observable

class SBDeliveryAddressOptionsViewModel @Inject constructor(
    private val repository: SBMapsPlaceProcess,
    private val clientProcess: SBOauthTokenLoginProcess,
    private val application: Application
) : SbBaseViewModel() {

    /**
     * Draft built from the last map lookup. Both success and error paths fill it, so
     * goToFormAddress only does nothing before any lookup has finished.
     */
    private var _addressSelected: SBAddressDeliveryModel? = null
    /**
     * Existing address being edited. When it is null, the draft is treated as a new address with
     * an empty id.
     */
    private var _addressToBeUpdate: SBAddressDeliveryModel? = null
    private val geocoder = Geocoder(application.applicationContext)
    internal val _action = SbSingleLiveEvent<SBDeliveryMapAddressActions>()

    val action: LiveData<SBDeliveryMapAddressActions>
        get() = _action

    init {
        // Posted at construction, so the screen sees it as soon as it observes action.
        _action.value = LoadFisrtTime
    }

    fun saveAddressUpdate(addressToBeUpdate: SBAddressDeliveryModel) {
        _addressToBeUpdate = addressToBeUpdate
    }

    /**
     * Only the name, place id and coordinates come from the lookup. All other text fields start
     * empty, the id included, and selected starts false.
     */
    internal fun createPrevAddressModel(nameAddress: String, placeId: String, latLng: LatLng) {
        val latitude = latLng.latitude
        val longitude = latLng.longitude
        _addressSelected = SBAddressDeliveryModel(
            aliasAddress = "",
            placeId = placeId,
            selected = false,
            streetNumber = "",
            nameAddress = nameAddress,
            addressLine2 = "",
            latitude = latitude,
            longitude = longitude,
            apartmentNumber = "",
            id = "",
            references = ""
        )
    }

    /**
     * Copies the id, alias, apartment, references and second line of the edited address onto the
     * draft in place, so the draft itself keeps those values afterwards.
     */
    fun goToFormAddress() {
        _addressSelected?.let {
            val id = _addressToBeUpdate?.id.orEmpty()
            _addressToBeUpdate?.let { addressBeUpdate ->
                it.id = addressBeUpdate.id
                it.aliasAddress = addressBeUpdate.aliasAddress
                it.apartmentNumber = addressBeUpdate.apartmentNumber
                it.references = addressBeUpdate.references
                it.addressLine2 = addressBeUpdate.addressLine2
            }
            _action.value = GoToSaveAddress(id, it)
        }
    }

    fun getInfoFromLatLong(latLog: LatLng) {
        // Progress is hidden by the outer onNext or by onLocationError. An empty place list hides
        // it without posting any address action.
        showProgress.value = true
        try {
            val getObservable = Observable
                .fromCallable {
                    val address = geocoder.getFromLocation(latLog.latitude, latLog.longitude, 1)
                    var addressName = ""
                    // Joins every address line of the first geocoder result
                    val maxIndex = address?.firstOrNull()?.maxAddressLineIndex.orZero()
                    // A result without address lines reports -1 and is skipped. For example, a max
                    // index of 1 with lines "A" and "B" builds " A B", which is trimmed to "A B".
                    if (maxIndex >= 0) {
                        for (iPos in 0..maxIndex) {
                            addressName += " ${address?.get(0)?.getAddressLine(iPos) ?: ""}"
                        }
                    }
                    addressName.trim()
                }
                .applySchedulers()
                .flatMap { addressName ->
                    repository.getPlacesOnMap(addressName)
                        .applySchedulers()
                        .doOnNext { placeList ->
                            placeList.firstOrNull()?.let { place ->
                                createPrevAddressModel(addressName, place.placeId, latLog)
                                _action.value = ShowSuccessAddress(addressName)
                            }
                        }
                        .onErrorResumeNext {
                            // A failed place search is reported here and replaced by an empty
                            // stream, so the outer subscriber completes without calling its onNext
                            // or error handler.
                            onLocationError(latLog, R.string.sb_delivery_my_addresses_error_find_location)
                            Observable.empty()
                        }
                }
            disposable.add(
                getObservable.subscribe({
                    showProgress.value = false
                }, {
                    // Reached by geocoder failures, which are not covered by the inner
                    // onErrorResumeNext.
                    onLocationError(latLog, R.string.sb_delivery_my_addresses_error_find_location)
                })
            )
        } catch (e: Exception) {
            // Catches exceptions thrown while the chain is being built and subscribed. Errors
            // inside the stream arrive through the handlers above.
            onLocationError(latLog, R.string.sb_error_internet_connection)
        }

    }

    internal fun onLocationError(latLog: LatLng, @StringRes error: Int) {
        // Keeps a draft holding only the coordinates, so the form can still be opened after an
        // error.
        createPrevAddressModel("", "", latLog)
        _action.value = ShowErrorAddress(error)
        showProgress.value = false
    }

    fun getSegId(): String {
        // Returns an empty string when the profile or any nested field along the chain is null.
        return clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM.orEmpty()
    }
}

/*
 * Backs a screen that saves a delivery address for an order, and tracks which address alias is
 * selected. loadAlias fills the alias list, and reloadAlias moves the selection.
 * validateReferences checks three text fields and either reports errors through the single-shot
 * action event or calls saveAddress. saveAddress reverse-geocodes the chosen point and reads the
 * user's names from the home profile on an IO coroutine. Then, on the main thread, it sends a
 * create or an update request and reports the outcome through showProgress, showErrorMessage and
 * the action event.
 */
package com.jaldara.mx.flows.shared.order.viewmodels

import android.app.Application
import android.location.Address
import android.location.Geocoder
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvadex.sbdomain.model.`in`.delivery.SBCreateShiptoAddressModel
import com.cyvadex.sbdomain.model.`in`.delivery.SBUpdateShiptoAddressModel
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.delivery.SBShiptoAddressProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.orFalse
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.shared.order.actions.SBSaveDeliveryAddressActions
import com.jaldara.mx.flows.shared.order.models.SBAddressDeliveryModel
import com.jaldara.mx.flows.shared.order.models.SBAliasAddressModel
import com.jaldara.mx.flows.sign_off.register.models.SBErrorMessagesModel
import javax.inject.Inject
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SBSaveAddressDeliveryViewModel @Inject constructor(
    private val resources: SbResourceProvider,
    internal val addressRepository: SBShiptoAddressProcess,
    private val clientProcess: SBOauthTokenLoginProcess,
    private val application: Application
) : SbBaseViewModel() {
    /**
     * Holds the aliases built from the string array; it stays null until loadAlias runs.
     */
    private val _listAlias = MutableLiveData<List<SBAliasAddressModel>>()
    internal val _action = SbSingleLiveEvent<SBSaveDeliveryAddressActions>()
    private val _errorFieldRequired = resources.getString(R.string.sb_text_field_required)
    private val geocoder = Geocoder(application.applicationContext)
    val listAlias: LiveData<List<SBAliasAddressModel>> = _listAlias
    val action: LiveData<SBSaveDeliveryAddressActions>
        get() = _action

    /**
     * Each entry pairs a field's layout id with its error text, in the same order as the listInfo
     * passed to validateReferences (exterior number, business or apartment name, references).
     */
    private var _errorMessages: MutableList<SBErrorMessagesModel> =  mutableListOf(
        SBErrorMessagesModel(R.id.textInputLayout_address_num_ext, 0, ""),
        SBErrorMessagesModel(R.id.textInputLayout_address_name_business_or_apartment, 0, ""),
        SBErrorMessagesModel(R.id.textInputLayout_address_references, 0, "")
    )

    companion object {
        private const val COUNTRY = "MX"
        private const val COUNTRY_SUBDIVISION = "MEX"
        private const val PHONE = "0000000000"
        private const val POSTAL_CODE = "00000000"
        private const val TYPE = "Shipping"
        private const val NA = "na"
    }

    /**
     * Alias ids are 1-based positions in the array. For three entries and id = 2, the ids are 1, 2
     * and 3, and only the second is selected; an id of 0 selects none.
     */
    fun loadAlias(id:Int) {
        _listAlias.value = resources.getStringArray(R.array.sb_array_alias_address).mapIndexed { index, data ->
            SBAliasAddressModel(index + 1, (id == (index + 1)), data)
        }
    }

    /**
     * Keeps the order and marks only the model whose id equals idSel. If loadAlias never ran, the
     * list stays null.
     */
    fun reloadAlias(idSel: Int){
        _listAlias.value = _listAlias.value?.map { model ->
            model.copy(selected = (model.id == idSel))
        }
    }


    fun saveAddress(
        addressName: String,
        references: String,
        addressDeliveryModel: SBAddressDeliveryModel,
        numExt: String,
        nameBusiness: String
    ) {
        showProgress.value = true
        try {
            // Errors thrown inside the coroutine go to this handler, not to the surrounding catch,
            // which only sees failures from launching it. The handler uses postValue because it
            // runs off the main thread.
            CoroutineScope(Dispatchers.IO + CoroutineExceptionHandler { _, _ ->
                showProgress.postValue(false)
                showErrorMessage.postValue(resources.getString(R.string.sb_error_internet_connection))
            }).launch {
                // getFromLocation blocks, so it runs on the IO dispatcher; only the first result
                // is requested.
                val addreses: MutableList<Address>? = geocoder.getFromLocation(
                    addressDeliveryModel.latitude,
                    addressDeliveryModel.longitude,
                    1
                )
                // Every geocoder field falls back to an empty string when there is no result or
                // the field is null.
                val country = addreses?.firstOrNull()?.locality ?: ""
                val countrySubdivision = addreses?.firstOrNull()?.adminArea ?: ""
                val city = addreses?.firstOrNull()?.subLocality ?: ""
                val postalCode = addreses?.firstOrNull()?.postalCode ?: ""
                val street = addreses?.firstOrNull()?.thoroughfare ?: ""
                val district = addreses?.firstOrNull()?.countryName ?: ""

                // Packs the geocoded parts, the caller's exterior number and business name, and
                // the selected alias id into one pipe-separated string in this fixed order; it is
                // sent as addressLine2.
                val street1 =
                    "$street|$numExt|$nameBusiness|$city|$postalCode|$countrySubdivision|$country|$district|${getAliasId()}"
                var nameDelivery = ""
                var lastNameDelivery = ""
                var secondLastNameDelivery = ""
                // The user's names come from the home profile, and each name becomes an empty
                // string when the profile or user is missing.
                val responseSelected =
                    clientProcess.getAllHomeProfile()

                val user = responseSelected?.meProfile?.user
                nameDelivery = user?.firstName ?: ""
                lastNameDelivery = user?.lastName ?: ""
                secondLastNameDelivery = user?.secondLastName ?: ""
                // LiveData values are set directly below, which requires the main thread.
                withContext(Dispatchers.Main) {
                    // An empty id means the address is new, so it is created; otherwise the
                    // existing address with that id is updated.
                    if (addressDeliveryModel.id.isEmpty()) {
                        val paramsSave = SBCreateShiptoAddressModel(
                            firstName = nameDelivery,
                            lastName = lastNameDelivery,
                            secondLastName = secondLastNameDelivery,
                            phoneNumber = PHONE,
                            type = TYPE,
                            addressLine1 = addressName,
                            addressLine2 = street1,
                            country = COUNTRY,
                            countrySubdivision = COUNTRY_SUBDIVISION,
                            city = NA,
                            postalCode = POSTAL_CODE,
                            lat = addressDeliveryModel.latitude.toString(),
                            long = addressDeliveryModel.longitude.toString(),
                            comments = references,
                            placeId = addressDeliveryModel.placeId,
                            phone = NA
                        )
                        // Keeping the subscription in disposable ties it to the view model's
                        // lifetime. Both callbacks turn progress off before reporting success or
                        // the error message.
                        disposable.add(
                            addressRepository
                                .createShiptoAddress(paramsSave)
                                .applySchedulers()
                                .doOnSubscribe { showProgress.value = true }
                                .subscribe({
                                    showProgress.value = false
                                    _action.value = SBSaveDeliveryAddressActions.GoToFinishSuccessful
                                }, {
                                    showProgress.value = false
                                    showErrorMessage.value = it.message
                                })
                        )
                    } else {
                        val paramsSave = SBUpdateShiptoAddressModel(
                            firstName = nameDelivery,
                            lastName = lastNameDelivery,
                            secondLastName = secondLastNameDelivery,
                            phoneNumber = PHONE,
                            type = TYPE,
                            addressLine1 = addressName,
                            addressLine2 = street1,
                            country = COUNTRY,
                            countrySubdivision = COUNTRY_SUBDIVISION,
                            city = NA,
                            postalCode = POSTAL_CODE,
                            lat = addressDeliveryModel.latitude.toString(),
                            long = addressDeliveryModel.longitude.toString(),
                            comments = references,
                            placeId = addressDeliveryModel.placeId,
                            phone = NA
                        )
                        // There is no doOnSubscribe here; progress is already on from the start of
                        // saveAddress.
                        disposable.add(
                            addressRepository
                                .updateShiptoAddress(paramsSave, addressDeliveryModel.id)
                                .applySchedulers()
                                .subscribe({
                                    showProgress.value = false
                                    _action.value = SBSaveDeliveryAddressActions.GoToFinishSuccessful
                                }, {
                                    showProgress.value = false
                                    showErrorMessage.value = it.message
                                })
                        )
                    }
                }
            }
        } catch (e: Exception) {
            showProgress.value = false
            showErrorMessage.value = resources.getString(R.string.sb_error_internet_connection)
        }
    }

    /**
     * False when the list is null or nothing is selected.
     */
    fun isAliasSelected(): Boolean {
        return _listAlias.value?.any { it.selected }.orFalse()
    }

    /**
     * Returns the selected model's id as text. When no alias is selected, or the list is null, the
     * nullable id's toString gives the text "null".
     */
    private fun getAliasId(): String {
        return _listAlias.value?.firstOrNull {
            it.selected
        }?.id.toString()
    }


    /**
     * Expects listInfo to hold exterior number, business name and references at indexes 0 to 2,
     * matching _errorMessages. saveAddress receives them reordered: references is index 2, numExt
     * is index 0 and nameBusiness is index 1.
     */
    fun validateReferences(listInfo: List<String>, addressSelected: SBAddressDeliveryModel, addressName: String) {
        // Earlier errors are cleared first, so a field that is now filled no longer shows its old
        // message.
        _errorMessages = _errorMessages.map {
            it.copy(message = "")
        }.toMutableList()
        listInfo.forEachIndexed { index, it ->
            if (it.trim().isEmpty()) {
                _errorMessages[index].message = _errorFieldRequired
            }
        }
        val notError = _errorMessages.all { it.message.isEmpty() }
        if (notError) {
            saveAddress(addressName, listInfo[2], addressSelected, listInfo[0], listInfo[1])
        } else {
            // The whole list is sent, including the empty messages, so the view can clear fields
            // that passed.
            _action.value = SBSaveDeliveryAddressActions.ShowErrorMessages(_errorMessages)
        }
    }

    /**
     * Calls the profile process on the caller's thread and returns an empty string when any part
     * of the path to idUserSessionM is null.
     */
    fun getSegId(): String {
        val responseSelected =
            clientProcess.getAllHomeProfile()
        return responseSelected?.meProfile?.rewardsSummary?.idUserSessionM ?: ""
    }
}

/*
 * Loads the user's ship-to addresses into observable state, lets the screen mark one as selected,
 * deletes addresses, and passes the chosen address to the shared delivery singleton. Creating the
 * view model first requests pay settings and then loads addresses, whether or not that request
 * succeeds. Results are published through listAddress. Selecting and deleting rewrite the list
 * held in memory instead of fetching it again. The second address line holds pipe-separated
 * fields, which are parsed into the alias, street number and apartment number.
 */
package com.jaldara.mx.flows.shared.order.viewmodels

import android.app.Application
import android.location.Geocoder
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvadex.sbdomain.model.`in`.delivery.SBUpdateShiptoAddressModel
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.cyvadex.sbprocess.implement.SBSettingsProcess
import com.cyvadex.sbprocess.implement.delivery.SBShiptoAddressProcess
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.flows.shared.order.models.SBAddressDeliveryModel
import com.jaldara.mx.flows.shared.order.singletons.SBDeliverySingleton
import javax.inject.Inject

class SBDeliveryAddressesViewModel @Inject constructor(private val addressRepository: SBShiptoAddressProcess,
                                                       private val settingsRepository: SBSettingsProcess,
                                                       private val clientProcess: SBOauthTokenLoginProcess,
                                                       private val singletonAddress: SBDeliverySingleton,
                                                       private val application: Application) : SbBaseViewModel() {

    /**
     * Null until the first address load finishes; selection, deletion and getAddressSelected all
     * read or replace this value.
     */
    private val _listAddress = MutableLiveData<List<SBAddressDeliveryModel>>()
    val listAddress: LiveData<List<SBAddressDeliveryModel>> get() =  _listAddress

    private val geocoder = Geocoder(application.applicationContext)
    /**
     * Filled once from the home profile, and set to "" when the profile or user is absent; only
     * deleteAddress sends these names.
     */
    private var _firstName = ""
    private var _lastName = ""
    private var _secondLastName = ""

    /**
     * Public, but each of the three parsers below overwrites it. Model arguments are evaluated
     * left to right, so after a load it holds the apartment number parsed from the last address.
     */
    var typeAddress = ""

    init {
        typeAddress = ""
        loadInfoFirstTime()

        val userInfo = clientProcess.getAllHomeProfile()?.meProfile
        _firstName = userInfo?.user?.firstName ?: ""
        _lastName = userInfo?.user?.lastName ?: ""
        _secondLastName = userInfo?.user?.secondLastName ?: ""
    }

    private fun loadInfoFirstTime() {
        disposable.add(
            settingsRepository.getSettingsPay().applySchedulers().doOnSubscribe { showProgress.value = true }
               .subscribe({
                   loadAddresses()
               }, {
                    loadAddresses()
               })
        )
    }


    fun loadAddresses() {
        disposable.add(
            addressRepository.getShiptoAddress().applySchedulers().doOnSubscribe { showProgress.value = true }
                .subscribe({
                    showProgress.value = false
                    _listAddress.value = it.map { currentAddress ->
                        SBAddressDeliveryModel(id = currentAddress.addressId,
                            placeId = currentAddress.placeId,
                            selected = false,
                            aliasAddress = getAliasAddress(currentAddress.addressLine2),
                            longitude = currentAddress.long.toDouble(),
                            latitude = currentAddress.lat.toDouble(),
                            references = currentAddress.comments,
                            nameAddress = currentAddress.addressLine1,
                            addressLine2 = currentAddress.addressLine2,
                            streetNumber = getStreetNumber(currentAddress.addressLine2),
                            apartmentNumber = getApartmentNumber(currentAddress.addressLine2))
                    }

                }, {
                    showProgress.value = false
                    // A failed load publishes an empty list, so observers see no addresses instead
                    // of stale ones.
                    _listAddress.value = emptyList()
                })
        )
    }

    /**
     * addressLine1 is sent the address name. The constant fields fill in values the model does not
     * hold.
     */
    fun deleteAddress(address: SBAddressDeliveryModel) {
        disposable.add(
            addressRepository.deleteShiptoAddress(SBUpdateShiptoAddressModel(
                firstName = _firstName,
                lastName = _lastName,
                secondLastName = _secondLastName,
                phoneNumber = PHONE,
                type = TYPE,
                addressLine1 = address.nameAddress,
                addressLine2 = address.addressLine2,
                country = COUNTRY,
                city = NA,
                countrySubdivision = COUNTRY_SUBDIVISION,
                postalCode = POSTAL_CODE,
                lat = address.latitude.toString(),
                long = address.longitude.toString(),
                comments = address.references,
                placeId = address.placeId,
                phone = NA), address.id).applySchedulers().doOnSubscribe { showProgress.value = true }
                .subscribe({ showProgress.value = false
                    // The deleted entry is removed locally by id, with no reload. If the list was
                    // never loaded, it stays null.
                    _listAddress.value = _listAddress.value?.filter { it.id != address.id }
                }, { error -> showProgress.value = false
                    showErrorMessage.value = error.message })
        )
    }

    fun selectAddress(idSel: String) {
        // Marks only the entries whose id equals idSel and clears all others. For ids "a" and "b",
        // selecting "b" gives selected flags false and true. An id that is not in the list clears
        // every selection.
        _listAddress.value = _listAddress.value?.map {
            it.copy(selected = it.id == idSel)
        }
    }

    fun getAddressSelected(): SBAddressDeliveryModel? {
        // Returns null when nothing is selected or the list is not loaded. Calling this also
        // writes the selected address to the singleton.
        val addressSelected = _listAddress.value?.firstOrNull { it.selected }
        addressSelected?.let {
            singletonAddress.saveAddressData(addressSelected.latitude.toString(),
                addressSelected.longitude.toString(),
                addressSelected.placeId,
                addressSelected.references,
                addressSelected.apartmentNumber,
                addressSelected.addressLine2,
                addressSelected.streetNumber,
                addressSelected.nameAddress)
        }
        return  addressSelected
    }

    fun saveAddress(address: SBAddressDeliveryModel) {
        // Uses the same argument order as getAddressSelected, so the singleton receives both kinds
        // of address in one layout.
        singletonAddress.saveAddressData(address.latitude.toString(),
            address.longitude.toString(),
            address.placeId,
            address.references,
            address.apartmentNumber,
            address.addressLine2,
            address.streetNumber,
            address.nameAddress)
    }

    fun getSegId(): String {
        val userInfo = clientProcess.getAllHomeProfile()?.meProfile
        // Returns "" when the profile, or its rewards summary, is missing.
        return userInfo?.rewardsSummary?.idUserSessionM ?: ""
    }

    /**
     * addressLine2 is split on "|"; with 9 or more fields, field 8 is the alias, otherwise the
     * whole text is used. For "a|12|3|b|c|d|e|f|Casa" this returns "Casa". For empty text,
     * "" is returned.
     */
    private fun getAliasAddress(text: String): String {
        typeAddress = ""
        if (text != "") {
            val listAddress = text.split("|")
            typeAddress = if (listAddress.size >= 9) (listAddress[8]) else text
        }
        return typeAddress
    }

    private fun getStreetNumber(text: String): String {
        // Uses field 1 only when the text has 9 or more fields; otherwise it returns "". For
        // "a|12|3|b|c|d|e|f|Casa" this gives "12".
        typeAddress = ""
        if (text != "") {
            val listAddress = text.split("|")
            typeAddress = if (listAddress.size >= 9) (listAddress[1]) else ""
        }
        return typeAddress
    }

    private fun getApartmentNumber(text: String): String {
        // Uses field 2 when there are 9 or more fields. For "a|12|3|b|c|d|e|f|Casa" this gives
        // "3", and a line with fewer fields gives "".
        typeAddress = ""
        if (text != "") {
            val listAddress = text.split("|")
            typeAddress = if (listAddress.size >= 9) (listAddress[2]) else ""
        }
        return typeAddress
    }

    companion object {
        /**
         * These fixed values fill fields of every delete request that the address model does not
         * carry.
         */
        private const val PHONE = "0000000000"
        private const val TYPE = "Shipping"
        private const val COUNTRY = "MX"
        private const val NA = "na"
        private const val COUNTRY_SUBDIVISION = "MEX"
        private const val POSTAL_CODE = "00000000"

    }
}

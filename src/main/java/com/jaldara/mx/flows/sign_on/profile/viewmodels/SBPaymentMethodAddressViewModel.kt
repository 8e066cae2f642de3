/*
 * Prefills a billing-address form from the cached home profile, validates what the user submits
 * and saves it through the addresses process. On construction, init reads the first "Billing"
 * address, publishes six text values for the form and builds the state list with the stored state
 * already selected. validatePaymentAddress rebuilds the per-field error list on each call. If any
 * field is blank it emits ShowErrorMessages; otherwise updatePaymentAddress sends the request,
 * toggles showProgress and emits AddSuccessful or an error message.
 */
package com.jaldara.mx.flows.sign_on.profile.viewmodels

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.cyvadex.sbdomain.model.`in`.SBMeAddressesAddressesIdModel
import com.cyvadex.sbprocess.implement.SBMeAddressesProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_off.register.models.SBErrorMessagesModel
import com.jaldara.mx.flows.sign_on.profile.actions.SBPaymentAddressAction
import com.jaldara.mx.flows.sign_on.profile.models.SBStateModel

import javax.inject.Inject

class SBPaymentMethodAddressViewModel
@Inject constructor( private val resources: SbResourceProvider,
                     private val clientProcess: SBOauthTokenLoginProcess,
                     private val repository: SBMeAddressesProcess): SbBaseViewModel() {

    private val _listStates = MutableLiveData<List<SBStateModel>>()
    private val _listPersonalInfo = MutableLiveData<List<String>>()
    private val _selectedState = MutableLiveData<String>()
    // Resolved once at construction and reused as the message for every blank field.
    private val _errorFieldRequired = resources.getString(R.string.sb_text_field_required)
    private val _action = SbSingleLiveEvent<SBPaymentAddressAction>()

    val listStates: LiveData<List<SBStateModel>> = _listStates
    val listPersonalInfo: LiveData<List<String>> = _listPersonalInfo
    val selectedState: LiveData<String> = _selectedState
    val action: LiveData<SBPaymentAddressAction>
        get() = _action

    // One entry per form field in screen order. validatePaymentAddress matches listInfo to these
    // by index, so listInfo must follow this order and hold at most seven entries.
    private var _errorMessages = listOf(
        SBErrorMessagesModel(R.id.textInputLayout_first_name,0,""),
        SBErrorMessagesModel(R.id.textInputLayout_first_surname,0,""),
        SBErrorMessagesModel(R.id.textInputLayout_street,0,""),
        SBErrorMessagesModel(R.id.textInputLayout_neighborhood,0,""),
        SBErrorMessagesModel(R.id.textInputLayout_city,0,""),
        SBErrorMessagesModel(R.id.textInputLayout_state,0,""),
        SBErrorMessagesModel(R.id.textInputLayout_postal_code,0,""))

    init {

        // Only the first address typed "Billing" is used. If the profile, its address list or such
        // an address is missing, every value below falls back to an empty string.
        val addressBilling = clientProcess.getAllHomeProfile()?.meProfile?.addresses?.firstOrNull {
            it.type == "Billing"
        }

        // Six values in form order. The state is left out here because it reaches the form through
        // the state picker.
        val listPersonalInfo: Array<String> = arrayOf(
            addressBilling?.firstName ?: "",
            addressBilling?.lastName ?: "",
            addressBilling?.addressLine1 ?: "",
            addressBilling?.addressLine2 ?: "",
            addressBilling?.city ?: "",
            addressBilling?.postalCode ?: "")

        _listPersonalInfo.value = listPersonalInfo.toList()

        loadExpandableMenu(addressBilling?.countrySubdivision ?: "")
    }

    private fun loadExpandableMenu(countrySubdivision: String)
    {
        // Codes and names are paired by index, so the codes array must be at least as long as the
        // names array or codeStates[index] throws.
        val codeStates = resources.getStringArray(R.array.sb_list_code_states)
        _listStates.value = resources.getStringArray(R.array.sb_list_of_states).mapIndexed { index, item ->

            val isSelected: Boolean =  countrySubdivision == codeStates[index] || countrySubdivision == item

            val state = SBStateModel(
                id = index,
                name = item,
                code = codeStates[index],
                isSelected = isSelected)
            state
        }

        // If several entries match, the first one wins. If none match, selectedState is never set.
        _listStates.value?.firstOrNull { it.isSelected }?.let {
            _selectedState.value = it.name
        }

    }

    fun validatePaymentAddress(listInfo: List<String>) {
        // copy builds fresh entries on each call. This clears the previous run's errors and leaves
        // the list already sent in ShowErrorMessages unchanged.
        _errorMessages = _errorMessages.map { it.copy(message = "")
        }
        listInfo.forEachIndexed { index, info ->

            if (info.trim().isEmpty()){
                _errorMessages[index].message = _errorFieldRequired
            }
        }

        // The form is valid only when no entry received a message.
        val isValidate = _errorMessages.all {
            it.message.isEmpty()
        }

        if (isValidate){
            updatePaymentAddress(listInfo)
        }else{
            _action.value = SBPaymentAddressAction.ShowErrorMessages(_errorMessages)
        }
    }

    private fun updatePaymentAddress(listInfo: List<String>){

        // The listInfo positions are 0 first name, 1 surname, 2 street, 3 neighborhood, 4 city, 5
        // state and 6 postal code, matching the order of _errorMessages. Country is fixed to "MX"
        // and the remaining fields are sent empty.
        val body =
            SBMeAddressesAddressesIdModel(
                addressId = "",
                addressLine1 = listInfo[2],
                addressLine2 = listInfo[3],
                city = listInfo[4],
                country = "MX",
                countrySubdivision = listInfo[5],
                firstName = listInfo[0],
                lastName = listInfo[1],
                name = "",
                phoneNumber = "",
                postalCode = listInfo[6],
                secondLastName = "",
                type = "")

        // The subscription is kept in disposable alongside the view model's other subscriptions.
        disposable.add(
            applySchedulers(repository.createOrUpdateMeAddressesBilling(body))
                .doOnSubscribe {
                    // Progress is shown when the request is subscribed, and both the success and
                    // error branches turn it off again.
                    showProgress.value = true
                }
                .subscribe(
                    {
                        showProgress.value = false
                        _action.value = SBPaymentAddressAction.AddSuccessful
                    },
                    { error ->
                        showProgress.value = false
                        // The throwable's message is forwarded as is, so it may be null.
                        showErrorMessage.value = error.message
                    }
                )
        )

    }

    fun getSegId(): String {
        // Returns an empty string when the profile or its rewards summary is missing.
        return clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM ?: ""
    }

}

/*
 * Backs the personal-info form: it fills the fields and the state picker from the profile's
 * "Registration" address, checks what the user typed, and sends the update. loadPersonalInfo reads
 * the home profile from clientProcess and publishes seven prefilled values. It then builds the
 * state list and publishes the state whose code or name matches the address's subdivision.
 * validatePersonalInfo takes eight values in the order of _errorMessages and either emits
 * ShowErrorMessages or calls updateProfileInfo. That call's request toggles showProgress and ends
 * in ReturnToProfile or an error message.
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
import com.jaldara.mx.flows.sign_on.profile.actions.SBPersonalInfoAction
import com.jaldara.mx.flows.sign_on.profile.models.SBStateModel

import javax.inject.Inject

class SBPersonalInfoViewModel @Inject constructor(
    private val resources: SbResourceProvider,
    private val clientProcess: SBOauthTokenLoginProcess,
    private val repository: SBMeAddressesProcess
) : SbBaseViewModel() {

    private val _listStates = MutableLiveData<List<SBStateModel>>()
    private val _listPersonalInfo = MutableLiveData<List<String>>()
    private val _selectedState = MutableLiveData<String>()
    private val _errorFieldRequired = resources.getString(R.string.sb_text_field_required)
    private val _action: SbSingleLiveEvent<SBPersonalInfoAction> = SbSingleLiveEvent()

    val listStates: LiveData<List<SBStateModel>> get() = _listStates
    val listPersonalInfo: LiveData<List<String>> get() = _listPersonalInfo
    val selectedState: LiveData<String> get() = _selectedState
    val action: LiveData<SBPersonalInfoAction> get() = _action
    /**
     * Falls back to an empty string when the profile or any link down to idUserSessionM is null.
     */
    val segId: String
        get() = clientProcess.getAllHomeProfile()?.meProfile?.rewardsSummary?.idUserSessionM ?: ""

    /**
     * One entry per form field, in the same order as the values passed to validatePersonalInfo, so
     * a value's index picks its error entry; index 7 is the phone.
     */
    private var _errorMessages: List<SBErrorMessagesModel> = listOf(
        SBErrorMessagesModel(R.id.textInputLayout_first_name, 0, ""),
        SBErrorMessagesModel(R.id.textInputLayout_first_surname, 0, ""),
        SBErrorMessagesModel(R.id.textInputLayout_street, 0, ""),
        SBErrorMessagesModel(R.id.textInputLayout_neighborhood, 0, ""),
        SBErrorMessagesModel(R.id.textInputLayout_city, 0, ""),
        SBErrorMessagesModel(R.id.textInputLayout_state, 0, ""),
        SBErrorMessagesModel(R.id.textInputLayout_postal_code, 0, ""),
        SBErrorMessagesModel(R.id.textInputLayout_phone_number, 0, "")
    )

    /**
     * Ten-digit phone numbers that pass the length check but are still refused.
     */
    private var blackListNumbers = listOf(
        "1234567890", "0000000000", "1111111111", "2222222222", "3333333333", "4444444444",
        "5555555555", "6666666666", "7777777777", "8888888888", "9999999999", "0987654321"
    )

    fun loadPersonalInfo() {

        val profile = clientProcess.getAllHomeProfile()
        // Only the first address whose type is exactly "Registration" is used; with none, every
        // field is prefilled empty.
        val address = profile?.meProfile?.addresses?.firstOrNull { "Registration" == it.type}
        val listPersonalInfo = listOf(address?.firstName ?: "",
            address?.lastName ?: "",
            address?.addressLine1 ?: "",
            address?.addressLine2 ?: "",
            address?.city ?: "",
            address?.postalCode ?: "",
            address?.phoneNumber ?: "" )

        _listPersonalInfo.value = listPersonalInfo

        loadExpandableMenu(address?.countrySubdivision ?: "")

    }

    /**
     * Pairs the two string arrays by index, so the code array needs at least as many items as the
     * names array. A state is selected when segIdState equals either its code or its name.
     */
    private fun loadExpandableMenu(segIdState: String) {


        val aListCodeStates = resources.getStringArray(R.array.sb_list_code_states)
        val listOfStatesNames = resources.getStringArray(R.array.sb_list_of_states)
        val states: MutableList<SBStateModel> = mutableListOf()
        listOfStatesNames.forEachIndexed { index, stateName ->
            states.add(
                SBStateModel(
                    index,
                    stateName,
                    aListCodeStates[index],
                    segIdState == aListCodeStates[index] || segIdState == stateName
                )
            )
        }

        _listStates.value = states
        // Publishes the first selected state's name; when nothing matches, _selectedState keeps
        // its previous value or stays unset.
        _listStates.value?.apply {
            find { it.isSelected }?.also {
                _selectedState.value = it.name
            }
        }
    }

    fun validatePersonalInfo(listInfo: List<String>) {

        // Copies every entry with a cleared message, because messages below are set in place and a
        // list sent in an earlier action must not change.
        _errorMessages = _errorMessages.map { it.copy(message = "") }

        listInfo.forEachIndexed { index, s ->
            when (index) {
                // The phone is optional. Empty input passes, since the length check needs a
                // non-empty value and the blacklist has no empty entry. For example, "12345" gets
                // the length message and "1234567890" gets the invalid message.
                7 -> {
                    val trimmedNumber = s.trim()
                    if (trimmedNumber.isNotEmpty() && trimmedNumber.length != 10) {
                        _errorMessages[index].message = resources.getString(R.string.sb_text_field_phone)
                    } else if (blackListNumbers.contains(trimmedNumber)) {
                        _errorMessages[index].message = resources.getString(R.string.sb_text_field_phone_invalid)
                    }
                }
                else -> {
                    if (s.trim().isEmpty()) {
                        _errorMessages[index].message = _errorFieldRequired
                    }
                }
            }
        }

        // The profile is only sent when no field has an error; otherwise the whole list, including
        // the empty messages, goes to the view.
        if (_errorMessages.all { it.message.isEmpty() }) {
            updateProfileInfo(listInfo)
        } else {
            _action.value = SBPersonalInfoAction.ShowErrorMessages(_errorMessages)
        }
    }

    private fun updateProfileInfo(listInfo: List<String>) {

        // Reads the fields by position, so listInfo must hold at least eight values in the
        // _errorMessages order.
        val first_name = listInfo[0]
        val last_name = listInfo[1]
        val street = listInfo[2]
        val neighborhood = listInfo[3]
        val city = listInfo[4]
        val state = listInfo[5]
        val postalCode = listInfo[6]
        val phone = listInfo[7]

        // The country is fixed to "MX", and the fields the form does not collect are sent as empty
        // strings.
        val address = SBMeAddressesAddressesIdModel(
            "",
            street,
            neighborhood,
            city,
            "MX",
            state,
            first_name,
            last_name,
            "",
            phone,
            postalCode,
            "",
            ""
        )

        val observable = repository.updateMeAddressesRegistration(address)
            .applySchedulers()
            .doOnSubscribe { showProgress.value = true }

        // Hides the progress indicator on both success and failure, since doOnSubscribe only turns
        // it on.
        disposable.add(
            observable.subscribe(
                {
                    showProgress.value = false
                    _action.value = SBPersonalInfoAction.ReturnToProfile
                }, {
                    showProgress.value = false
                    showErrorMessage.value = it.message
                }
            )
        )
    }
}

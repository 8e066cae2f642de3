/*
 * Backs a sign-up screen. loadLists fills the password checklist and month names, getDays supplies
 * day numbers for the chosen month, and textChanged re-scores the checklist on each password edit.
 * On submit, validateForm fills an error slot for each positional entry of listInfo. If every slot
 * stays blank it calls createAccount; otherwise it emits ShowErrorMessages. createAccount sends
 * the request, drives showProgress, and turns the result into SuccessfulRegister,
 * ShowEmailRegisterInfo or a screen error. loadLists should run before submit, since an unfilled
 * checklist gives an empty list whose all-check passes.
 */
package com.jaldara.mx.flows.sign_off.register.viewmodels

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.os.Bundle
import android.util.Patterns
import androidx.core.app.ActivityCompat
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvadex.sbdomain.model.`in`.SBAccountCreateModel
import com.cyvadex.sbdomain.model.`in`.SBReputationV2Model
import com.cyvadex.sbprocess.implement.SBAccountCreateProcess
import com.cyvadex.sbprocess.implement.SBOauthTokenLoginProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.analytics.SBAnalytics
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.segment.SBMetricsManager
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.utils.getDeviceModel
import com.jaldara.mx.base.utils.orZero
import com.jaldara.mx.base.utils.returnSha256
import com.jaldara.mx.base.utils.returnStringGA
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_off.models.SBLogSuccessModel
import com.jaldara.mx.flows.sign_off.register.actions.SBRegistrationRequestAction
import com.jaldara.mx.flows.sign_off.register.models.SBCheckItemPssModel
import com.jaldara.mx.flows.sign_off.register.models.SBErrorMessagesModel
import java.util.Locale
import javax.inject.Inject

class SBRegistrationRequestViewModel @Inject constructor(
    private val resources: SbResourceProvider,
    private val repository: SBAccountCreateProcess,
    private val analytics: SBAnalytics,
    private val clientProcess: SBOauthTokenLoginProcess,
    private val application: Application
) : SbBaseViewModel() {

    /**
     * Empty-field messages indexed by listInfo position; slot 8 is read too, so the array needs at
     * least nine entries.
     */
    private val _listEmptyErrors = resources.getStringArray(R.array.sb_register_empty_field_error).toList()
    /**
     * Carries one-shot results of validation and registration to the view.
     */
    private val _action = SbSingleLiveEvent<SBRegistrationRequestAction>()
    private val _listMonths = MutableLiveData<List<String>>()
    private val _listDays = MutableLiveData<List<String>>()
    private val _listValidations = MutableLiveData<List<SBCheckItemPssModel>>()
    /**
     * Rebuilt on each validateForm call; messages are filled in place, and a blank message means
     * that slot passed.
     */
    private var _errorMessages = listOf<SBErrorMessagesModel>()

    val listMonths: LiveData<List<String>> = _listMonths
    val listDays: LiveData<List<String>> = _listDays
    val listValidations: LiveData<List<SBCheckItemPssModel>> = _listValidations
    val action: LiveData<SBRegistrationRequestAction> get() = _action

    fun loadLists() {
        _listValidations.value = resources.getStringArray(R.array.sb_register_pss_requirements).toList().map {
            // Every requirement starts unmet and without an error mark.
            SBCheckItemPssModel(false,false,it)
        }
        _listMonths.value =
            resources.getStringArray(R.array.sb_list_of_months).toList()
    }

    /**
     * Takes a zero-based month index: 0 gives 31 days, 1 gives 29 so a leap-day birthday can be
     * picked, and 3 gives 30. Values outside 0..11 leave the day list unchanged.
     */
    fun getDays(numberOfMonth: Int){
        when (numberOfMonth) {
            0, 2, 4, 6, 7, 9, 11 -> _listDays.value =
                (1..31).map { it.toString() }
            1 -> _listDays.value =
                (1..29).map { it.toString() }
            3, 5, 8, 10 -> _listDays.value =
                (1..30).map { it.toString() }
        }
    }

    /**
     * This does nothing until loadLists has filled the list. Typing clears the showErrorValidation marks that
     * a failed submit set.
     */
    fun textChanged(textPss: String) {
        _listValidations.value = _listValidations.value?.mapIndexed { index , item ->
            val validate = validate(index, textPss)
            item.copy(isOk = validate, showErrorValidation = false)
        }
    }

    /**
     * Index i checks requirement i of sb_register_pss_requirements, so the array order and these
     * branches must stay aligned. Regex.matches needs the whole input to match, hence the .*
     * wrappers. For "abc12345" the length, digit and lowercase checks pass, while the uppercase
     * and symbol checks fail. Index 5 always passes, and unknown indexes fail.
     */
    private fun validate(index: Int, textPss: String): Boolean {
        return when (index) {
            0 -> textPss.length in 8..25
            1 -> Regex(".*\\d.*").matches(textPss)
            2 -> Regex(".*[A-Z].*").matches(textPss)
            3 -> Regex(".*[a-z].*").matches(textPss)
            4 -> Regex(".*[.:;,*+{}\\[\\]^!\"#\$%&/()=?¡¿'~°|@\\-_´`].*").matches(textPss)
            5 -> true
            else -> false
        }
    }

    /**
     * validate that the data sent by the user comply with the validations
     */
    fun validateForm(listInfo: List<String>, listChecks: List<Boolean>) {
        // Slot positions follow listInfo positions, so index n here receives the error for
        // listInfo[n]. Slot 8 is the standalone error text tied to listChecks[3].
        _errorMessages = listOf(
            SBErrorMessagesModel(
                R.id.textInputLayout_first_name,
                R.id.editText_first_name, ""
            ),
            SBErrorMessagesModel(
                R.id.textInputLayout_first_surname,
                R.id.editText_first_surname, ""
            ),
            SBErrorMessagesModel(
                R.id.textInputLayout_email,
                R.id.editText_email, ""
            ),
            SBErrorMessagesModel(
                R.id.textInputLayout_pw,
                R.id.editText_pw, ""
            ),
            SBErrorMessagesModel(0, 0, ""),
            SBErrorMessagesModel(
                R.id.textInputLayout_birthday_day,
                R.id.autoCompleteText_birthday_day, ""
            ),
            SBErrorMessagesModel(
                R.id.textInputLayout_card_number,
                R.id.editText_card_number, ""
            ),
            SBErrorMessagesModel(
                R.id.textInputLayout_card_security_code,
                R.id.editText_card_security_code, ""
            ),
            SBErrorMessagesModel(
                R.id.textView_error_description, 0, ""
            )
        )
        // Set only when slot 4 holds a value other than "0"; the empty-field branch for index 4
        // reads it.
        var isDay = false
        listInfo.forEachIndexed { index, s ->
            if (s.trim().isEmpty()) {
                // Slots 4 to 7 may be blank by default; every other blank entry gets its matching
                // empty-field message.
                if (index !in listOf(4, 5, 6, 7)) {
                    _errorMessages[index].message =
                        _listEmptyErrors[index]
                }
                // When listChecks[1] is true, slots 6 and 7 (card number and security code) become
                // required.
                if (listChecks[1]) {
                    if (index in listOf(6, 7)) {
                        _errorMessages[index].message =
                            _listEmptyErrors[index]
                    }
                }
                if (index == 4) {
                    if (isDay) {
                        _errorMessages[index].message =
                            _listEmptyErrors[index]
                    }
                }
            } else {
                when (index) {
                    2 ->
                        if (!Patterns.EMAIL_ADDRESS
                                .matcher(s).matches()
                        ) {
                            _errorMessages[index].message =
                                resources.getString(R.string.sb_invalid_email)
                        }
                    // The password is judged by the checklist state left by textChanged, not by s
                    // itself, and a missing list counts as all passed. On failure, unmet items are
                    // flagged so the view can highlight them.
                    3 -> if (!(_listValidations.value
                                ?: listOf<SBCheckItemPssModel>()).all { it.isOk }
                    ) {
                        _errorMessages[index].message =
                                resources.getString(R.string.sb_register_pw_invalid)
                        _listValidations.value =  _listValidations.value?.map { it.copy(showErrorValidation = !it.isOk) }
                    }
                    4 -> if (s != "0") isDay = true
                }
            }
        }
        // listChecks[3] must be true; when it is false, slot 8 gets its message even if every
        // field is filled.
        if (!listChecks[3]) {
            _errorMessages[8].message =
                    _listEmptyErrors[8]
        }
        // Registration runs only when no slot carries a message.
        if (_errorMessages.all { it.message.isEmpty() }) {
            createAccount(listInfo, listChecks)
        } else {
            _action.value = SBRegistrationRequestAction.ShowErrorMessages(_errorMessages)
        }
    }


    /**
     * Create an account and emit the result as an action
     */
    private fun createAccount(listInfo: List<String>, listChecks: List<Boolean>) {
        // Pads the day to two digits: "7" becomes "07" and "12" stays. A blank entry or "0"
        // becomes an empty string.
        val day = if (listInfo[4] != "" && listInfo[4].toInt() > 0)
            if (listInfo[4].toInt() < 10) "0${listInfo[4]}" else listInfo[4]
        else ""
        // Pads the month the same way, so "3" becomes "03"; text that is not a number would throw
        // from toInt.
        val month = if (listInfo[5] != "")
            if (orZero(listInfo[5].toInt()) < 10) "0${listInfo[5]}" else listInfo[5]
        else ""
        // Arguments are positional. listChecks[0] and listChecks[2] pass through as flags, and
        // spaces are stripped from the card number in listInfo[6].
        val modelLogin = SBAccountCreateModel(
            month,
            day,
            "MX",
            listChecks[0],
            listInfo[2],
            listInfo[0],
            listInfo[1],
            "MX",
            listInfo[3],
            listChecks[2],
            "Mobile",
            SBReputationV2Model("",""),
            "",
            listInfo[6].replace(" ", ""),
            listInfo[7]
        )
        // Progress turns on at subscription, and each result branch turns it off again.
        val register = repository.accountCreate(modelLogin, getDeviceModel(clientProcess))
            .applySchedulers()
            .doOnSubscribe { showProgress.value = true }
        disposable.add(
            register.subscribe({
                var bundle = Bundle()
                bundle.putString( "method", "home" )
                analytics.log( "sign_up", bundle )
                SBMetricsManager.sendEvent( application.applicationContext, "sb_home_service_register_ok" )
                // Location permission, language, and the city and postal code of the registration
                // address are gathered only for the SuccessfulRegister payload.
                val activateLocation = ActivityCompat.checkSelfPermission(application, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                val language = Locale.getDefault().language
                val languagePlane = when(language){
                    "en" -> "english"
                    "es" -> "spanish"
                    "fr" -> "french"
                    else -> "unknown"
                }
                // Only the first address typed Registration is used; without one, city and postal
                // code both become "na".
                val registrationAddress = it.meProfile.addresses.firstOrNull { address ->
                    address.type == "Registration"
                }
                val city = registrationAddress?.city ?: ""
                val postalCode = registrationAddress?.postalCode ?: ""
                showProgress.value = false
                // The email goes through returnSha256 and the city through returnStringGA before
                // reaching the success model.
                _action.value = SBRegistrationRequestAction.SuccessfulRegister(
                    SBLogSuccessModel(
                        it.meProfile.user.email.returnSha256(),
                        if (activateLocation) "yes" else "no",
                        languagePlane,
                        if(city.isEmpty()) "na" else city.returnStringGA(),
                        if(postalCode.isEmpty()) "na" else postalCode,
                        it.meProfile.rewardsSummary.idUserSessionM,
                        it.meProfile.rewardsSummary.currentLevel
                    )
                )
            }, {
                showProgress.value = false
                // These two server messages, in Spanish and English, say a confirmation mail was
                // sent for an existing account, so they go to ShowEmailRegisterInfo. Any other
                // text, including a null message, is shown as a generic error.
                if (it.message != "Detectamos que deseas ingresar a tu cuenta, te hemos enviado un correo para confirmar tu acceso." &&
                    it.message != "We detected you’re trying to access to your account, we sent you a mail to confirm your access.") {
                    showErrorMessage.value = it.message
                } else {
                    _action.value = SBRegistrationRequestAction.ShowEmailRegisterInfo(
                        it.message ?: ""
                    )
                }
            })
        )
    }
}

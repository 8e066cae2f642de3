/*
 * Backs the password step of deleting an account. deleteAccount checks the password locally and
 * only then calls SBDeleteAccountProcess, posting progress, success or the failure message to
 * LiveData. The class is also the biometrics listener: checkBiometricsIsActive creates the manager
 * and loads stored credentials only when the SB_SAVED_CRED preference is true, and a loaded
 * credential comes back as a ReturnCode action. clearSession signs out through SBMeLogoutProcess
 * and posts ReturnToHome.
 */
package com.jaldara.mx.flows.sign_on.settings.viewmodels

import android.app.Application
import androidx.fragment.app.Fragment
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.cyvadex.sbprocess.implement.SBMeLogoutProcess
import com.cyvadex.sbprocess.implement.deleteAccount.SBDeleteAccountProcess
import com.jaldara.mx.R
import com.jaldara.mx.base.helpers.SbSingleLiveEvent
import com.jaldara.mx.base.preferences.SBSharedPreferences
import com.jaldara.mx.base.utils.SBBiometricsManager
import com.jaldara.mx.base.utils.applySchedulers
import com.jaldara.mx.base.viewmodels.SbBaseViewModel
import com.jaldara.mx.di.providers.SbResourceProvider
import com.jaldara.mx.flows.sign_on.settings.actions.SBDeleteAccountConfirmCodeAction
import com.jaldara.mx.flows.sign_on.settings.actions.SBSettingsClientActions
import javax.inject.Inject

class SBDeleteAccountConfirmPwViewModel @Inject constructor(
    val resources: SbResourceProvider,
    private val repositoryDeleteAccount: SBDeleteAccountProcess,
    private val repository: SBMeLogoutProcess,
    private val sharedPref: SBSharedPreferences,
    private val application: Application
) : SbBaseViewModel(), SBBiometricsManager.SBBiometricListener {

    private val _actionAccountDelete = SbSingleLiveEvent<SBSettingsClientActions>()
    val actionDeleteAccount: LiveData<SBSettingsClientActions>
        get() = _actionAccountDelete
    private val _action = SbSingleLiveEvent<SBDeleteAccountConfirmCodeAction>()
    val action: LiveData<SBDeleteAccountConfirmCodeAction>
        get() = _action
    private val _addSuccess = MutableLiveData<Boolean>()
    private val _errorMessages = MutableLiveData<List<String>>()
    val addSuccess: LiveData<Boolean> get() = _addSuccess
    val errorMessages: LiveData<List<String>> get() = _errorMessages
    /**
     * Stays null until checkBiometricsIsActive runs; each call replaces it with a manager for the
     * given fragment.
     */
    private var biometricsManager: SBBiometricsManager? = null

    fun checkBiometricsIsActive(fragment: Fragment) {
        biometricsManager = SBBiometricsManager(fragment)
        if (sharedPref.getBoolean("SB_SAVED_CRED")) biometricsManager?.loadCredentials(this@SBDeleteAccountConfirmPwViewModel)
    }

    fun deleteAccount(password: String, optionDeleteAccount: String, comments: String) {
        // Index 0 belongs to the password field, and an empty entry there means no error.
        val errors = arrayListOf("")
        val messageRequiredField = resources.getString(R.string.sb_text_required_field)
        // A password of only spaces counts as empty, but a password that is not blank is sent with
        // its spaces kept.
        password.trim().let { if (it.isEmpty()) errors[0] = messageRequiredField }

        // With "  " the list becomes [required-field message], so it is posted and no request is
        // made; with "abc" it stays [""] and the request runs.
        if (errors.any { it.isNotEmpty() }) _errorMessages.value = errors
        else disposable.add(
            repositoryDeleteAccount.deleteAccount(password, optionDeleteAccount, comments)
                .applySchedulers()
                .doOnSubscribe { showProgress.value = true }
                .subscribe(
                    {
                        showProgress.value = false
                        _addSuccess.value = true
                    },
                    {
                        showProgress.value = false
                        // A throwable with no message posts an empty string.
                        showErrorMessage.value = it.message ?: ""
                    }
                )
        )
    }

    override fun onKeyErrorDeleted() {
        // Clearing the flag makes later checkBiometricsIsActive calls skip loading credentials.
        sharedPref.putValue("SB_SAVED_CRED", false)
    }

    override fun onCredentialsLoaded(credential: String) {
        // Keep only the part after the first ':' of the stored credential
        credential.split(":", limit = 2).lastOrNull().let {
            // With "a:b:c" the code is "b:c"; with "abc", which has no ':', split returns one
            // element, so the whole string is used.
            _action.value = SBDeleteAccountConfirmCodeAction.ReturnCode(it ?: "")
        }
    }

    fun clearSession() {
        repository.signOff()
        // Posted only after signOff returns.
        _actionAccountDelete.value = SBSettingsClientActions.ReturnToHome
    }

    override fun onCredentialsError(isSaved: Boolean) {
    }

    override fun onSaveFinished() {
    }
}
